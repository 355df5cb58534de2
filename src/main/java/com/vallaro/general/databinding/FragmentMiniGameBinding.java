/*
 * Declares three views of R.layout.fragment_mini_game and three bindable values, as an abstract
 * binding whose setters a subclass implements. The getters return the m-prefixed fields as the
 * setters last left them. Static inflate overloads end in ViewDataBinding.inflateInternal, and
 * bind overloads end in ViewDataBinding.bind, each with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.vallaro.general.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vallaro.general.R;

public abstract class FragmentMiniGameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoading;

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final WebView wvGame;

  /**
   * Nullable Boolean, so null is possible alongside true and false until a setter writes it.
   */
  public Boolean mIsLoading;

  public View.OnClickListener mOnLeftTextClick;

  /**
   * A primitive int, so it reads 0 until setLoadingImg is called.
   */
  public int mLoadingImg;

  public FragmentMiniGameBinding(Object _bindingComponent, View _root,
      AppCompatImageView ivLoading, ConstraintLayout rootView, WebView wvGame) {
    // 0 observable local fields are declared for this layout.
    super(_bindingComponent, _root, 0);
    this.ivLoading = ivLoading;
    this.rootView = rootView;
    this.wvGame = wvGame;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setOnLeftTextClick(@Nullable View.OnClickListener onLeftTextClick);

  @Nullable
  public View.OnClickListener getOnLeftTextClick() {
    return mOnLeftTextClick;
  }

  /**
   * Takes a primitive, so unlike the two other setters it cannot receive null.
   */
  public abstract void setLoadingImg(int loadingImg);

  public int getLoadingImg() {
    return mLoadingImg;
  }

  @NonNull
  public static FragmentMiniGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiniGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiniGameBinding>inflateInternal(inflater, R.layout.fragment_mini_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMiniGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMiniGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places getRoot() in its container.
    return ViewDataBinding.<FragmentMiniGameBinding>inflateInternal(inflater, R.layout.fragment_mini_game, null, false, component);
  }

  public static FragmentMiniGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiniGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from R.layout.fragment_mini_game.
    return (FragmentMiniGameBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mini_game);
  }
}
