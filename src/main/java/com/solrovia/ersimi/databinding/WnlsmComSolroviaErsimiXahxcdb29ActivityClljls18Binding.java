/*
 * Binds one layout into a LinearLayout root and a single required TextView. inflate creates the
 * view tree and, if asked, attaches it to a parent before calling bind. bind checks for the
 * TextView and returns the binding, or throws with the resource name of the missing view.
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

public final class WnlsmComSolroviaErsimiXahxcdb29ActivityClljls18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDirsrj;

  public WnlsmComSolroviaErsimiXahxcdb29ActivityClljls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDirsrj) {
    this.rootView = rootView;
    this.tvTextDirsrj = tvTextDirsrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false. The result is not attached to anything.
   */
  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivityClljls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivityClljls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind needs. Attaching to
    // the parent, when requested, is done separately below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_xahxcdb29_activity_clljls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivityClljls18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dirsrj;
      // Returns null when nothing under the root has this id, which skips the constructor and
      // reaches the throw.
      TextView tvTextDirsrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDirsrj == null) {
        break missingId;
      }

      // Only runs when the TextView exists; the root must be a LinearLayout or this cast fails
      // with ClassCastException.
      return new WnlsmComSolroviaErsimiXahxcdb29ActivityClljls18Binding((LinearLayout) rootView,
          tvTextDirsrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
