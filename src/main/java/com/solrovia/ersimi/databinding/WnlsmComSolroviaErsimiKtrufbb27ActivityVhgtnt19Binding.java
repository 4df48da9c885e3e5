/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Either inflate overload builds the view tree from the layout resource and passes its root to
 * bind, which finds the TextView by ID and either constructs the binding or throws an exception
 * naming the missing ID. getRoot returns the stored root.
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

public final class WnlsmComSolroviaErsimiKtrufbb27ActivityVhgtnt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMboocb;

  public WnlsmComSolroviaErsimiKtrufbb27ActivityVhgtnt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMboocb) {
    this.rootView = rootView;
    this.tvTextMboocb = tvTextMboocb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiKtrufbb27ActivityVhgtnt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiKtrufbb27ActivityVhgtnt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The view is added to parent only when
    // attachToParent is true, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ktrufbb27_activity_vhgtnt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiKtrufbb27ActivityVhgtnt19Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mboocb;
      TextView tvTextMboocb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMboocb == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiKtrufbb27ActivityVhgtnt19Binding((LinearLayout) rootView, tvTextMboocb);
    }
    // Reached only through the break, with id still holding the ID that was not found, so the
    // message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
