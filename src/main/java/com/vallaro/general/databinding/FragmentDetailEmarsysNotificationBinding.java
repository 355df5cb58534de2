/*
 * Abstract binding for a notification detail layout with a button group, a thumbnail, title and
 * body text views, and an included toolbar binding. Its bind and inflate overloads resolve through
 * the data binding library by this fragment's layout id. Overloads without a component argument
 * use the library's default component.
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
import com.vallaro.general.core.view.base.OpenAppCompatTextView;

public abstract class FragmentDetailEmarsysNotificationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupButton;

  @NonNull
  public final AppCompatImageView imvThumb;

  @NonNull
  public final IncludeToolbar2Binding includeToolbar;

  @NonNull
  public final OpenAppCompatTextView tvBody;

  @NonNull
  public final OpenAppCompatTextView tvTitle;

  public FragmentDetailEmarsysNotificationBinding(Object _bindingComponent, View _root,
      LinearLayout groupButton, AppCompatImageView imvThumb,
      IncludeToolbar2Binding includeToolbar, OpenAppCompatTextView tvBody,
      OpenAppCompatTextView tvTitle) {
    // One local observable field is tracked, and it is used for the included toolbar binding.
    super(_bindingComponent, _root, 1);
    this.groupButton = groupButton;
    this.imvThumb = imvThumb;
    this.includeToolbar = includeToolbar;
    this.tvBody = tvBody;
    this.tvTitle = tvTitle;
  }

  public static FragmentDetailEmarsysNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailEmarsysNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDetailEmarsysNotificationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_detail_emarsys_notification);
  }

  @NonNull
  public static FragmentDetailEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDetailEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDetailEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentDetailEmarsysNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_emarsys_notification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDetailEmarsysNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and does not attach, so the root view comes back unattached and without
    // parent layout parameters.
    return (FragmentDetailEmarsysNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_detail_emarsys_notification, null, false, component);
  }
}
