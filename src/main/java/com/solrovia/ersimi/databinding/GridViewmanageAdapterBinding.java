/*
 * Binds the grid_viewmanage_adapter layout. inflate builds the view tree, and bind looks up two
 * text views and an image view by id under the root. It then wraps them, with the root, in one
 * holder whose fields never change.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class GridViewmanageAdapterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView groupSize;

  @NonNull
  public final TextView groupText;

  @NonNull
  public final ImageView imageManager;

  public GridViewmanageAdapterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView groupSize, @NonNull TextView groupText, @NonNull ImageView imageManager) {
    this.rootView = rootView;
    this.groupSize = groupSize;
    this.groupText = groupText;
    this.imageManager = imageManager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridViewmanageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridViewmanageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachRoot false, so parent only supplies layout params. When attachToParent
    // is true the view is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.grid_viewmanage_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridViewmanageAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each id is looked up in order and id keeps the last one tried, so the first null lookup
    // leaves the labelled block and the exception names that id. A layout lacking group_text
    // reports group_text even if image_manager is missing too.
    missingId: {
      id = R.id.group_size;
      TextView groupSize = ViewBindings.findChildViewById(rootView, id);
      if (groupSize == null) {
        break missingId;
      }

      id = R.id.group_text;
      TextView groupText = ViewBindings.findChildViewById(rootView, id);
      if (groupText == null) {
        break missingId;
      }

      id = R.id.image_manager;
      ImageView imageManager = ViewBindings.findChildViewById(rootView, id);
      if (imageManager == null) {
        break missingId;
      }

      // The cast needs the root view to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new GridViewmanageAdapterBinding((ConstraintLayout) rootView, groupSize, groupText,
          imageManager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
