/*
 * Binds a layout whose root is a LinearLayout to a holder exposing that root and one required
 * TextView. Inflation in either overload ends in bind; bind checks that the TextView is present by
 * ID and throws when it is not, so a returned binding always has both views.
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

public final class WnlsmComSolroviaErsimiXahxcdb29ActivitySrjldd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzsnws;

  public WnlsmComSolroviaErsimiXahxcdb29ActivitySrjldd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXzsnws) {
    this.rootView = rootView;
    this.tvTextXzsnws = tvTextXzsnws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivitySrjldd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivitySrjldd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing over the parent while attachToRoot is false gives the root matching layout params
    // but leaves adding it to the branch below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_xahxcdb29_activity_srjldd3, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivitySrjldd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xzsnws;
      TextView tvTextXzsnws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzsnws == null) {
        // Not finding the child breaks to the code after the block, which throws.
        break missingId;
      }

      // Throws ClassCastException when the root view is not a LinearLayout.
      return new WnlsmComSolroviaErsimiXahxcdb29ActivitySrjldd3Binding((LinearLayout) rootView,
          tvTextXzsnws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
