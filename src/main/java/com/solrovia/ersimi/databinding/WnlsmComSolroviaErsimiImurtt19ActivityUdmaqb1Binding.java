/*
 * Inflates one layout resource and stores typed references to its LinearLayout root and single
 * TextView. Both inflate overloads inflate without attaching, add the root to parent only when
 * asked and call bind, which resolves the TextView by ID and builds the binding or throws when the
 * view cannot be found.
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

public final class WnlsmComSolroviaErsimiImurtt19ActivityUdmaqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwuddr;

  public WnlsmComSolroviaErsimiImurtt19ActivityUdmaqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNwuddr) {
    this.rootView = rootView;
    this.tvTextNwuddr = tvTextNwuddr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiImurtt19ActivityUdmaqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiImurtt19ActivityUdmaqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only contributes layout params until
    // the addView below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_imurtt19_activity_udmaqb1, parent, false);
    // A true attachToParent demands a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiImurtt19ActivityUdmaqb1Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_nwuddr;
      TextView tvTextNwuddr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwuddr == null) {
        break missingId;
      }

      // Reached only after the TextView lookup succeeded; the root must be a LinearLayout or the
      // cast throws.
      return new WnlsmComSolroviaErsimiImurtt19ActivityUdmaqb1Binding((LinearLayout) rootView,
          tvTextNwuddr);
    }
    // The ID that failed is resolved to a name ending in id/tv_text_nwuddr for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
