/*
 * Binds the welcome_fragment1 layout: a RelativeLayout root holding a heading, a sub-heading, a
 * TextureView for video and a LinearLayout header. The inflate overloads inflate the layout
 * detached and pass it to bind. bind looks up each child by id in a fixed order and stops at the
 * first one not found. The root doubles as the welcomeFragment field, so both fields refer to the
 * same view.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class WelcomeFragment1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView subHeading;

  @NonNull
  public final TextureView video;

  @NonNull
  public final RelativeLayout welcomeFragment;

  @NonNull
  public final LinearLayout welcomeHeader;

  private WelcomeFragment1Binding(@NonNull RelativeLayout rootView, @NonNull TextView heading,
      @NonNull TextView subHeading, @NonNull TextureView video,
      @NonNull RelativeLayout welcomeFragment, @NonNull LinearLayout welcomeHeader) {
    this.rootView = rootView;
    this.heading = heading;
    this.subHeading = subHeading;
    this.video = video;
    this.welcomeFragment = welcomeFragment;
    this.welcomeHeader = welcomeHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragment1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragment1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attachment is left to addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_fragment1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragment1Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks past the constructor while id keeps the last id tried. If sub_heading
    // is absent, for example, the message carries sub_heading's resource name and later views are
    // never checked.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.sub_heading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      id = R.id.video;
      TextureView video = ViewBindings.findChildViewById(rootView, id);
      if (video == null) {
        break missingId;
      }

      // The root is used as welcomeFragment directly, without a lookup. A root that is not a
      // RelativeLayout throws ClassCastException.
      RelativeLayout welcomeFragment = (RelativeLayout) rootView;

      id = R.id.welcomeHeader;
      LinearLayout welcomeHeader = ViewBindings.findChildViewById(rootView, id);
      if (welcomeHeader == null) {
        break missingId;
      }

      return new WelcomeFragment1Binding((RelativeLayout) rootView, heading, subHeading, video,
          welcomeFragment, welcomeHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
