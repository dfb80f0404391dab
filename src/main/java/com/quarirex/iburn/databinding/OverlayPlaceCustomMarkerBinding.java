/*
 * Binds overlay_place_custom_marker: a RelativeLayout root with one ImageView, star. inflate
 * inflates the layout without attaching it, adds it to the parent only when asked, and calls bind.
 * bind finds star and, if it is absent, throws an exception naming its resource.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class OverlayPlaceCustomMarkerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView star;

  private OverlayPlaceCustomMarkerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView star) {
    this.rootView = rootView;
    this.star = star;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayPlaceCustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayPlaceCustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the RelativeLayout root, not the parent, is passed to bind.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.overlay_place_custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayPlaceCustomMarkerBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was looked up last.
    int id;
    // With a single required view the block has one exit: if star is missing, id is R.id.star when
    // control reaches the exception below.
    missingId: {
      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when star was
      // found.
      return new OverlayPlaceCustomMarkerBinding((RelativeLayout) rootView, star);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
