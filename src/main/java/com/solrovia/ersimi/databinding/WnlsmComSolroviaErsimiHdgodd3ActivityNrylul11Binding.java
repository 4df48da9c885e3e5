/*
 * Binds one layout to typed fields: inflate builds the view tree from
 * R.layout.wnlsm_com_solrovia_ersimi_hdgodd3_activity_nrylul11 and hands its root to bind, which
 * finds the single TextView by id and stores it with the root LinearLayout. Callers then reach the
 * views through getRoot and tvTextFyncfi instead of repeated lookups.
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

public final class WnlsmComSolroviaErsimiHdgodd3ActivityNrylul11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFyncfi;

  public WnlsmComSolroviaErsimiHdgodd3ActivityNrylul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFyncfi) {
    this.rootView = rootView;
    this.tvTextFyncfi = tvTextFyncfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiHdgodd3ActivityNrylul11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiHdgodd3ActivityNrylul11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false lets parent supply layout params, while attaching happens
    // only in the addView step below, so the root is added at most once.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_hdgodd3_activity_nrylul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiHdgodd3ActivityNrylul11Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_fyncfi;
      TextView tvTextFyncfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFyncfi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WnlsmComSolroviaErsimiHdgodd3ActivityNrylul11Binding((LinearLayout) rootView, tvTextFyncfi);
    }
    // Converts the numeric id to a name like package:id/tv_text_fyncfi so the message names the
    // view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
