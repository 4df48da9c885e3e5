/*
 * Provides typed fields for one layout: its LinearLayout root and a single required TextView.
 * inflate builds the tree, may add it to a parent, and calls bind. bind confirms that the TextView
 * is present before returning the binding, and throws otherwise.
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

public final class WnlsmComSolroviaErsimiWepqhlb37ActivityZjejva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYjrdgy;

  public WnlsmComSolroviaErsimiWepqhlb37ActivityZjejva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjrdgy) {
    this.rootView = rootView;
    this.tvTextYjrdgy = tvTextYjrdgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so placing getRoot on screen is left to the
   * caller.
   */
  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityZjejva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityZjejva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Called with attachToRoot false so that the returned view is the inflated root. Attaching is
    // done by hand below when the caller asks for it.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_wepqhlb37_activity_zjejva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityZjejva0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yjrdgy;
      // Searches under the root for the id and returns null if it is absent, which diverts to the
      // throw after the block.
      TextView tvTextYjrdgy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYjrdgy == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiWepqhlb37ActivityZjejva0Binding((LinearLayout) rootView,
          tvTextYjrdgy);
    }
    // The numeric id is turned into its resource name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
