/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks the child up by ID and either returns a holder for
 * both views or throws an exception naming the missing ID.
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

public final class WnlsmComSolroviaErsimiUjhwagb32ActivityLxrlws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzbwkj;

  public WnlsmComSolroviaErsimiUjhwagb32ActivityLxrlws18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzbwkj) {
    this.rootView = rootView;
    this.tvTextZzbwkj = tvTextZzbwkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityLxrlws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityLxrlws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the returned root is the layout's own view and not the parent.
    // When the caller asks for attaching, the addView call below does it.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ujhwagb32_activity_lxrlws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityLxrlws18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zzbwkj;
      TextView tvTextZzbwkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzbwkj == null) {
        // Leaves the labeled block and skips the return, so id still holds the resource that was
        // not found.
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new WnlsmComSolroviaErsimiUjhwagb32ActivityLxrlws18Binding((LinearLayout) rootView,
          tvTextZzbwkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
