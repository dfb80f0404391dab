/*
 * Binds the fragment_art_list_view layout: a LinearLayout root with an empty-state text view, an
 * ArtListHeader and a RecyclerView. inflate builds the tree and passes it to bind. bind looks up
 * the three children in field order and throws, naming the ID, on the first one missing. The
 * binding keeps only these references.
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
import com.quarirex.iburn.view.ArtListHeader;

public final class FragmentArtListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ArtListHeader header;

  @NonNull
  public final RecyclerView list;

  private FragmentArtListViewBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull ArtListHeader header, @NonNull RecyclerView list) {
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
  public static FragmentArtListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArtListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters before the manual addView. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_art_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArtListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // empty and list are found by the platform IDs android.R.id.empty and android.R.id.list, not
      // by app IDs. Views given app IDs of the same names would not be found, and bind would
      // throw.
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.header;
      // A view with R.id.header that is not an ArtListHeader throws a ClassCastException on
      // assignment.
      ArtListHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new FragmentArtListViewBinding((LinearLayout) rootView, empty, header, list);
    }
    // getResourceName also resolves platform IDs, so a missing list view is reported under the
    // android package rather than the app's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
