/*
 * Wraps the view tree of R.layout.wnlsm_com_solrovia_ersimi_gdvjijb35_activity_wrfgwl11 in a
 * holder for its root LinearLayout and its TextView tv_text_adnjuv. Both inflate overloads end in
 * bind, which finds the TextView under the root and hands both views to the constructor. The
 * constructor only stores them. Each call returns a new binding, and nothing is cached.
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

public final class WnlsmComSolroviaErsimiGdvjijb35ActivityWrfgwl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdnjuv;

  public WnlsmComSolroviaErsimiGdvjijb35ActivityWrfgwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdnjuv) {
    this.rootView = rootView;
    this.tvTextAdnjuv = tvTextAdnjuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiGdvjijb35ActivityWrfgwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiGdvjijb35ActivityWrfgwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here with false only gives the root its layout params. When attachToParent is
    // true, the addView below also needs a non-null parent.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_gdvjijb35_activity_wrfgwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiGdvjijb35ActivityWrfgwl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_adnjuv;
      TextView tvTextAdnjuv = ViewBindings.findChildViewById(rootView, id);
      // On a miss, the labeled break skips the return and goes to the throw, with id still set so
      // the message names the absent view.
      if (tvTextAdnjuv == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiGdvjijb35ActivityWrfgwl11Binding((LinearLayout) rootView,
          tvTextAdnjuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
