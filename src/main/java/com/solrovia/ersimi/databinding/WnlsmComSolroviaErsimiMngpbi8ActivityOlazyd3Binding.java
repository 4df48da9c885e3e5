/*
 * Couples an inflated layout to a holder whose final fields are the LinearLayout root and one
 * required TextView. Inflation always routes through bind. Bind checks for the child by id and
 * yields the holder only when it exists, otherwise it throws.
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

public final class WnlsmComSolroviaErsimiMngpbi8ActivityOlazyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHolkqn;

  public WnlsmComSolroviaErsimiMngpbi8ActivityOlazyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHolkqn) {
    this.rootView = rootView;
    this.tvTextHolkqn = tvTextHolkqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMngpbi8ActivityOlazyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMngpbi8ActivityOlazyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so parent gives only layout params. The addView below attaches and
    // throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_mngpbi8_activity_olazyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMngpbi8ActivityOlazyd3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of the block and bypasses the return.
    missingId: {
      id = R.id.tv_text_holkqn;
      TextView tvTextHolkqn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHolkqn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new WnlsmComSolroviaErsimiMngpbi8ActivityOlazyd3Binding((LinearLayout) rootView,
          tvTextHolkqn);
    }
    // The full resource name of the id makes the error identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
