/*
 * Holds typed references to one inflated layout: its LinearLayout root and one required TextView
 * inside it. Both inflate overloads end in bind, which looks up the TextView and builds the
 * holder. A caller therefore gets either a complete binding or an exception naming the missing
 * view.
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

public final class WnlsmComSolroviaErsimiWepqhlb37ActivityQdphkp15Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout, so the layout's top element
   * has to be one.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKhbggn;

  public WnlsmComSolroviaErsimiWepqhlb37ActivityQdphkp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKhbggn) {
    this.rootView = rootView;
    this.tvTextKhbggn = tvTextKhbggn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityQdphkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityQdphkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, while the parent
    // still supplies layout parameters; attaching is done by hand below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_wepqhlb37_activity_qdphkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityQdphkp15Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_khbggn;
      TextView tvTextKhbggn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKhbggn == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new WnlsmComSolroviaErsimiWepqhlb37ActivityQdphkp15Binding((LinearLayout) rootView,
          tvTextKhbggn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
