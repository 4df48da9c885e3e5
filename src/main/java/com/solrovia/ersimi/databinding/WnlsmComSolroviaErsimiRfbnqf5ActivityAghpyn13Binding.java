/*
 * Maps R.layout.wnlsm_com_solrovia_ersimi_rfbnqf5_activity_aghpyn13 onto a small object with typed
 * fields. The inflate overloads build the view tree and hand its root to bind, which finds the
 * single required TextView by ID and throws if it is missing, so callers never see a partly filled
 * binding. Both fields are final, and getRoot returns the tree's root.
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

public final class WnlsmComSolroviaErsimiRfbnqf5ActivityAghpyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwagfd;

  public WnlsmComSolroviaErsimiRfbnqf5ActivityAghpyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUwagfd) {
    this.rootView = rootView;
    this.tvTextUwagfd = tvTextUwagfd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRfbnqf5ActivityAghpyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRfbnqf5ActivityAghpyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here just for the root's layout params; attaching is left to addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_rfbnqf5_activity_aghpyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRfbnqf5ActivityAghpyn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out before the return, leaving id set so the missing view's resource
    // name can be reported.
    missingId: {
      id = R.id.tv_text_uwagfd;
      TextView tvTextUwagfd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwagfd == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiRfbnqf5ActivityAghpyn13Binding((LinearLayout) rootView,
          tvTextUwagfd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
