/*
 * Binds a popup layout with four required ImageView children, found by id in bind and kept in
 * final fields next to the root ConstraintLayout. The inflate overloads build the view tree and
 * pass it to bind. bind returns a full instance or throws a NullPointerException naming the first
 * id it could not find.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class CustomPopup3Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final ImageView imageView14;

  /**
   * The three numbered ImageView arguments share a type, so passing them out of order compiles and
   * binds the wrong views.
   */
  public CustomPopup3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView exit,
      @NonNull ImageView imageView12, @NonNull ImageView imageView13,
      @NonNull ImageView imageView14) {
    this.rootView = rootView;
    this.exit = exit;
    this.imageView12 = imageView12;
    this.imageView13 = imageView13;
    this.imageView14 = imageView14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomPopup3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomPopup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only helps build layout params; attaching below keeps root as the inflated view
    // for bind.
    View root = inflater.inflate(R.layout.custom_popup3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomPopup3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be named in the exception.
    int id;
    missingId: {
      // exit is checked first, so when it is missing the error names exit even if the numbered
      // images are also absent.
      id = R.id.exit;
      ImageView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView13;
      ImageView imageView13 = ViewBindings.findChildViewById(rootView, id);
      if (imageView13 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new CustomPopup3Binding((ConstraintLayout) rootView, exit, imageView12, imageView13,
          imageView14);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
