/*
 * Exposes one inflated layout as a LinearLayout root and a single required TextView. inflate
 * produces the views and delegates to bind. bind looks up the TextView and constructs the binding,
 * or throws when the TextView cannot be found under the root.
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

public final class WnlsmComSolroviaErsimiWepqhlb37ActivityYazcwq16Binding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout type so getRoot can return it without a cast. bind performs
   * the cast once, when the binding is built.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYllccp;

  public WnlsmComSolroviaErsimiWepqhlb37ActivityYazcwq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYllccp) {
    this.rootView = rootView;
    this.tvTextYllccp = tvTextYllccp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityYazcwq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityYazcwq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the result is always the layout's own root. The parent
    // is only used for layout parameters until the manual addView below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_wepqhlb37_activity_yazcwq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityYazcwq16Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yllccp;
      // Null when no view under the root carries this id, which makes bind take the exception
      // path.
      TextView tvTextYllccp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYllccp == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiWepqhlb37ActivityYazcwq16Binding((LinearLayout) rootView,
          tvTextYllccp);
    }
    // The id still holds the value set inside the block, so the message names exactly the view
    // that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
