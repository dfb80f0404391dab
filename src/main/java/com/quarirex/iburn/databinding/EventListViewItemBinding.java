/*
 * Binds the event_list_view_item row: a RelativeLayout root holding seven text views (address,
 * bike time, description, time, title, type, walk time) and a heart image. bind searches for those
 * eight children by ID in field order and throws on the first one missing. listItemContainer is
 * the root cast rather than a looked-up child, so it is the same object getRoot returns. inflate
 * builds the tree and hands it to bind; the binding only holds references for callers to fill.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class EventListViewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final TextView bikeTime;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView heart;

  @NonNull
  public final RelativeLayout listItemContainer;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView walkTime;

  private EventListViewItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView address,
      @NonNull TextView bikeTime, @NonNull TextView description, @NonNull ImageView heart,
      @NonNull RelativeLayout listItemContainer, @NonNull TextView time, @NonNull TextView title,
      @NonNull TextView type, @NonNull TextView walkTime) {
    this.rootView = rootView;
    this.address = address;
    this.bikeTime = bikeTime;
    this.description = description;
    this.heart = heart;
    this.listItemContainer = listItemContainer;
    this.time = time;
    this.title = title;
    this.type = type;
    this.walkTime = walkTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EventListViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EventListViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters before the manual addView. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.event_list_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EventListViewItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup leaves its own ID in id and breaks out of the block, so the message after
    // it names exactly the first missing child.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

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
      // The heart view is the only child typed as an ImageView. A view with this ID of another
      // type throws a ClassCastException on assignment, not the missing-ID exception.
      ImageView heart = ViewBindings.findChildViewById(rootView, id);
      if (heart == null) {
        break missingId;
      }

      // This cast sits between lookups but leaves id untouched, so later failures still report the
      // right ID. A root that is not a RelativeLayout throws a ClassCastException here, after the
      // first four lookups.
      RelativeLayout listItemContainer = (RelativeLayout) rootView;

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

      return new EventListViewItemBinding((RelativeLayout) rootView, address, bikeTime, description,
          heart, listItemContainer, time, title, type, walkTime);
    }
    // For example, if only walk_time is absent, all seven earlier lookups succeed and the message
    // names walk_time. If both time and walk_time are absent, only time is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
