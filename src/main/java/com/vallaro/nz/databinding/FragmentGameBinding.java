/*
 * Typed holder for the fragment_game layout, which exposes a single WebView named wvGame. The
 * inflate overloads build the layout and the bind overloads wrap an existing view of it, all
 * through ViewDataBinding with the fragment_game layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.vallaro.nz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.vallaro.nz.R;

public abstract class FragmentGameBinding extends ViewDataBinding {
  @NonNull
  public final WebView wvGame;

  public FragmentGameBinding(Object _bindingComponent, View _root, WebView wvGame) {
    // Zero observable fields, so nothing inside this binding can trigger a rebind on its own.
    super(_bindingComponent, _root, 0);
    this.wvGame = wvGame;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_game layout.
    return (FragmentGameBinding)ViewDataBinding.bind(component, view, R.layout.fragment_game);
  }
}
