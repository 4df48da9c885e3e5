/*
 * Binds a layout made of a LinearLayout root and one required TextView into typed fields. The
 * inflate overloads create the view tree, and bind then finds the child by ID. bind returns the
 * holder when the child is found, or throws an exception that names the missing ID.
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

public final class WnlsmComSolroviaErsimiUjhwagb32ActivityRynltd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtdvqm;

  public WnlsmComSolroviaErsimiUjhwagb32ActivityRynltd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtdvqm) {
    this.rootView = rootView;
    this.tvTextVtdvqm = tvTextVtdvqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityRynltd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityRynltd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root, which is what bind
    // expects. The optional addView below does any attaching.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ujhwagb32_activity_rynltd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityRynltd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtdvqm;
      TextView tvTextVtdvqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtdvqm == null) {
        // A null lookup leaves the labeled block, so control reaches the throw with id still
        // naming the missing view.
        break missingId;
      }

      // Throws ClassCastException if the root passed in is not a LinearLayout.
      return new WnlsmComSolroviaErsimiUjhwagb32ActivityRynltd3Binding((LinearLayout) rootView,
          tvTextVtdvqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
