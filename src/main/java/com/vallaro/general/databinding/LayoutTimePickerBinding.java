/*
 * Declares the view fields and the two variables of the time-picker layout, along with the static
 * entry points that build a binding for it. bind and the inflate overloads without a component
 * pass DataBindingUtil's default component to their deprecated counterparts. Those counterparts
 * ask the data-binding runtime to bind or inflate R.layout.layout_time_picker and cast the result
 * to this type. A subclass supplies the setters that store each variable and decide whether to
 * schedule an update.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

import java.util.List;

/**
 * Abstract: the variable setters and the binding logic are supplied by a subclass.
 */
public abstract class LayoutTimePickerBinding extends ViewDataBinding {

    /**
     * The layout's views, each assigned once by the constructor from the views the subclass has
     * mapped.
     */
    public final androidx.appcompat.widget.AppCompatButton btnSetTime;
    public final androidx.constraintlayout.widget.ConstraintLayout dateTimeView;
    public final androidx.constraintlayout.widget.ConstraintLayout headerAction;
    public final androidx.appcompat.widget.AppCompatImageView icDateChoose;
    public final androidx.appcompat.widget.AppCompatImageView icTimeChoose;
    public final androidx.appcompat.widget.AppCompatImageView ivArrowDate;
    public final androidx.appcompat.widget.AppCompatImageView ivArrowTime;
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    public final androidx.constraintlayout.widget.ConstraintLayout llDate;
    public final androidx.constraintlayout.widget.ConstraintLayout llDatePicker;
    public final androidx.constraintlayout.widget.ConstraintLayout llTime;
    public final com.vallaro.general.base.widgets.loopview.LoopView loopView;
    public final androidx.appcompat.widget.AppCompatTextView tvBottomText;
    public final android.widget.TextView tvCancel;
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    public final androidx.appcompat.widget.AppCompatTextView tvDone;
    public final androidx.appcompat.widget.AppCompatTextView tvTime;
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    public final androidx.appcompat.widget.AppCompatTextView tvWarning;
    /**
     * A raw, nullable list for the loop view; it is public, so code can write it directly without
     * calling the setter.
     */
    public @Nullable List loopViewItems;

    public @Nullable
    List getLoopViewItems() {
        return loopViewItems;
    }

    /**
     * Abstract so that the subclass decides whether a new list triggers a rebind.
     */
    public abstract void setLoopViewItems(@Nullable List LoopViewItems);

    /**
     * False until the setter runs; the subclass setter writes it and also marks it for rebinding.
     */
    protected boolean isOutletAvailable;

    public boolean getIsOutletAvailable() {
        return isOutletAvailable;
    }

    public abstract void setIsOutletAvailable(boolean isOutletAvailable);

    public LayoutTimePickerBinding(Object bindingComponent,
                                   View root,
                                   androidx.appcompat.widget.AppCompatButton btnSetTime,
                                   androidx.constraintlayout.widget.ConstraintLayout dateTimeView,
                                   androidx.constraintlayout.widget.ConstraintLayout headerAction,
                                   androidx.appcompat.widget.AppCompatImageView icDateChoose,
                                   androidx.appcompat.widget.AppCompatImageView icTimeChoose,
                                   androidx.appcompat.widget.AppCompatImageView ivArrowDate,
                                   androidx.appcompat.widget.AppCompatImageView ivArrowTime,
                                   androidx.appcompat.widget.AppCompatImageView ivClose,
                                   androidx.constraintlayout.widget.ConstraintLayout llDate,
                                   androidx.constraintlayout.widget.ConstraintLayout llDatePicker,
                                   androidx.constraintlayout.widget.ConstraintLayout llTime,
                                   com.vallaro.general.base.widgets.loopview.LoopView loopView,
                                   androidx.appcompat.widget.AppCompatTextView tvBottomText,
                                   android.widget.TextView tvCancel,
                                   androidx.appcompat.widget.AppCompatTextView tvDate,
                                   androidx.appcompat.widget.AppCompatTextView tvDone,
                                   androidx.appcompat.widget.AppCompatTextView tvTime,
                                   androidx.appcompat.widget.AppCompatTextView tvTitle,
                                   androidx.appcompat.widget.AppCompatTextView tvWarning
    ) {
        // The 0 tells the base class there are no observable fields, so no field-change listeners
        // are registered.
        super(bindingComponent, root, 0);
        this.btnSetTime = btnSetTime;
        this.dateTimeView = dateTimeView;
        this.headerAction = headerAction;
        this.icDateChoose = icDateChoose;
        this.icTimeChoose = icTimeChoose;
        this.ivArrowDate = ivArrowDate;
        this.ivArrowTime = ivArrowTime;
        this.ivClose = ivClose;
        this.llDate = llDate;
        this.llDatePicker = llDatePicker;
        this.llTime = llTime;
        this.loopView = loopView;
        this.tvBottomText = tvBottomText;
        this.tvCancel = tvCancel;
        this.tvDate = tvDate;
        this.tvDone = tvDone;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWarning = tvWarning;
    }

    @NonNull
    public static LayoutTimePickerBinding bind(@NonNull View view) {
        // Delegates using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable android.view.ViewGroup parent, boolean attachToParent
    ) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutTimePickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from layout_time_picker through the data-binding runtime
        // and casts the result to this type.
        return (LayoutTimePickerBinding) bind(bindingComponent, view, R.layout.layout_time_picker);
    }

    @Deprecated
    @NonNull
    public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable android.view.ViewGroup parent, boolean attachToParent,
                                                  @Nullable Object bindingComponent
    ) {
        // Inflates layout_time_picker under parent; the view is attached to the parent only when
        // attachToParent is true.
        return (LayoutTimePickerBinding) inflateInternal(inflater, R.layout.layout_time_picker, parent, attachToParent, bindingComponent);
    }

    @NonNull
    public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutTimePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent, so the view is inflated detached and gets no layout params from a
        // parent.
        return (LayoutTimePickerBinding) inflateInternal(inflater, R.layout.layout_time_picker, null, false, bindingComponent);
    }

}
