/*
 * Maps one layout to a binding object holding its LinearLayout root and a single required
 * TextView. inflate builds the views and optionally adds them to a parent, then hands the root to
 * bind. bind checks for the TextView before constructing the binding, so every instance has both
 * fields set.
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

public final class WnlsmComSolroviaErsimiWepqhlb37ActivityUpndtg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxhjem;

  public WnlsmComSolroviaErsimiWepqhlb37ActivityUpndtg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxhjem) {
    this.rootView = rootView;
    this.tvTextHxhjem = tvTextHxhjem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and attachToParent false. The returned
   * root is therefore detached.
   */
  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityUpndtg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityUpndtg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that its return value is the inflated root. The parent
    // is added by hand below when attachToParent is set.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_wepqhlb37_activity_upndtg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityUpndtg6Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hxhjem;
      TextView tvTextHxhjem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxhjem == null) {
        break missingId;
      }

      // Only reached when the TextView was found. The root must also be a LinearLayout or this
      // cast throws ClassCastException.
      return new WnlsmComSolroviaErsimiWepqhlb37ActivityUpndtg6Binding((LinearLayout) rootView,
          tvTextHxhjem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
