/*
 * Declares the data-binding contract for the activity_splash layout: eleven view references for
 * its buttons, texts, images and containers, and three nullable Boolean variables. The subclass
 * supplies their setters, and the getters here read back the protected fields. Inflate and bind
 * factories forward to ViewDataBinding with R.layout.activity_splash and cast the result, so that
 * layout must resolve to a subclass of this type. Callers use the view fields directly and push
 * state through the setters, and the subclass decides which variables change views.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {

    /**
     * Boolean rather than boolean, so a variable that was never set stays null and its getter
     * returns null.
     */
    protected Boolean showCountryName;

    protected Boolean singleLanguage;

    protected Boolean isLoggedIn;

    @NonNull
    public final AppCompatTextView btnMenu;

    @NonNull
    public final AppCompatTextView btnSignInSignUp;

    @NonNull
    public final LinearLayout clBottomView;

    @NonNull
    public final LinearLayout clLanguageSelector;

    @NonNull
    public final AppCompatImageView imgWelcome;

    @NonNull
    public final ImageView ivDropDown;

    @NonNull
    public final AppCompatImageView ivLogo;

    @NonNull
    public final ConstraintLayout rlSplash;

    @NonNull
    public final TextView tvLanguage;

    @NonNull
    public final TextView tvLogo;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Each argument is stored unchanged in the matching final field. The subclass passes them from
     * its bindings array by position, so this parameter order must match the casts it makes.
     */
    public ActivitySplashBinding(Object _bindingComponent, View _root,
                                    AppCompatTextView btnMenu, AppCompatTextView btnSignInSignUp,
                                    LinearLayout clBottomView, LinearLayout clLanguageSelector,
                                    AppCompatImageView imgWelcome, ImageView ivDropDown,
                                    AppCompatImageView ivLogo, ConstraintLayout rlSplash,
                                    TextView tvLanguage, TextView tvLogo, AppCompatTextView tvTitle
    ) {
        // Zero observable local fields: the variables are plain Booleans, so changes reach the
        // views only through the setters.
        super(_bindingComponent, _root, 0);
        this.btnMenu = btnMenu;
        this.btnSignInSignUp = btnSignInSignUp;
        this.clBottomView = clBottomView;
        this.clLanguageSelector = clLanguageSelector;
        this.imgWelcome = imgWelcome;
        this.ivDropDown = ivDropDown;
        this.ivLogo = ivLogo;
        this.rlSplash = rlSplash;
        this.tvLanguage = tvLanguage;
        this.tvLogo = tvLogo;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass decides whether a new value also marks the binding dirty and
     * schedules a rebind.
     */
    public abstract void setShowCountryName(@Nullable Boolean showCountryName);

    @Nullable
    public Boolean getShowCountryName() {
        return showCountryName;
    }

    public abstract void setSingleLanguage(@Nullable Boolean singleLanguage);

    @Nullable
    public Boolean getSingleLanguage() {
        return singleLanguage;
    }

    public abstract void setIsLoggedIn(@Nullable Boolean isLoggedIn);

    @Nullable
    public Boolean getIsLoggedIn() {
        return isLoggedIn;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Public overloads supply DataBindingUtil.getDefaultComponent(), and the deprecated ones
        // take the component explicitly and do the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller places the returned root
        // itself.
        return (ActivitySplashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_splash, null, false, component);
    }

    public static ActivitySplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySplashBinding)ViewDataBinding.bind(component, view, R.layout.activity_splash);
    }
}
