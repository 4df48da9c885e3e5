/*
 * Holds typed references into the view tree built from
 * R.layout.wnlsm_com_solrovia_ersimi_pzlitkb36_activity_xdulws18. inflate creates that tree and
 * passes its root on to bind, which searches the tree for the one required TextView by ID and
 * builds the instance only when it is found. The two final fields tie each instance to a single
 * tree, and getRoot returns its root.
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

public final class WnlsmComSolroviaErsimiPzlitkb36ActivityXdulws18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxtcla;

  public WnlsmComSolroviaErsimiPzlitkb36ActivityXdulws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxtcla) {
    this.rootView = rootView;
    this.tvTextKxtcla = tvTextKxtcla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiPzlitkb36ActivityXdulws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiPzlitkb36ActivityXdulws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root layout params fitting that parent while
    // leaving it detached; the addView below attaches it when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_pzlitkb36_activity_xdulws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiPzlitkb36ActivityXdulws18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns a missing view into a break, so id still holds that view's ID when
    // the exception message is built.
    missingId: {
      id = R.id.tv_text_kxtcla;
      TextView tvTextKxtcla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxtcla == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiPzlitkb36ActivityXdulws18Binding((LinearLayout) rootView,
          tvTextKxtcla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
