/*
 * Gives typed access to the dialog_poi layout: a LinearLayout root with a RadioGroup of four radio
 * buttons and the markerTitle text field. inflate creates the view tree and hands the root to
 * bind. bind looks up each of the six children by ID in field order and returns a binding only if
 * every one is found. Callers read and change the views through the public final fields; the
 * binding holds no other state.
 */
package com.quarirex.iburn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quarirex.iburn.R;

public final class DialogPoiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton btnBike;

  @NonNull
  public final RadioButton btnHeart;

  @NonNull
  public final RadioButton btnHome;

  @NonNull
  public final RadioButton btnStar;

  @NonNull
  public final RadioGroup iconGroup;

  @NonNull
  public final EditText markerTitle;

  private DialogPoiBinding(@NonNull LinearLayout rootView, @NonNull RadioButton btnBike,
      @NonNull RadioButton btnHeart, @NonNull RadioButton btnHome, @NonNull RadioButton btnStar,
      @NonNull RadioGroup iconGroup, @NonNull EditText markerTitle) {
    this.rootView = rootView;
    this.btnBike = btnBike;
    this.btnHeart = btnHeart;
    this.btnHome = btnHome;
    this.btnStar = btnStar;
    this.iconGroup = iconGroup;
    this.markerTitle = markerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPoiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPoiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout parameters before the manual addView. A
    // true attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_poi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPoiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight out with id still holding the ID that
    // failed. For example, if btn_home is absent, btn_bike and btn_heart are found, the third
    // lookup returns null, and id is left as R.id.btn_home for the message below.
    missingId: {
      id = R.id.btn_bike;
      RadioButton btnBike = ViewBindings.findChildViewById(rootView, id);
      if (btnBike == null) {
        break missingId;
      }

      id = R.id.btn_heart;
      RadioButton btnHeart = ViewBindings.findChildViewById(rootView, id);
      if (btnHeart == null) {
        break missingId;
      }

      id = R.id.btn_home;
      RadioButton btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btn_star;
      RadioButton btnStar = ViewBindings.findChildViewById(rootView, id);
      if (btnStar == null) {
        break missingId;
      }

      id = R.id.iconGroup;
      // findChildViewById returns whatever type the assignment asks for. A view with this ID that
      // is not a RadioGroup therefore throws a ClassCastException on assignment rather than taking
      // the missing path.
      RadioGroup iconGroup = ViewBindings.findChildViewById(rootView, id);
      if (iconGroup == null) {
        break missingId;
      }

      id = R.id.markerTitle;
      EditText markerTitle = ViewBindings.findChildViewById(rootView, id);
      if (markerTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException after all six
      // lookups have passed.
      return new DialogPoiBinding((LinearLayout) rootView, btnBike, btnHeart, btnHome, btnStar,
          iconGroup, markerTitle);
    }
    // getResources().getResourceName turns the numeric ID into its full resource name for the
    // message. It throws Resources.NotFoundException instead if the ID is unknown to the
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
