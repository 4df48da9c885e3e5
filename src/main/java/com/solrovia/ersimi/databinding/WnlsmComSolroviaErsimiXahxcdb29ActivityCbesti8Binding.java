/*
 * Turns one inflated layout into a binding that holds a LinearLayout root and one required
 * TextView. The inflate overloads create the views and delegate to bind. bind returns the binding
 * once the TextView is found, or throws with the missing view's name.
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

public final class WnlsmComSolroviaErsimiXahxcdb29ActivityCbesti8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always set in a constructed binding, because bind only calls the constructor after finding
   * this view.
   */
  @NonNull
  public final TextView tvTextQikzfg;

  public WnlsmComSolroviaErsimiXahxcdb29ActivityCbesti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQikzfg) {
    this.rootView = rootView;
    this.tvTextQikzfg = tvTextQikzfg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivityCbesti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivityCbesti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so the returned view is the layout root, not the parent. The
    // parent still contributes layout parameters.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_xahxcdb29_activity_cbesti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivityCbesti8Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qikzfg;
      TextView tvTextQikzfg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQikzfg == null) {
        break missingId;
      }

      // The cast requires a LinearLayout at the top of the layout; any other root type makes it
      // throw ClassCastException.
      return new WnlsmComSolroviaErsimiXahxcdb29ActivityCbesti8Binding((LinearLayout) rootView,
          tvTextQikzfg);
    }
    // getResourceName converts the id recorded above into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
