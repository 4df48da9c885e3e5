/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a binding object with
 * both as final fields. Inflating calls bind, which resolves the child by id and returns the
 * binding, or fails with the missing id's resource name.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class WnlsmComSolroviaErsimiIauwxeb30ActivityGpxids18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtzzie;

  public WnlsmComSolroviaErsimiIauwxeb30ActivityGpxids18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtzzie) {
    this.rootView = rootView;
    this.tvTextYtzzie = tvTextYtzzie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiIauwxeb30ActivityGpxids18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiIauwxeb30ActivityGpxids18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is not attached here, whatever
    // attachToParent says.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_iauwxeb30_activity_gpxids18, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiIauwxeb30ActivityGpxids18Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the null check one exit to the error path below the block, keeping the
    // success return inside it.
    missingId:
    {
      id = R.id.tv_text_ytzzie;
      TextView tvTextYtzzie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYtzzie == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiIauwxeb30ActivityGpxids18Binding((LinearLayout) rootView,
          tvTextYtzzie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the missing view's resource name, looked up from the id saved before
    // the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
