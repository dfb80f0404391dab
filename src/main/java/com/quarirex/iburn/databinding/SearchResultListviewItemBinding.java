/*
 * Binds search_result_listview_item: a RelativeLayout root holding a TextView title and a
 * walk_bike view that is itself bound through WalkBikeTimesBinding. Both inflate overloads end in
 * bind, which treats the root as listItemContainer, finds title and then walk_bike, and hands
 * walk_bike to WalkBikeTimesBinding.bind. A missing title or walk_bike throws an exception with
 * that view's resource name.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class SearchResultListviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout listItemContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final WalkBikeTimesBinding walkBike;

  private SearchResultListviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout listItemContainer, @NonNull TextView title,
      @NonNull WalkBikeTimesBinding walkBike) {
    this.rootView = rootView;
    this.listItemContainer = listItemContainer;
    this.title = title;
    this.walkBike = walkBike;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_result_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultListviewItemBinding bind(@NonNull View rootView) {
    // listItemContainer is the root itself, so it and getRoot return the same RelativeLayout. This
    // cast runs before any lookup, so a wrong root type fails with ClassCastException rather than
    // a missing-view error.
    RelativeLayout listItemContainer = (RelativeLayout) rootView;
    // On a missing view, id holds the ID that was looked up last.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.walk_bike;
      View walkBike = ViewBindings.findChildViewById(rootView, id);
      if (walkBike == null) {
        break missingId;
      }
      // Called only after the null check above. Any exception thrown by WalkBikeTimesBinding.bind
      // propagates from this line and does not pass through the missing-view message built below.
      WalkBikeTimesBinding binding_walkBike = WalkBikeTimesBinding.bind(walkBike);

      return new SearchResultListviewItemBinding((RelativeLayout) rootView, listItemContainer, title,
          binding_walkBike);
    }
    // Reached only by a break, with id set to R.id.title or R.id.walk_bike, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
