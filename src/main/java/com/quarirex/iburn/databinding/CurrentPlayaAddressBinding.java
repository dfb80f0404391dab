/*
 * Gives typed access to the current_playa_address layout, whose root is itself a TextView. The
 * root and the mapPoiBtn field are therefore the same view object. inflate builds the view, and
 * bind casts it into both roles.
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

public final class CurrentPlayaAddressBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView mapPoiBtn;

  private CurrentPlayaAddressBinding(@NonNull TextView rootView, @NonNull TextView mapPoiBtn) {
    this.rootView = rootView;
    this.mapPoiBtn = mapPoiBtn;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CurrentPlayaAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurrentPlayaAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies layout parameters,
    // and it is then attached by hand. When attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.current_playa_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurrentPlayaAddressBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass both casts and produce a binding holding null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws a ClassCastException here.
    TextView mapPoiBtn = (TextView) rootView;

    return new CurrentPlayaAddressBinding((TextView) rootView, mapPoiBtn);
  }
}
