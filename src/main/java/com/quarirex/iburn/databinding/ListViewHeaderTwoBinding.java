/*
 * Binds list_view_header_two: a LinearLayout root holding the TextViews dateFilter and typeFilter
 * and the ToggleButtons expiredFilter and timingFilter. Inflating through either inflate overload
 * ends in bind, which looks up the four views in the order date, expired, timing, type. bind
 * builds the binding only when all four are present, and a missing view makes it throw a
 * NullPointerException naming that view's resource.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class ListViewHeaderTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateFilter;

  @NonNull
  public final ToggleButton expiredFilter;

  @NonNull
  public final ToggleButton timingFilter;

  @NonNull
  public final TextView typeFilter;

  private ListViewHeaderTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView dateFilter,
      @NonNull ToggleButton expiredFilter, @NonNull ToggleButton timingFilter,
      @NonNull TextView typeFilter) {
    this.rootView = rootView;
    this.dateFilter = dateFilter;
    this.expiredFilter = expiredFilter;
    this.timingFilter = timingFilter;
    this.typeFilter = typeFilter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewHeaderTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewHeaderTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than here, so the returned view is
    // always the layout's own LinearLayout root.
    View root = inflater.inflate(R.layout.list_view_header_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewHeaderTwoBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was looked up last.
    int id;
    // The first missing view ends the block, so later views are not searched and id names the one
    // that failed. For example, if date and expired were found, a missing timing view leaves id at
    // R.id.timingFilter.
    missingId: {
      id = R.id.dateFilter;
      TextView dateFilter = ViewBindings.findChildViewById(rootView, id);
      if (dateFilter == null) {
        break missingId;
      }

      id = R.id.expiredFilter;
      // The result is assigned to a ToggleButton, so a view of another type under this ID throws
      // ClassCastException here rather than the missing-view error.
      ToggleButton expiredFilter = ViewBindings.findChildViewById(rootView, id);
      if (expiredFilter == null) {
        break missingId;
      }

      id = R.id.timingFilter;
      ToggleButton timingFilter = ViewBindings.findChildViewById(rootView, id);
      if (timingFilter == null) {
        break missingId;
      }

      id = R.id.typeFilter;
      TextView typeFilter = ViewBindings.findChildViewById(rootView, id);
      if (typeFilter == null) {
        break missingId;
      }

      // Reached only when all four lookups returned a view. The cast requires the root to be a
      // LinearLayout.
      return new ListViewHeaderTwoBinding((LinearLayout) rootView, dateFilter, expiredFilter,
          timingFilter, typeFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
