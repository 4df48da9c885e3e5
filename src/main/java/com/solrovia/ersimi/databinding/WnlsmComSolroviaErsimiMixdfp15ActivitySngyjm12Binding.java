/*
 * Holds typed references to the views of layout
 * wnlsm_com_solrovia_ersimi_mixdfp15_activity_sngyjm12: its LinearLayout root and the TextView
 * with ID tv_text_nuaoyx. Both inflate overloads load the layout and hand the root to bind, which
 * finds the TextView once and constructs the holder. Later access is a plain field read. Binding
 * throws if that TextView is absent, so the fields are never null.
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

public final class WnlsmComSolroviaErsimiMixdfp15ActivitySngyjm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNuaoyx;

  public WnlsmComSolroviaErsimiMixdfp15ActivitySngyjm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNuaoyx) {
    this.rootView = rootView;
    this.tvTextNuaoyx = tvTextNuaoyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMixdfp15ActivitySngyjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMixdfp15ActivitySngyjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so a parent only supplies layout params; the manual
    // addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_mixdfp15_activity_sngyjm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMixdfp15ActivitySngyjm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nuaoyx;
      TextView tvTextNuaoyx = ViewBindings.findChildViewById(rootView, id);
      // A null lookup exits the labeled block, bypassing the return, and reaches the throw below.
      if (tvTextNuaoyx == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiMixdfp15ActivitySngyjm12Binding((LinearLayout) rootView,
          tvTextNuaoyx);
    }
    // Looks up the resource name for the ID so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
