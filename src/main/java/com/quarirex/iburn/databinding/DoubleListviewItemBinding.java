/*
 * Binds the double_listview_item layout: a LinearLayout root with title and walkTime text views.
 * listItemContainer is not looked up by ID; bind casts the root into it, so it and getRoot return
 * the same object. inflate builds the tree and passes it to bind. bind stops at the first child it
 * cannot find.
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

public final class DoubleListviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listItemContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView walkTime;

  private DoubleListviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout listItemContainer, @NonNull TextView title, @NonNull TextView walkTime) {
    this.rootView = rootView;
    this.listItemContainer = listItemContainer;
    this.title = title;
    this.walkTime = walkTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters before the manual addView. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.double_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleListviewItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This cast sets no id, so it can never trigger the missing-ID message. A root that is not a
      // LinearLayout throws a ClassCastException here, before any child is searched for.
      LinearLayout listItemContainer = (LinearLayout) rootView;

      // Lookups run in order: title first, then walk_time. The first one absent leaves its ID in
      // id for the message below.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.walk_time;
      TextView walkTime = ViewBindings.findChildViewById(rootView, id);
      if (walkTime == null) {
        break missingId;
      }

      return new DoubleListviewItemBinding((LinearLayout) rootView, listItemContainer, title,
          walkTime);
    }
    // If title is missing, walk_time is never looked up, so only one missing ID is reported per
    // call.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
