/*
 * Abstract data-binding type for the view_header_group_nutritoin_value layout, holding a divider
 * view, a LinearLayout and a text view as final fields set once by the constructor. Every static
 * bind and inflate method passes this layout id to ViewDataBinding, which produces the concrete
 * binding. The overloads without a component use DataBindingUtil's default component. No variable
 * accessors are declared, so the type carries only the three views.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ViewHeaderGroupNutritoinValueBinding extends ViewDataBinding {

    @NonNull
    public final View dividerNutrition;
    @NonNull
    public final LinearLayout llTitleNutritionValue;
    @NonNull
    public final AppCompatTextView tvNutrition;

    public ViewHeaderGroupNutritoinValueBinding(Object _bindingComponent, View _root,
        View dividerNutrition, LinearLayout llTitleNutritionValue,
        AppCompatTextView tvNutrition) {
        // The trailing 0 tells ViewDataBinding that this binding watches no observable fields.
        super(_bindingComponent, _root, 0);
        this.dividerNutrition = dividerNutrition;
        this.llTitleNutritionValue = llTitleNutritionValue;
        this.tvNutrition = tvNutrition;
    }

    /**
     * For a view already inflated from this layout. The work is done by the two-argument form with
     * the default component.
     */
    public static ViewHeaderGroupNutritoinValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHeaderGroupNutritoinValueBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ViewHeaderGroupNutritoinValueBinding)ViewDataBinding.bind(component, view, R.layout.view_header_group_nutritoin_value);
    }

    @NonNull
    public static ViewHeaderGroupNutritoinValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHeaderGroupNutritoinValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ViewHeaderGroupNutritoinValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_header_group_nutritoin_value,
            null, false, component);
    }

    @NonNull
    public static ViewHeaderGroupNutritoinValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHeaderGroupNutritoinValueBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHeaderGroupNutritoinValueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_header_group_nutritoin_value, root,
            attachToRoot, component);
    }
}
