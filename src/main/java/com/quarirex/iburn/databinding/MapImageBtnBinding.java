/*
 * Binds map_image_btn, whose root is an ImageView, so mapPoiBtn and the root are the same view.
 * The inflate overloads inflate the layout and hand the root to bind, which only null-checks and
 * casts it.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.quarirex.iburn.R;

public final class MapImageBtnBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView mapPoiBtn;

  private MapImageBtnBinding(@NonNull ImageView rootView, @NonNull ImageView mapPoiBtn) {
    this.rootView = rootView;
    this.mapPoiBtn = mapPoiBtn;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static MapImageBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapImageBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_image_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapImageBtnBinding bind(@NonNull View rootView) {
    // A null root is rejected with the message "rootView" before any cast is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // mapPoiBtn is the root itself, so a root of any type other than ImageView throws
    // ClassCastException here.
    ImageView mapPoiBtn = (ImageView) rootView;

    return new MapImageBtnBinding((ImageView) rootView, mapPoiBtn);
  }
}
