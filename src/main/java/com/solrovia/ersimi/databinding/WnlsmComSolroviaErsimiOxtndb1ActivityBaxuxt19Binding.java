/*
 * Inflates a layout resource and binds a LinearLayout root plus one required TextView into an
 * immutable holder. Callers can inflate or bind an existing view, and both paths converge on bind.
 * bind either returns the holder or throws when the TextView id cannot be found, with no partial
 * result.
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

public final class WnlsmComSolroviaErsimiOxtndb1ActivityBaxuxt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDnyjlf;

  public WnlsmComSolroviaErsimiOxtndb1ActivityBaxuxt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnyjlf) {
    this.rootView = rootView;
    this.tvTextDnyjlf = tvTextDnyjlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOxtndb1ActivityBaxuxt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the view is created detached, and its root has no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOxtndb1ActivityBaxuxt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_oxtndb1_activity_baxuxt19, parent, false);
    if (attachToParent) {
      // parent must be non-null here; the flag alone decides whether addView runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOxtndb1ActivityBaxuxt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dnyjlf;
      TextView tvTextDnyjlf = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks to the code after the labeled block, which converts id into a
      // resource name for the NullPointerException.
      if (tvTextDnyjlf == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiOxtndb1ActivityBaxuxt19Binding((LinearLayout) rootView,
          tvTextDnyjlf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
