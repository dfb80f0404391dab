/*
 * Binds the bike and walk time text views of walk_bike_times. inflate adds that layout's content
 * straight into the given parent, and the parent then serves as the root for both lookups. bind
 * throws NullPointerException naming the first required view it cannot find.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class WalkBikeTimesBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView bikeTime;

  @NonNull
  public final TextView walkTime;

  private WalkBikeTimesBinding(@NonNull View rootView, @NonNull TextView bikeTime,
      @NonNull TextView walkTime) {
    this.rootView = rootView;
    this.bikeTime = bikeTime;
    this.walkTime = walkTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WalkBikeTimesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, which is why bind receives
    // parent rather than a separate inflated root.
    inflater.inflate(R.layout.walk_bike_times, parent);
    return bind(parent);
  }

  @NonNull
  public static WalkBikeTimesBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing. A null result breaks out of the block, so the
    // message below names exactly the view that was missing.
    missingId: {
      id = R.id.bike_time;
      TextView bikeTime = ViewBindings.findChildViewById(rootView, id);
      if (bikeTime == null) {
        break missingId;
      }

      id = R.id.walk_time;
      TextView walkTime = ViewBindings.findChildViewById(rootView, id);
      if (walkTime == null) {
        break missingId;
      }

      return new WalkBikeTimesBinding(rootView, bikeTime, walkTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
