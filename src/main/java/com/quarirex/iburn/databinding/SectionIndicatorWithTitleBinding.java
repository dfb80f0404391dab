/*
 * Binds section_indicator_with_title: a FrameLayout root with one TextView,
 * section_indicator_text. bind looks up that TextView and exposes the root a second time as
 * sectionTitlePopup, so sectionTitlePopup and getRoot return the same FrameLayout. The inflate
 * overloads inflate the layout, attach it only when asked, and delegate to bind.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class SectionIndicatorWithTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView sectionIndicatorText;

  @NonNull
  public final FrameLayout sectionTitlePopup;

  private SectionIndicatorWithTitleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView sectionIndicatorText, @NonNull FrameLayout sectionTitlePopup) {
    this.rootView = rootView;
    this.sectionIndicatorText = sectionIndicatorText;
    this.sectionTitlePopup = sectionTitlePopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionIndicatorWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionIndicatorWithTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.section_indicator_with_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionIndicatorWithTitleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was looked up last.
    int id;
    missingId: {
      // This is the only child looked up, so it is the only ID the exception below can name.
      id = R.id.section_indicator_text;
      TextView sectionIndicatorText = ViewBindings.findChildViewById(rootView, id);
      if (sectionIndicatorText == null) {
        break missingId;
      }

      // sectionTitlePopup is taken from the root rather than looked up, so it cannot be missing. A
      // root that is not a FrameLayout throws ClassCastException here.
      FrameLayout sectionTitlePopup = (FrameLayout) rootView;

      return new SectionIndicatorWithTitleBinding((FrameLayout) rootView, sectionIndicatorText,
          sectionTitlePopup);
    }
    // A missing section_indicator_text produces a message with that view's resource name appended.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
