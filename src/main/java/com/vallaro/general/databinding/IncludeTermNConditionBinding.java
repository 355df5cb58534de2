/*
 * Declares the typed views and two string variables, title and detailContent, for the terms and
 * conditions layout. Its factory methods inflate or bind R.layout.include_term_n_condition through
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default component. The
 * getters return the protected fields, which stay null until a subclass's setTitle or
 * setDetailContent stores a value.
 */
package com.vallaro.general.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

@SuppressWarnings("deprecation")
public abstract class IncludeTermNConditionBinding extends ViewDataBinding {
    /**
     * Six views fixed at construction, passed in by the implementation in constructor parameter
     * order.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTermConditionBottomSheet;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout contentView;
    @NonNull
    public final View rlDim;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final View vAnchor;
    // variable values
    @Nullable
    public String getTitle() {
        return title;
    }
    @Nullable
    public String getDetailContent() {
        return detailContent;
    }
    /**
     * Kept protected so the implementing class can read them while binding; null is an accepted
     * value.
     */
    @Nullable
    protected String title;
    @Nullable
    protected String detailContent;

    public IncludeTermNConditionBinding(Object bindingComponent, View root
        , androidx.constraintlayout.widget.ConstraintLayout clTermConditionBottomSheet
        , androidx.coordinatorlayout.widget.CoordinatorLayout contentView
        , View rlDim
        , androidx.appcompat.widget.AppCompatTextView tvContent
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , View vAnchor
    ) {
        // No observable fields are tracked, so the views can change only through the setters.
        super(bindingComponent, root, 0);
        this.clTermConditionBottomSheet = clTermConditionBottomSheet;
        this.contentView = contentView;
        this.rlDim = rlDim;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.vAnchor = vAnchor;
    }

    @NonNull
    public static IncludeTermNConditionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Shortcut with no parent, no attach and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static IncludeTermNConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IncludeTermNConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (IncludeTermNConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_term_n_condition, null, false, component);
    }

    @NonNull
    @Deprecated
    public static IncludeTermNConditionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true, the new views are added to root, and the returned binding refers
        // to the inflated layout.
        return (IncludeTermNConditionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_term_n_condition, root, attachToRoot, component);
    }

    public static IncludeTermNConditionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeTermNConditionBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to an already inflated view of this layout instead of creating a new one.
        return (IncludeTermNConditionBinding) ViewDataBinding.bind(component, view, R.layout.include_term_n_condition);
    }

    /**
     * Abstract; the concrete binding decides how each string reaches tvTitle and tvContent.
     */
    public abstract void setTitle(@Nullable String title);
    public abstract void setDetailContent(@Nullable String detailContent);

}
