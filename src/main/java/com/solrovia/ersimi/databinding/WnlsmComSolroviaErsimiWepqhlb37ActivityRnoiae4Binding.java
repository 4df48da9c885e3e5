/*
 * Wraps a single inflated layout as a LinearLayout root plus one TextView that must be present.
 * The inflate overloads create the view tree and pass it to bind. bind either returns the finished
 * holder or throws when the TextView is absent.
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

public final class WnlsmComSolroviaErsimiWepqhlb37ActivityRnoiae4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuajch;

  public WnlsmComSolroviaErsimiWepqhlb37ActivityRnoiae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuajch) {
    this.rootView = rootView;
    this.tvTextAuajch = tvTextAuajch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place getRoot into a view
   * hierarchy itself.
   */
  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityRnoiae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityRnoiae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout's own root, which is what bind expects. The
    // parent, when given, is used for its layout parameters.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_wepqhlb37_activity_rnoiae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityRnoiae4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_auajch;
      // Searches beneath the given root for this id and yields null when nothing matches.
      TextView tvTextAuajch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuajch == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiWepqhlb37ActivityRnoiae4Binding((LinearLayout) rootView,
          tvTextAuajch);
    }
    // Converts the numeric id into its full resource name so the exception message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
