/*
 * Collects one layout's LinearLayout root and its required TextView into final fields. Every
 * inflate path ends in bind. bind searches the root for the child ID and either returns the filled
 * holder or throws an exception that names the missing resource.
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

public final class WnlsmComSolroviaErsimiUjhwagb32ActivityUuyust19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcmuok;

  public WnlsmComSolroviaErsimiUjhwagb32ActivityUuyust19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcmuok) {
    this.rootView = rootView;
    this.tvTextVcmuok = tvTextVcmuok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityUuyust19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attaching, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityUuyust19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout's root instead of the parent, and addView then
    // attaches it only when asked.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ujhwagb32_activity_uuyust19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityUuyust19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcmuok;
      TextView tvTextVcmuok = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcmuok == null) {
        // Leaves the labeled block with id still set, so the error message can name the view that
        // is absent.
        break missingId;
      }

      return new WnlsmComSolroviaErsimiUjhwagb32ActivityUuyust19Binding((LinearLayout) rootView,
          tvTextVcmuok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
