/*
 * Connects one layout to code through a holder with two final fields, one for the root and one for
 * its text view. The flow is inflate, an optional attach to a parent, then bind. bind can also be
 * called alone and refuses to build a holder when the text view cannot be found.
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

/**
 * Binds the layout wnlsm_com_solrovia_ersimi_ehbwlo14_activity_ehmehh7, whose root must be a
 * LinearLayout holding a TextView with id tv_text_kfkqpv.
 */
public final class WnlsmComSolroviaErsimiEhbwlo14ActivityEhmehh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds the text view that bind found under its layout id; it is never null when the holder came
   * from bind.
   */
  @NonNull
  public final TextView tvTextKfkqpv;

  public WnlsmComSolroviaErsimiEhbwlo14ActivityEhmehh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKfkqpv) {
    this.rootView = rootView;
    this.tvTextKfkqpv = tvTextKfkqpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiEhbwlo14ActivityEhmehh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiEhbwlo14ActivityEhmehh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and adding afterward keeps the returned root as the inflated
    // view, while still using the parent for layout params.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ehbwlo14_activity_ehmehh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiEhbwlo14ActivityEhmehh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kfkqpv;
      TextView tvTextKfkqpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKfkqpv == null) {
        break missingId;
      }

      // The cast happens only after the text view was found, so a root of the wrong type surfaces
      // as a ClassCastException rather than the missing-view error.
      return new WnlsmComSolroviaErsimiEhbwlo14ActivityEhmehh7Binding((LinearLayout) rootView,
          tvTextKfkqpv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
