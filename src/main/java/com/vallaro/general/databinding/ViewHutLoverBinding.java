/*
 * Abstract data-binding type for the view_hut_lover layout, holding a CheckBox, a LinearLayout, a
 * RecyclerView and four text views, plus two binding variables: a PizzaPreferenceAdapter and a
 * Boolean named mShowMainContent. The variable setters are abstract, so a subclass decides how
 * each value is stored and which views it updates. The getters just return the backing fields.
 * bind and inflate pass this layout id to ViewDataBinding, using DataBindingUtil's default
 * component unless one is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaro.general.R;
import com.vallaro.general.feature.hutlover.PizzaPreferenceAdapter;

public abstract class ViewHutLoverBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbSendEmail;
    @NonNull
    public final LinearLayout llPreference;
    @NonNull
    public final RecyclerView rvPreference;
    @NonNull
    public final AppCompatTextView tvBirthday;
    @NonNull
    public final AppCompatTextView tvBirthdayTitle;
    @NonNull
    public final AppCompatTextView tvJoinHutLovers;
    @NonNull
    public final AppCompatTextView tvPizzaPreference;
    /**
     * Backing fields for the two variables. They start as null and this class never writes them,
     * so their values depend on the subclass setters.
     */
    protected PizzaPreferenceAdapter mAdapter;
    public Boolean mShowMainContent;

    public ViewHutLoverBinding(Object _bindingComponent, View _root, CheckBox cbSendEmail,
        LinearLayout llPreference, RecyclerView rvPreference, AppCompatTextView tvBirthday,
        AppCompatTextView tvBirthdayTitle, AppCompatTextView tvJoinHutLovers,
        AppCompatTextView tvPizzaPreference) {
        // The trailing 0 means no observable fields are watched by this binding.
        super(_bindingComponent, _root, 0);
        this.cbSendEmail = cbSendEmail;
        this.llPreference = llPreference;
        this.rvPreference = rvPreference;
        this.tvBirthday = tvBirthday;
        this.tvBirthdayTitle = tvBirthdayTitle;
        this.tvJoinHutLovers = tvJoinHutLovers;
        this.tvPizzaPreference = tvPizzaPreference;
    }

    public static ViewHutLoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewHutLoverBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewHutLoverBinding)ViewDataBinding.bind(component, view, R.layout.view_hut_lover);
    }

    @NonNull
    public static ViewHutLoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHutLoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ViewHutLoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hut_lover, null, false, component);
    }

    @NonNull
    public static ViewHutLoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewHutLoverBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewHutLoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hut_lover, root, attachToRoot, component);
    }

    /**
     * Null is accepted, and a subclass defines what happens to the RecyclerView or other views
     * when it is given.
     */
    public abstract void setAdapter(@Nullable PizzaPreferenceAdapter adapter);

    @Nullable
    public PizzaPreferenceAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setShowMainContent(@Nullable Boolean showMainContent);

    /**
     * Returns a boxed Boolean that may be null, so unboxing it without a check throws
     * NullPointerException.
     */
    @Nullable
    public Boolean getShowMainContent() {
        return mShowMainContent;
    }
}
