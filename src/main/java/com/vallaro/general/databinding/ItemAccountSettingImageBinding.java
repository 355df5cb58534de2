/*
 * Abstract binding for the item_account_setting_image layout. It exposes the clickable
 * LinearLayout and the icon image as final fields and provides static entry points to inflate or
 * bind the layout. The non-deprecated overloads supply DataBindingUtil's default component and
 * forward to the deprecated ones. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, and the returned object is the concrete subclass
 * that fills in the views.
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

public abstract class ItemAccountSettingImageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnSettingItem;
    @NonNull
    public final AppCompatImageView ivIcon;

    public ItemAccountSettingImageBinding(View _root, LinearLayout btnSettingItem, AppCompatImageView ivIcon, Object _bindingComponent) {
        // The 0 tells the base class this layout watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.btnSettingItem = btnSettingItem;
        this.ivIcon = ivIcon;
    }

    @NonNull
    public static ItemAccountSettingImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAccountSettingImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses the default component; the layout id passed further down tells ViewDataBinding which
     * binding type to build.
     */
    public static ItemAccountSettingImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccountSettingImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attach false means layout params from a parent are not applied at
        // inflation time.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_setting_image, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemAccountSettingImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_account_setting_image, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemAccountSettingImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind producing a binding for this layout id.
        return (ItemAccountSettingImageBinding) ViewDataBinding.bind(component, view, R.layout.item_account_setting_image);
    }
}
