/*
 * Wraps one layout resource in a typed holder for its root LinearLayout and its single TextView,
 * tvTextLqzwre. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID and returns a new holder. If the TextView is missing, bind throws a
 * NullPointerException naming that ID's resource name.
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

public final class WnlsmComSolroviaErsimiEhbwlo14ActivityRslklr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqzwre;

  public WnlsmComSolroviaErsimiEhbwlo14ActivityRslklr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqzwre) {
    this.rootView = rootView;
    this.tvTextLqzwre = tvTextLqzwre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiEhbwlo14ActivityRslklr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiEhbwlo14ActivityRslklr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching turned off, so parent only supplies layout params, then adds the
    // root by hand. The parent must be non-null whenever attachToParent is true, because addView
    // is called on it.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ehbwlo14_activity_rslklr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiEhbwlo14ActivityRslklr17Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_lqzwre;
      TextView tvTextLqzwre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqzwre == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new WnlsmComSolroviaErsimiEhbwlo14ActivityRslklr17Binding((LinearLayout) rootView, tvTextLqzwre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
