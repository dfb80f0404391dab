/*
 * Binds the welcome_fragment5 layout, which exposes no child views. The RelativeLayout root is the
 * only reference kept, held both as rootView and as welcomeFragment. inflate inflates the layout
 * and hands it to bind, which performs no lookups.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirex.iburn.R;

public final class WelcomeFragment5Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout welcomeFragment;

  private WelcomeFragment5Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout welcomeFragment) {
    this.rootView = rootView;
    this.welcomeFragment = welcomeFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragment5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welcome_fragment5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragment5Binding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only NullPointerException bind raises itself. A
    // root that is not a RelativeLayout fails with ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout welcomeFragment = (RelativeLayout) rootView;

    return new WelcomeFragment5Binding((RelativeLayout) rootView, welcomeFragment);
  }
}
