/*
 * Binds the dialog_unlock layout: a LinearLayout root holding a single unlockInput text field.
 * inflate creates the view tree and passes the root to bind. bind returns the binding, or throws a
 * NullPointerException naming the field's ID when the field is absent.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class DialogUnlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText unlockInput;

  private DialogUnlockBinding(@NonNull LinearLayout rootView, @NonNull EditText unlockInput) {
    this.rootView = rootView;
    this.unlockInput = unlockInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters before the manual addView. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup, so whenever control leaves this block, id holds R.id.unlock_input.
    missingId: {
      id = R.id.unlock_input;
      EditText unlockInput = ViewBindings.findChildViewById(rootView, id);
      if (unlockInput == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws a ClassCastException here even though the field
      // was found.
      return new DialogUnlockBinding((LinearLayout) rootView, unlockInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
