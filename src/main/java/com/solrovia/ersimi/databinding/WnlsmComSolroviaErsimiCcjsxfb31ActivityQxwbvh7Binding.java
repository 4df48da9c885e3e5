/*
 * Inflates a layout made of a LinearLayout root with one TextView and binds them to final fields.
 * The inflate path optionally attaches the new root to a parent before calling bind, whose single
 * ID lookup decides whether a holder is returned or an exception is thrown.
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

public final class WnlsmComSolroviaErsimiCcjsxfb31ActivityQxwbvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUaigwg;

  public WnlsmComSolroviaErsimiCcjsxfb31ActivityQxwbvh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUaigwg) {
    this.rootView = rootView;
    this.tvTextUaigwg = tvTextUaigwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCcjsxfb31ActivityQxwbvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCcjsxfb31ActivityQxwbvh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only provides layout parameters; with attachToRoot false, the call returns
    // the layout's own root for bind to use.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ccjsxfb31_activity_qxwbvh7, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, because a null parent combined with attachToParent
      // true fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCcjsxfb31ActivityQxwbvh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.tv_text_uaigwg;
      TextView tvTextUaigwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUaigwg == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiCcjsxfb31ActivityQxwbvh7Binding((LinearLayout) rootView,
          tvTextUaigwg);
    }
    // getResourceName converts the failed ID into its package:type/entry name, so the exception
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
