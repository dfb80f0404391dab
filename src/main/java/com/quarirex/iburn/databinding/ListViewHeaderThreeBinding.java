/*
 * Binds list_view_header_three: a LinearLayout root with three TextViews, artSelection,
 * campSelection and eventSelection. Both inflate overloads inflate that layout without attaching
 * it, add it to the parent when asked, and then call bind, so bind is the single place where the
 * required views are checked. bind fetches the views in the fixed order art, camp, event and stops
 * at the first one that is absent.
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

public final class ListViewHeaderThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artSelection;

  @NonNull
  public final TextView campSelection;

  @NonNull
  public final TextView eventSelection;

  private ListViewHeaderThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView artSelection, @NonNull TextView campSelection,
      @NonNull TextView eventSelection) {
    this.rootView = rootView;
    this.artSelection = artSelection;
    this.campSelection = campSelection;
    this.eventSelection = eventSelection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewHeaderThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewHeaderThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so inflate returns the
    // LinearLayout itself and addView then attaches it. A null parent with attachToParent true
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.list_view_header_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewHeaderThreeBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was looked up last.
    int id;
    // Each lookup stores its ID in id first. For example, if artSelection and campSelection exist
    // but eventSelection does not, the break leaves id at R.id.eventSelection.
    missingId: {
      id = R.id.artSelection;
      TextView artSelection = ViewBindings.findChildViewById(rootView, id);
      if (artSelection == null) {
        break missingId;
      }

      id = R.id.campSelection;
      TextView campSelection = ViewBindings.findChildViewById(rootView, id);
      if (campSelection == null) {
        break missingId;
      }

      id = R.id.eventSelection;
      TextView eventSelection = ViewBindings.findChildViewById(rootView, id);
      if (eventSelection == null) {
        break missingId;
      }

      // Control reaches here only when all three views were found. The cast of rootView throws
      // ClassCastException if the root is not a LinearLayout.
      return new ListViewHeaderThreeBinding((LinearLayout) rootView, artSelection, campSelection,
          eventSelection);
    }
    // The resource name of the failed ID becomes part of the exception message, so the error
    // points at the exact view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
