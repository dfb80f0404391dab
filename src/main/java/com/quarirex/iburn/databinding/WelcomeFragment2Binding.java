/*
 * Binds the welcome_fragment2 layout: a RelativeLayout root with content and heading texts, a
 * FrameLayout of images and two parallax views, the first an ImageView and the second a TextView.
 * inflate builds the view tree and bind resolves each child by id. bind throws
 * NullPointerException with the resource name of the first child that is absent. The root is
 * exposed both through getRoot and through welcomeFragment2.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class WelcomeFragment2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView heading;

  @NonNull
  public final FrameLayout images;

  @NonNull
  public final ImageView parallax0;

  @NonNull
  public final TextView parallax1;

  @NonNull
  public final RelativeLayout welcomeFragment2;

  private WelcomeFragment2Binding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull TextView heading, @NonNull FrameLayout images, @NonNull ImageView parallax0,
      @NonNull TextView parallax1, @NonNull RelativeLayout welcomeFragment2) {
    this.rootView = rootView;
    this.content = content;
    this.heading = heading;
    this.images = images;
    this.parallax0 = parallax0;
    this.parallax1 = parallax1;
    this.welcomeFragment2 = welcomeFragment2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps parent's layout params, and the root is added only when
    // attachToParent is true. In that case a null parent fails at addView.
    View root = inflater.inflate(R.layout.welcome_fragment2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragment2Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, heading, images, parallax0, parallax1. If both images and parallax0
    // were missing, only images would be reported, because the block breaks at the first null.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.images;
      FrameLayout images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = R.id.parallax0;
      ImageView parallax0 = ViewBindings.findChildViewById(rootView, id);
      if (parallax0 == null) {
        break missingId;
      }

      id = R.id.parallax1;
      // parallax1 is typed as TextView, so the view carrying that id must be a TextView or
      // subclass; otherwise the assignment throws ClassCastException.
      TextView parallax1 = ViewBindings.findChildViewById(rootView, id);
      if (parallax1 == null) {
        break missingId;
      }

      RelativeLayout welcomeFragment2 = (RelativeLayout) rootView;

      return new WelcomeFragment2Binding((RelativeLayout) rootView, content, heading, images,
          parallax0, parallax1, welcomeFragment2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
