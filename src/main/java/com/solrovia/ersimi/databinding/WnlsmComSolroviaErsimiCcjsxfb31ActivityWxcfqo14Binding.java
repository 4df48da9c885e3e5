/*
 * Wraps the inflated layout in a holder that exposes its LinearLayout root and its one TextView.
 * Both inflate overloads load the layout and pass its root to bind, which finds the TextView by id
 * and builds the holder. bind also works on a view that was inflated elsewhere.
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

public final class WnlsmComSolroviaErsimiCcjsxfb31ActivityWxcfqo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuviwc;

  public WnlsmComSolroviaErsimiCcjsxfb31ActivityWxcfqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBuviwc) {
    this.rootView = rootView;
    this.tvTextBuviwc = tvTextBuviwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCcjsxfb31ActivityWxcfqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCcjsxfb31ActivityWxcfqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, while a
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ccjsxfb31_activity_wxcfqo14, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCcjsxfb31ActivityWxcfqo14Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_buviwc;
      TextView tvTextBuviwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuviwc == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new WnlsmComSolroviaErsimiCcjsxfb31ActivityWxcfqo14Binding((LinearLayout) rootView, tvTextBuviwc);
    }
    // id still holds the id of the missing view, so the message gives its name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
