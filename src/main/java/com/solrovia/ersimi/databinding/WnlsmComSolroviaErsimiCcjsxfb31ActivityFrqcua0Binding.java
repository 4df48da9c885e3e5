/*
 * Holds a LinearLayout root and its one required TextView from a single layout. Both inflate
 * overloads end in bind, which finds the TextView by id and either builds the holder or throws an
 * exception naming the missing id.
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

public final class WnlsmComSolroviaErsimiCcjsxfb31ActivityFrqcua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhdvfm;

  public WnlsmComSolroviaErsimiCcjsxfb31ActivityFrqcua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhdvfm) {
    this.rootView = rootView;
    this.tvTextHhdvfm = tvTextHhdvfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCcjsxfb31ActivityFrqcua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCcjsxfb31ActivityFrqcua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while the
    // parent still supplies layout parameters; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ccjsxfb31_activity_frqcua0, parent, false);
    if (attachToParent) {
      // If attachToParent is true but parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCcjsxfb31ActivityFrqcua0Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hhdvfm;
      // Searches the root's descendants and returns null when no view carries this id.
      TextView tvTextHhdvfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHhdvfm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new WnlsmComSolroviaErsimiCcjsxfb31ActivityFrqcua0Binding((LinearLayout) rootView, tvTextHhdvfm);
    }
    // id still holds the id that was searched for, so the message reads in the form
    // package:id/tv_text_hhdvfm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
