/*
 * Binds the welcome_fragment4 layout: a RelativeLayout root with content and heading texts, a
 * download audio tour Button and a FrameLayout of images. bind looks up the four children in the
 * order content, downloadAudioTour, heading, images. It throws NullPointerException naming the
 * first missing one. The root is reused as welcomeFragment2 without a lookup.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class WelcomeFragment4Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final Button downloadAudioTour;

  @NonNull
  public final TextView heading;

  @NonNull
  public final FrameLayout images;

  @NonNull
  public final RelativeLayout welcomeFragment2;

  private WelcomeFragment4Binding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull Button downloadAudioTour, @NonNull TextView heading, @NonNull FrameLayout images,
      @NonNull RelativeLayout welcomeFragment2) {
    this.rootView = rootView;
    this.content = content;
    this.downloadAudioTour = downloadAudioTour;
    this.heading = heading;
    this.images = images;
    this.welcomeFragment2 = welcomeFragment2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragment4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps parent's layout params. The explicit addView below then runs only
    // on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_fragment4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragment4Binding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out here before construction, leaving id set to the view that was not
    // found for the message below.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.downloadAudioTour;
      Button downloadAudioTour = ViewBindings.findChildViewById(rootView, id);
      if (downloadAudioTour == null) {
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

      // The root is used as welcomeFragment2 directly, so a root that is not a RelativeLayout
      // throws ClassCastException.
      RelativeLayout welcomeFragment2 = (RelativeLayout) rootView;

      return new WelcomeFragment4Binding((RelativeLayout) rootView, content, downloadAudioTour,
          heading, images, welcomeFragment2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
