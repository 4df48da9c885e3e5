/*
 * Binds a layout resource to an object holding its LinearLayout root and single TextView. inflate
 * creates the tree, adds it to parent when asked, and calls bind; bind performs the one id lookup
 * and either constructs the binding or throws a NullPointerException that names the missing id.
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

public final class WnlsmComSolroviaErsimiGubofn13ActivityQfdstp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjggwr;

  public WnlsmComSolroviaErsimiGubofn13ActivityQfdstp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjggwr) {
    this.rootView = rootView;
    this.tvTextIjggwr = tvTextIjggwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiGubofn13ActivityQfdstp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the result is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiGubofn13ActivityQfdstp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching is done below so the view is
    // added at most once.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_gubofn13_activity_qfdstp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiGubofn13ActivityQfdstp15Binding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ijggwr;
      // A null result means the id is not under rootView; the break skips construction and goes to
      // the throw.
      TextView tvTextIjggwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjggwr == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other top element throws ClassCastException.
      return new WnlsmComSolroviaErsimiGubofn13ActivityQfdstp15Binding((LinearLayout) rootView,
          tvTextIjggwr);
    }
    // getResourceName turns the id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
