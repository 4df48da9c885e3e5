/*
 * Binds one layout's views into fields: a LinearLayout root and one TextView that is required.
 * inflate creates the tree, optionally adds it to a parent, and passes the root to bind. bind
 * returns the binding only when the TextView is found, and throws otherwise.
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

public final class WnlsmComSolroviaErsimiWepqhlb37ActivityVxluxd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIetdlt;

  public WnlsmComSolroviaErsimiWepqhlb37ActivityVxluxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIetdlt) {
    this.rootView = rootView;
    this.tvTextIetdlt = tvTextIetdlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the caller attaches getRoot wherever it is needed.
   */
  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityVxluxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityVxluxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout root rather than the parent; the parent's own
    // addView call below does the attaching.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_wepqhlb37_activity_vxluxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityVxluxd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ietdlt;
      // Looks under the root for this id; a null result sends control out of the labelled block to
      // the error path.
      TextView tvTextIetdlt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIetdlt == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other type raises
      // ClassCastException here.
      return new WnlsmComSolroviaErsimiWepqhlb37ActivityVxluxd3Binding((LinearLayout) rootView,
          tvTextIetdlt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
