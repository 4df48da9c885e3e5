/*
 * Gives typed access to the layout wnlsm_com_solrovia_ersimi_nocntq16_activity_xbfkmo14: a
 * LinearLayout root and the TextView tv_text_cnwfbx inside it. The one-argument inflate passes a
 * null parent to the three-argument form, which inflates and optionally attaches before handing
 * the root to bind. bind checks that the TextView exists before it builds the instance.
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

public final class WnlsmComSolroviaErsimiNocntq16ActivityXbfkmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnwfbx;

  public WnlsmComSolroviaErsimiNocntq16ActivityXbfkmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCnwfbx) {
    this.rootView = rootView;
    this.tvTextCnwfbx = tvTextCnwfbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiNocntq16ActivityXbfkmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiNocntq16ActivityXbfkmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the call returns the inflated root itself, not the parent, and that
    // root is what bind receives.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_nocntq16_activity_xbfkmo14, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiNocntq16ActivityXbfkmo14Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the single lookup one exit to the error path, so the exception below can
    // name whichever id failed.
    missingId: {
      id = R.id.tv_text_cnwfbx;
      TextView tvTextCnwfbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnwfbx == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other type throws
      // ClassCastException here.
      return new WnlsmComSolroviaErsimiNocntq16ActivityXbfkmo14Binding((LinearLayout) rootView,
          tvTextCnwfbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
