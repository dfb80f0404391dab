/*
 * Binds single_listview_item: a RelativeLayout root with one TextView, title. bind casts the root
 * as listItemContainer, so that field and getRoot return the same view, then looks up title and
 * throws an exception naming R.id.title if it is absent. The inflate overloads inflate the layout,
 * optionally attach it, and call bind.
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

public final class SingleListviewItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout listItemContainer;

  @NonNull
  public final TextView title;

  private SingleListviewItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout listItemContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.listItemContainer = listItemContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleListviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleListviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.single_listview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleListviewItemBinding bind(@NonNull View rootView) {
    // The cast happens before the lookup, so a root that is not a RelativeLayout throws
    // ClassCastException even when title exists.
    RelativeLayout listItemContainer = (RelativeLayout) rootView;
    // On a missing view, id holds the ID that was looked up last.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as listItemContainer, so both fields
      // refer to the same view.
      return new SingleListviewItemBinding((RelativeLayout) rootView, listItemContainer, title);
    }
    // Reached only when title is missing, so the message always names R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
