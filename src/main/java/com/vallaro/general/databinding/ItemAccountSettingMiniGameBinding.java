/*
 * Abstract binding for the item_account_setting_mini_game layout. It exposes a title text, a
 * ticket icon and an end text, and holds three bindable values: a badge flag, a name and a ticket
 * number. The getters read the public fields directly. The abstract setters are implemented by the
 * subclass, which stores each value and schedules a rebind. The static inflate and bind overloads
 * supply the default component and route to inflateInternal or bind with this layout's id.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemAccountSettingMiniGameBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView endText;
    @NonNull
    public final AppCompatImageView ivTicket;
    @NonNull
    public final AppCompatTextView tvMenuTitle;
    /**
     * The setters write these fields and also mark them dirty; a value written straight to a field
     * reaches the views only when a later pass covers its bit.
     */
    public boolean mIsShowBadge;
    public String mName;
    public String mTicketNum;

    /**
     * The parameter order differs from the field order, because ivTicket comes before endText; a
     * subclass must pass its views in exactly this order.
     */
    public ItemAccountSettingMiniGameBinding(View _root, AppCompatImageView ivTicket, AppCompatTextView endText, AppCompatTextView tvMenuTitle, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.endText = endText;
        this.ivTicket = ivTicket;
        this.tvMenuTitle = tvMenuTitle;
    }

    @Nullable
    public String getTicketNum() {
        return mTicketNum;
    }

    /**
     * Returns false until a value has been set, since that is the default for a boolean field.
     */
    public boolean getIsShowBadge() {
        return mIsShowBadge;
    }

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Each setter is expected to update the matching field so the getters above return it.
     */
    public abstract void setIsShowBadge(boolean item);
    public abstract void setName(@Nullable String item);
    public abstract void setTicketNum(@Nullable String item);

    @NonNull
    public static ItemAccountSettingMiniGameBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with no parent and no attach, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAccountSettingMiniGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAccountSettingMiniGameBinding bind(@NonNull View view) {
        // The layout id passed further down decides which binding type is built for the view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountSettingMiniGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent, no parent layout params are applied during inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_setting_mini_game, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemAccountSettingMiniGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_setting_mini_game, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemAccountSettingMiniGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind returning a binding for this layout id.
        return (ItemAccountSettingMiniGameBinding) ViewDataBinding.bind(component, view, R.layout.item_account_setting_mini_game);
    }
}
