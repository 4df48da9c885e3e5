/*
 * Binds the activity_guide_five layout to typed references for its ConstraintLayout root and ten
 * child views. Both inflate overloads end in bind, which finds each child by id under the root and
 * throws with the name of the first one that is absent. A binding returned by bind therefore never
 * holds a null field.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class ActivityGuideFiveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final LinearLayout selectType;

  @NonNull
  public final LinearLayout ss;

  @NonNull
  public final ImageView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final ImageView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final LinearLayout zw;

  /**
   * Stores the views as given, with no null checks; only bind guarantees they were found.
   */
  public ActivityGuideFiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button cancelButton, @NonNull Button confirmButton, @NonNull ImageView exit,
      @NonNull LinearLayout selectType, @NonNull LinearLayout ss, @NonNull ImageView t1,
      @NonNull TextView t2, @NonNull ImageView t3, @NonNull TextView t4, @NonNull LinearLayout zw) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.exit = exit;
    this.selectType = selectType;
    this.ss = ss;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.zw = zw;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout root rather than parent. When asked,
    // the root is then added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideFiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // For example, if t3 is the only view missing, the seven earlier lookups succeed, id is
    // R.id.t3 at the break, and the message carries that resource's full name.
    missingId: {
      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.select_type;
      LinearLayout selectType = ViewBindings.findChildViewById(rootView, id);
      if (selectType == null) {
        break missingId;
      }

      id = R.id.ss;
      LinearLayout ss = ViewBindings.findChildViewById(rootView, id);
      if (ss == null) {
        break missingId;
      }

      id = R.id.t1;
      ImageView t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextView t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      ImageView t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextView t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.zw;
      LinearLayout zw = ViewBindings.findChildViewById(rootView, id);
      if (zw == null) {
        break missingId;
      }

      // Casts the root, so a layout whose root is not a ConstraintLayout fails here with
      // ClassCastException even after every child was found.
      return new ActivityGuideFiveBinding((ConstraintLayout) rootView, cancelButton, confirmButton,
          exit, selectType, ss, t1, t2, t3, t4, zw);
    }
    // Reached only through a break, with id holding the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
