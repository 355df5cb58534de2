/*
 * Exposes the views of the view_my_profile_extra_info_nz layout as public final fields on a data
 * binding base class: a subscription check box, two edit fields and four text views. Callers get
 * an instance through bind, for a view that is already inflated, or through inflate, which builds
 * the view tree. The overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated overloads that take one explicitly. Those call ViewDataBinding, which
 * builds the concrete subclass for this layout id, and the result is cast back to this type.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewMyProfileExtraInfoNzBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSubscrible;

  @NonNull
  public final AppCompatEditText edtPostCode;

  @NonNull
  public final AppCompatEditText edtWhatIsYour;

  @NonNull
  public final AppCompatTextView tvHowOften;

  @NonNull
  public final AppCompatTextView tvPostCodeLabel;

  @NonNull
  public final AppCompatTextView tvWhatKindOf;

  @NonNull
  public final AppCompatTextView tvWhatWould;

  public ViewMyProfileExtraInfoNzBinding(Object _bindingComponent, View _root,
      CheckBox cbSubscrible, AppCompatEditText edtPostCode, AppCompatEditText edtWhatIsYour,
      AppCompatTextView tvHowOften, AppCompatTextView tvPostCodeLabel, AppCompatTextView tvWhatKindOf,
      AppCompatTextView tvWhatWould) {
    // The third argument is the number of observed local fields; zero means no field changes are
    // watched.
    super(_bindingComponent, _root, 0);
    this.cbSubscrible = cbSubscrible;
    this.edtPostCode = edtPostCode;
    this.edtWhatIsYour = edtWhatIsYour;
    this.tvHowOften = tvHowOften;
    this.tvPostCodeLabel = tvPostCodeLabel;
    this.tvWhatKindOf = tvWhatKindOf;
    this.tvWhatWould = tvWhatWould;
  }

  public static ViewMyProfileExtraInfoNzBinding bind(@NonNull View view) {
    // Passes the app-wide default component, so both bind overloads end in the same
    // ViewDataBinding.bind call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMyProfileExtraInfoNzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyProfileExtraInfoNzBinding)ViewDataBinding.bind(component, view, R.layout.view_my_profile_extra_info_nz);
  }

  @NonNull
  public static ViewMyProfileExtraInfoNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewMyProfileExtraInfoNzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewMyProfileExtraInfoNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ViewMyProfileExtraInfoNzBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_my_profile_extra_info_nz, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewMyProfileExtraInfoNzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root gets no layout parameters
    // from a container.
    return (ViewMyProfileExtraInfoNzBinding)ViewDataBinding.inflateInternal(inflater,R.layout.view_my_profile_extra_info_nz, null, false, component);
  }
}
