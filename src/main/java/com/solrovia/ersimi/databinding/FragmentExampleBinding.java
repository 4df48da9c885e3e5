/*
 * Binds the fragment_example layout, a ConstraintLayout root containing a LinearLayout, a
 * ScrollView, four Buttons and an LZYRippleButton. inflate produces the hierarchy and hands it to
 * bind. bind resolves all seven children by id in declaration order and stops at the first one
 * that is absent, throwing a NullPointerException that carries its resource name. Otherwise it
 * returns an object whose final fields point at those views.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;
import com.solrovia.ersimi.widget.button.LZYRippleButton;

public final class FragmentExampleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout exampleLin;

  @NonNull
  public final Button examplePermissionButton;

  @NonNull
  public final LZYRippleButton exampleRipperButton;

  @NonNull
  public final Button exampleRipperSet1Button;

  @NonNull
  public final Button exampleRipperSet2Button;

  @NonNull
  public final ScrollView exampleScroll;

  @NonNull
  public final Button exampleToActivity;

  /**
   * Each argument is stored unchanged; bind supplies them after confirming that every lookup
   * returned a view.
   */
  public FragmentExampleBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout exampleLin, @NonNull Button examplePermissionButton,
      @NonNull LZYRippleButton exampleRipperButton, @NonNull Button exampleRipperSet1Button,
      @NonNull Button exampleRipperSet2Button, @NonNull ScrollView exampleScroll,
      @NonNull Button exampleToActivity) {
    this.rootView = rootView;
    this.exampleLin = exampleLin;
    this.examplePermissionButton = examplePermissionButton;
    this.exampleRipperButton = exampleRipperButton;
    this.exampleRipperSet1Button = exampleRipperSet1Button;
    this.exampleRipperSet2Button = exampleRipperSet2Button;
    this.exampleScroll = exampleScroll;
    this.exampleToActivity = exampleToActivity;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExampleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the root is built without parent layout
    // params and must be added by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here returns the inflated layout root instead of the parent, so bind can resolve
    // children from it; passing parent still lets the inflater derive layout params from it.
    View root = inflater.inflate(R.layout.fragment_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExampleBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // The labelled block works as a forward jump: every failed lookup breaks straight to the error
    // path with id already set. For example, a missing example_scroll breaks after five successful
    // lookups and reports example_scroll.
    missingId: {
      id = R.id.example_lin;
      LinearLayout exampleLin = ViewBindings.findChildViewById(rootView, id);
      if (exampleLin == null) {
        break missingId;
      }

      id = R.id.example_permission_button;
      Button examplePermissionButton = ViewBindings.findChildViewById(rootView, id);
      if (examplePermissionButton == null) {
        break missingId;
      }

      id = R.id.example_ripper_button;
      // The lookup is typed by its assignment, so the view with this id must be an LZYRippleButton
      // or the implicit cast fails with ClassCastException.
      LZYRippleButton exampleRipperButton = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperButton == null) {
        break missingId;
      }

      id = R.id.example_ripper_set1_button;
      Button exampleRipperSet1Button = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperSet1Button == null) {
        break missingId;
      }

      id = R.id.example_ripper_set2_button;
      Button exampleRipperSet2Button = ViewBindings.findChildViewById(rootView, id);
      if (exampleRipperSet2Button == null) {
        break missingId;
      }

      id = R.id.example_scroll;
      ScrollView exampleScroll = ViewBindings.findChildViewById(rootView, id);
      if (exampleScroll == null) {
        break missingId;
      }

      id = R.id.example_to_activity;
      Button exampleToActivity = ViewBindings.findChildViewById(rootView, id);
      if (exampleToActivity == null) {
        break missingId;
      }

      // The rootView cast succeeds only for a ConstraintLayout root, so bind must receive the
      // layout's top view, not one of its children.
      return new FragmentExampleBinding((ConstraintLayout) rootView, exampleLin,
          examplePermissionButton, exampleRipperButton, exampleRipperSet1Button,
          exampleRipperSet2Button, exampleScroll, exampleToActivity);
    }
    // Reached only after a break, so id is the first lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
