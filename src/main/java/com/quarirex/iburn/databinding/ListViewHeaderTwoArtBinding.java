/*
 * Binds list_view_header_two_art: a LinearLayout root with two TextViews, dateFilter and
 * typeFilter. The inflate overloads inflate the layout, attach it only on request, and pass the
 * root to bind. bind looks up dateFilter and then typeFilter, and builds the binding only when
 * both exist.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class ListViewHeaderTwoArtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateFilter;

  @NonNull
  public final TextView typeFilter;

  private ListViewHeaderTwoArtBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dateFilter, @NonNull TextView typeFilter) {
    this.rootView = rootView;
    this.dateFilter = dateFilter;
    this.typeFilter = typeFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewHeaderTwoArtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment, so the root is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewHeaderTwoArtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_view_header_two_art, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewHeaderTwoArtBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was looked up last.
    int id;
    missingId: {
      // The ID is set before each lookup so that, after a break, the exception below reports the
      // view that failed. A missing dateFilter stops the block here, before typeFilter is
      // searched.
      id = R.id.dateFilter;
      TextView dateFilter = ViewBindings.findChildViewById(rootView, id);
      if (dateFilter == null) {
        break missingId;
      }

      id = R.id.typeFilter;
      TextView typeFilter = ViewBindings.findChildViewById(rootView, id);
      if (typeFilter == null) {
        break missingId;
      }

      // Both lookups succeeded. A root that is not a LinearLayout throws ClassCastException at
      // this cast.
      return new ListViewHeaderTwoArtBinding((LinearLayout) rootView, dateFilter, typeFilter);
    }
    // When only typeFilter is absent, the message is "Missing required view with ID: " followed by
    // the resource name of R.id.typeFilter.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
