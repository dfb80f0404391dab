/*
 * Binds the fragment_browse_list_view layout: a FrameLayout root with three headers (an
 * ArtListHeader, an EventListHeader and a BrowseListHeader), an empty-state text view, a
 * RecyclerView, a fast scroller and its section indicator. inflate builds the tree and hands it to
 * bind. bind requires all seven children and throws on the first one it cannot find. The binding
 * only stores references; it wires none of these views to each other.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;
import com.quarirex.iburn.VerticalRecyclerViewFastScroller2;
import com.quarirex.iburn.adapters.SimpleSectionTitleIndicator;
import com.quarirex.iburn.view.ArtListHeader;
import com.quarirex.iburn.view.BrowseListHeader;
import com.quarirex.iburn.view.EventListHeader;

public final class FragmentBrowseListViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ArtListHeader artHeader;

  @NonNull
  public final TextView empty;

  @NonNull
  public final EventListHeader eventHeader;

  @NonNull
  public final VerticalRecyclerViewFastScroller2 fastScroller;

  @NonNull
  public final SimpleSectionTitleIndicator fastScrollerSectionIndicator;

  @NonNull
  public final BrowseListHeader header;

  @NonNull
  public final RecyclerView list;

  private FragmentBrowseListViewBinding(@NonNull FrameLayout rootView,
      @NonNull ArtListHeader artHeader, @NonNull TextView empty, @NonNull EventListHeader eventHeader,
      @NonNull VerticalRecyclerViewFastScroller2 fastScroller,
      @NonNull SimpleSectionTitleIndicator fastScrollerSectionIndicator,
      @NonNull BrowseListHeader header, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.artHeader = artHeader;
    this.empty = empty;
    this.eventHeader = eventHeader;
    this.fastScroller = fastScroller;
    this.fastScrollerSectionIndicator = fastScrollerSectionIndicator;
    this.header = header;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBrowseListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrowseListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters before the manual addView. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_browse_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrowseListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order: artHeader, empty, eventHeader, fastScroller,
    // fastScrollerSectionIndicator, header, then list. Only the first missing one is reported; if
    // both eventHeader and list are absent, the message names eventHeader alone.
    missingId: {
      id = R.id.artHeader;
      ArtListHeader artHeader = ViewBindings.findChildViewById(rootView, id);
      if (artHeader == null) {
        break missingId;
      }

      // empty and list use platform IDs (android.R.id.empty and android.R.id.list), while the
      // other five use app IDs from R.id.
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.eventHeader;
      EventListHeader eventHeader = ViewBindings.findChildViewById(rootView, id);
      if (eventHeader == null) {
        break missingId;
      }

      id = R.id.fastScroller;
      // The fast scroller and its section indicator are two separate required views. Linking them
      // to list, if anything does, is left to the caller.
      VerticalRecyclerViewFastScroller2 fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.fastScrollerSectionIndicator;
      SimpleSectionTitleIndicator fastScrollerSectionIndicator =
          ViewBindings.findChildViewById(rootView, id);
      if (fastScrollerSectionIndicator == null) {
        break missingId;
      }

      id = R.id.header;
      // header is declared as a BrowseListHeader, a different type from artHeader and eventHeader.
      // A view with R.id.header of another type throws a ClassCastException on assignment.
      BrowseListHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws a ClassCastException here, after all seven lookups
      // have passed.
      return new FragmentBrowseListViewBinding((FrameLayout) rootView, artHeader, empty,
          eventHeader, fastScroller, fastScrollerSectionIndicator, header, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
