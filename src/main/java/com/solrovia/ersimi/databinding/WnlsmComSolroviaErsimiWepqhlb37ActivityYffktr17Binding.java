/*
 * Collects one layout's LinearLayout root and its one required TextView into a single binding
 * object. Both inflate paths produce a view tree and hand it to bind. bind either builds the
 * binding or throws NullPointerException with the missing view's resource name.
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

public final class WnlsmComSolroviaErsimiWepqhlb37ActivityYffktr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTaahzd;

  public WnlsmComSolroviaErsimiWepqhlb37ActivityYffktr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTaahzd) {
    this.rootView = rootView;
    this.tvTextTaahzd = tvTextTaahzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root belongs to no
   * hierarchy yet.
   */
  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityYffktr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityYffktr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself. A non-null parent still shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_wepqhlb37_activity_yffktr17, parent, false);
    // Adds the root to the parent only on request. This is done after inflation so bind still
    // receives the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityYffktr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_taahzd;
      TextView tvTextTaahzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTaahzd == null) {
        break missingId;
      }

      // Reached after a successful lookup; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new WnlsmComSolroviaErsimiWepqhlb37ActivityYffktr17Binding((LinearLayout) rootView,
          tvTextTaahzd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
