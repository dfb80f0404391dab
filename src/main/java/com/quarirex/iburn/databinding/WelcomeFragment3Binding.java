/*
 * Binds the welcome_fragment3 layout: a RelativeLayout root holding a FrameLayout body, an
 * AutoCompleteTextView for camp name search, an error text, a heading and two parallax ImageViews.
 * Both inflate overloads inflate the layout detached and then call bind. bind checks six child ids
 * in turn and builds the binding only when all six are present. The root itself fills the
 * welcomeFragment field.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class WelcomeFragment3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout bodyContent;

  @NonNull
  public final AutoCompleteTextView campNameSearch;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ImageView parallax0;

  @NonNull
  public final ImageView parallax1;

  @NonNull
  public final RelativeLayout welcomeFragment;

  private WelcomeFragment3Binding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout bodyContent, @NonNull AutoCompleteTextView campNameSearch,
      @NonNull TextView error, @NonNull TextView heading, @NonNull ImageView parallax0,
      @NonNull ImageView parallax1, @NonNull RelativeLayout welcomeFragment) {
    this.rootView = rootView;
    this.bodyContent = bodyContent;
    this.campNameSearch = campNameSearch;
    this.error = error;
    this.heading = heading;
    this.parallax0 = parallax0;
    this.parallax1 = parallax1;
    this.welcomeFragment = welcomeFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true, and that case requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.welcome_fragment3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragment3Binding bind(@NonNull View rootView) {
    int id;
    // The checks run in declaration order, and id is overwritten before each lookup. A break
    // therefore leaves id pointing at the first child not found, for example error if both error
    // and heading are absent.
    missingId: {
      id = R.id.bodyContent;
      FrameLayout bodyContent = ViewBindings.findChildViewById(rootView, id);
      if (bodyContent == null) {
        break missingId;
      }

      id = R.id.campNameSearch;
      // The found view is cast to AutoCompleteTextView on assignment, so an id bound to another
      // widget type throws ClassCastException instead of yielding null.
      AutoCompleteTextView campNameSearch = ViewBindings.findChildViewById(rootView, id);
      if (campNameSearch == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.parallax0;
      ImageView parallax0 = ViewBindings.findChildViewById(rootView, id);
      if (parallax0 == null) {
        break missingId;
      }

      id = R.id.parallax1;
      ImageView parallax1 = ViewBindings.findChildViewById(rootView, id);
      if (parallax1 == null) {
        break missingId;
      }

      RelativeLayout welcomeFragment = (RelativeLayout) rootView;

      return new WelcomeFragment3Binding((RelativeLayout) rootView, bodyContent, campNameSearch,
          error, heading, parallax0, parallax1, welcomeFragment);
    }
    // This point is reached only after a break, and id still holds the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
