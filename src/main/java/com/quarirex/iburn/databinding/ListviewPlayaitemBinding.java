/*
 * Binds listview_playaitem: a ConstraintLayout root with twelve child views, nine TextViews and
 * three ImageViews. Either inflate overload inflates the layout and passes its root to bind, which
 * builds the binding only when all twelve children are found. bind checks address, artist,
 * audioTourLabel, bike_time, description, heart, image, imageMask, time, title, type and walk_time
 * in that order, and the first absent one is named in the thrown exception. The public fields then
 * give direct access to each child.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class ListviewPlayaitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView audioTourLabel;

  @NonNull
  public final TextView bikeTime;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView heart;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageMask;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView walkTime;

  private ListviewPlayaitemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView address,
      @NonNull TextView artist, @NonNull TextView audioTourLabel, @NonNull TextView bikeTime,
      @NonNull TextView description, @NonNull ImageView heart, @NonNull ImageView image,
      @NonNull ImageView imageMask, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView type, @NonNull TextView walkTime) {
    this.rootView = rootView;
    this.address = address;
    this.artist = artist;
    this.audioTourLabel = audioTourLabel;
    this.bikeTime = bikeTime;
    this.description = description;
    this.heart = heart;
    this.image = image;
    this.imageMask = imageMask;
    this.time = time;
    this.title = title;
    this.type = type;
    this.walkTime = walkTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewPlayaitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewPlayaitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is not attached here, so bind always receives the ConstraintLayout itself.
    // A parent is required only when attachToParent is true.
    View root = inflater.inflate(R.layout.listview_playaitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewPlayaitemBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was looked up last.
    int id;
    // id is overwritten before every lookup, so its value at a break names the first view not
    // found. For example, if the first three views are found and bike_time is absent, id is
    // R.id.bike_time and the remaining eight views are never searched.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.artist;
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.audioTourLabel;
      TextView audioTourLabel = ViewBindings.findChildViewById(rootView, id);
      if (audioTourLabel == null) {
        break missingId;
      }

      // The resource ID is bike_time while the field is bikeTime. The same split holds for
      // walk_time and walkTime below.
      id = R.id.bike_time;
      TextView bikeTime = ViewBindings.findChildViewById(rootView, id);
      if (bikeTime == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heart;
      // heart, image and imageMask are assigned to ImageView, so a view of another type under one
      // of these IDs throws ClassCastException instead of the missing-view error.
      ImageView heart = ViewBindings.findChildViewById(rootView, id);
      if (heart == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      ImageView imageMask = ViewBindings.findChildViewById(rootView, id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.walk_time;
      TextView walkTime = ViewBindings.findChildViewById(rootView, id);
      if (walkTime == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view. The arguments follow the
      // constructor's parameter order, which is alphabetical by field name. Most of them share the
      // type TextView, so swapping two would still compile but would bind the wrong views.
      return new ListviewPlayaitemBinding((ConstraintLayout) rootView, address, artist,
          audioTourLabel, bikeTime, description, heart, image, imageMask, time, title, type,
          walkTime);
    }
    // The missing view's resource name is put into the message so the failure can be traced to a
    // specific child of the item layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
