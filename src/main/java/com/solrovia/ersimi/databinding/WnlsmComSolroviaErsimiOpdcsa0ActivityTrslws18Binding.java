/*
 * Turns one layout resource into a holder of typed view references: a LinearLayout root and one
 * required TextView. Both inflate overloads end in bind, which finds the TextView under the root
 * and either builds the holder or throws. The holder keeps only those two final references and no
 * other state.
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

public final class WnlsmComSolroviaErsimiOpdcsa0ActivityTrslws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDkyswn;

  public WnlsmComSolroviaErsimiOpdcsa0ActivityTrslws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDkyswn) {
    this.rootView = rootView;
    this.tvTextDkyswn = tvTextDkyswn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOpdcsa0ActivityTrslws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOpdcsa0ActivityTrslws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, while false leaves attaching to the
    // step below, so attachToParent may be true only when parent is non-null.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_opdcsa0_activity_trslws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOpdcsa0ActivityTrslws18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dkyswn;
      TextView tvTextDkyswn = ViewBindings.findChildViewById(rootView, id);
      // A null lookup leaves the labeled block with id still set, and the resource name for that
      // id goes into the NullPointerException message.
      if (tvTextDkyswn == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiOpdcsa0ActivityTrslws18Binding((LinearLayout) rootView,
          tvTextDkyswn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
