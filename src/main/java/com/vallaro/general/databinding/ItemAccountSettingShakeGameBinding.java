/*
 * Abstract binding for the item_account_setting_shake_game layout. It exposes the clickable
 * LinearLayout and the shake-game image as final fields and provides static entry points to
 * inflate or bind the layout. The non-deprecated overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the concrete subclass returned supplies the
 * views.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ItemAccountSettingShakeGameBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnSettingItem;
    @NonNull
    public final AppCompatImageView ivShakeGame;

    public ItemAccountSettingShakeGameBinding(View _root, LinearLayout btnSettingItem, AppCompatImageView ivShakeGame, Object _bindingComponent) {
        // The 0 tells the base class no observable fields are watched in this layout.
        super(_bindingComponent, _root, 0);
        this.btnSettingItem = btnSettingItem;
        this.ivShakeGame = ivShakeGame;
    }

    @NonNull
    public static ItemAccountSettingShakeGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAccountSettingShakeGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemAccountSettingShakeGameBinding bind(@NonNull View view) {
        // The layout id passed further down tells ViewDataBinding which binding type to create.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountSettingShakeGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means no parent layout params are applied at inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_setting_shake_game, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemAccountSettingShakeGameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_setting_shake_game, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemAccountSettingShakeGameBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind producing a binding for this layout id.
        return (ItemAccountSettingShakeGameBinding) ViewDataBinding.bind(component, view, R.layout.item_account_setting_shake_game);
    }
}
