/*
 * Builds a holder for one layout with a LinearLayout root and a single TextView, either by
 * inflating the layout or by wrapping a view that already exists. Inflation always goes through
 * bind, so both paths share one lookup and one error: an absent text view raises a
 * NullPointerException carrying the resource name of its id.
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

public final class WnlsmComSolroviaErsimiBmeaoy24ActivityRuoycc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHqpgaf;

  public WnlsmComSolroviaErsimiBmeaoy24ActivityRuoycc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqpgaf) {
    this.rootView = rootView;
    this.tvTextHqpgaf = tvTextHqpgaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBmeaoy24ActivityRuoycc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): without a parent the root gets no parent
    // layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBmeaoy24ActivityRuoycc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_bmeaoy24_activity_ruoycc2, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBmeaoy24ActivityRuoycc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hqpgaf;
      TextView tvTextHqpgaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHqpgaf == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiBmeaoy24ActivityRuoycc2Binding((LinearLayout) rootView,
          tvTextHqpgaf);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
