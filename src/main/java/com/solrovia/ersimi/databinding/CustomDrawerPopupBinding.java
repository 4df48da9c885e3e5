/*
 * Binds a popup layout whose eighteen required children are found by id in bind and stored with
 * the root in twenty final fields. inflate builds the view tree and hands it to bind, which checks
 * each id in a fixed order and constructs the instance only when none is missing. The root
 * ConstraintLayout fills two fields, rootView and constraintLayout3, so both always refer to one
 * object.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class CustomDrawerPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the root itself, taken from rootView by a cast in bind and not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final TextView multiplier;

  @NonNull
  public final TextView player;

  @NonNull
  public final TextView size16;

  @NonNull
  public final TextView sizeDefault;

  @NonNull
  public final TextView sizeStretch;

  @NonNull
  public final TextView sizeTailor;

  @NonNull
  public final TextView t10;

  @NonNull
  public final TextView t11;

  @NonNull
  public final TextView t12;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  @NonNull
  public final TextView t8;

  @NonNull
  public final TextView t9;

  @NonNull
  public final TextView textView11;

  /**
   * Takes twenty views in the order bind passes them. Eighteen are plain TextView or LinearLayout
   * arguments of repeated types, so a swapped pair still compiles and silently binds the wrong
   * views.
   */
  public CustomDrawerPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout3, @NonNull LinearLayout linearLayout2,
      @NonNull LinearLayout linearLayout3, @NonNull LinearLayout linearLayout4,
      @NonNull TextView multiplier, @NonNull TextView player, @NonNull TextView size16,
      @NonNull TextView sizeDefault, @NonNull TextView sizeStretch, @NonNull TextView sizeTailor,
      @NonNull TextView t10, @NonNull TextView t11, @NonNull TextView t12, @NonNull TextView t5,
      @NonNull TextView t6, @NonNull TextView t7, @NonNull TextView t8, @NonNull TextView t9,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.constraintLayout3 = constraintLayout3;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.multiplier = multiplier;
    this.player = player;
    this.size16 = size16;
    this.sizeDefault = sizeDefault;
    this.sizeStretch = sizeStretch;
    this.sizeTailor = sizeTailor;
    this.t10 = t10;
    this.t11 = t11;
    this.t12 = t12;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDrawerPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDrawerPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false because with true the inflater returns the parent, and bind would then
    // look for these ids under the wrong view.
    View root = inflater.inflate(R.layout.custom_drawer_popup, parent, false);
    if (attachToParent) {
      // Attached by hand, so root is still the inflated layout itself when passed to bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDrawerPopupBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be named in the exception.
    int id;
    missingId: {
      // Set before any lookup and with no id, so a wrong root type fails here with
      // ClassCastException rather than with the missing-view error.
      ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView;

      // Lookups run in the order below and stop at the first null. t10, t11 and t12 are checked
      // before t5, so if t5 and t10 are both absent, the message names t10.
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.linearLayout4;
      LinearLayout linearLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout4 == null) {
        break missingId;
      }

      id = R.id.multiplier;
      TextView multiplier = ViewBindings.findChildViewById(rootView, id);
      if (multiplier == null) {
        break missingId;
      }

      id = R.id.player;
      TextView player = ViewBindings.findChildViewById(rootView, id);
      if (player == null) {
        break missingId;
      }

      id = R.id.size_16;
      TextView size16 = ViewBindings.findChildViewById(rootView, id);
      if (size16 == null) {
        break missingId;
      }

      id = R.id.size_default;
      TextView sizeDefault = ViewBindings.findChildViewById(rootView, id);
      if (sizeDefault == null) {
        break missingId;
      }

      id = R.id.size_stretch;
      TextView sizeStretch = ViewBindings.findChildViewById(rootView, id);
      if (sizeStretch == null) {
        break missingId;
      }

      id = R.id.size_tailor;
      TextView sizeTailor = ViewBindings.findChildViewById(rootView, id);
      if (sizeTailor == null) {
        break missingId;
      }

      id = R.id.t10;
      TextView t10 = ViewBindings.findChildViewById(rootView, id);
      if (t10 == null) {
        break missingId;
      }

      id = R.id.t11;
      TextView t11 = ViewBindings.findChildViewById(rootView, id);
      if (t11 == null) {
        break missingId;
      }

      id = R.id.t12;
      TextView t12 = ViewBindings.findChildViewById(rootView, id);
      if (t12 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextView t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextView t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextView t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextView t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextView t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; rootView is cast a second time for the
      // first argument and yields the same object as constraintLayout3.
      return new CustomDrawerPopupBinding((ConstraintLayout) rootView, constraintLayout3,
          linearLayout2, linearLayout3, linearLayout4, multiplier, player, size16, sizeDefault,
          sizeStretch, sizeTailor, t10, t11, t12, t5, t6, t7, t8, t9, textView11);
    }
    // Reached only through a break, with id holding the lookup that returned null; getResourceName
    // turns it into a readable package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
