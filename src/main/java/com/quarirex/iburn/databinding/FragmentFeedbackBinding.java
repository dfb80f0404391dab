/*
 * Binds the fragment_feedback layout: a LinearLayout root with a feedback text field, a
 * feedbackButton and a title text view. inflate builds the tree and passes it to bind. bind looks
 * up the three children in field order and throws, naming the ID, on the first one missing. What
 * the button does, and what is read from the field, is left to callers.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class FragmentFeedbackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText feedback;

  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final TextView title;

  private FragmentFeedbackBinding(@NonNull LinearLayout rootView, @NonNull EditText feedback,
      @NonNull Button feedbackButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.feedback = feedback;
    this.feedbackButton = feedbackButton;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters before the manual addView. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null lookup breaks out with its own ID in id. If feedback is absent, the later two
    // lookups never run.
    missingId: {
      id = R.id.feedback;
      EditText feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.feedbackButton;
      // A view with this ID that is not a Button throws a ClassCastException on assignment, not
      // the missing-ID exception.
      Button feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here, after all three
      // lookups have passed.
      return new FragmentFeedbackBinding((LinearLayout) rootView, feedback, feedbackButton, title);
    }
    // The numeric ID is turned into its resource name for the message. getResourceName throws
    // Resources.NotFoundException instead if the ID is not known to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
