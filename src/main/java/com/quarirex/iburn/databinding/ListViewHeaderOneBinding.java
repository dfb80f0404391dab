/*
 * Binds the list_view_header_one layout, whose root is itself a TextView, so filter and the root
 * are the same view object. The inflate overloads inflate the layout and hand its root to bind,
 * which only casts it and needs no child lookups.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirex.iburn.R;

public final class ListViewHeaderOneBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView filter;

  private ListViewHeaderOneBinding(@NonNull TextView rootView, @NonNull TextView filter) {
    this.rootView = rootView;
    this.filter = filter;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListViewHeaderOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListViewHeaderOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_view_header_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListViewHeaderOneBinding bind(@NonNull View rootView) {
    // A null root fails here, with the parameter name as the message, rather than later at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // filter is the root view cast to TextView, so a root of any other type throws
    // ClassCastException here.
    TextView filter = (TextView) rootView;

    return new ListViewHeaderOneBinding((TextView) rootView, filter);
  }
}
