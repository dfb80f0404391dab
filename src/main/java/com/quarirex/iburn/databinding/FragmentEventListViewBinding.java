/*
 * Binds the fragment_event_list_view layout: a LinearLayout root with an empty-state text view, an
 * EventListHeader and a RecyclerView. inflate builds the tree and passes it to bind. bind looks up
 * the three children in field order and throws, naming the ID, on the first one missing. The
 * binding holds nothing but these references.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;
import com.quarirex.iburn.view.EventListHeader;

public final class FragmentEventListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final EventListHeader header;

  @NonNull
  public final RecyclerView list;

  private FragmentEventListViewBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull EventListHeader header, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.empty = empty;
    this.header = header;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters before the manual addView. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_event_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block keeps the ID of whichever lookup failed in id, so the message after the
    // block can name it.
    missingId: {
      // empty and list are found by platform IDs, so the layout must use those IDs rather than app
      // IDs of the same names.
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.header;
      // The header ID is the same app ID used in the other list layouts, but here it must be an
      // EventListHeader, or assignment throws a ClassCastException.
      EventListHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here.
      return new FragmentEventListViewBinding((LinearLayout) rootView, empty, header, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
