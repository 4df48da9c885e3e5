/*
 * Represents one inflated layout as its root LinearLayout plus its single TextView, both final and
 * set only in the constructor. Callers obtain it through inflate, which builds the tree from the
 * layout resource and may attach it to a parent, or through bind on an existing root. bind
 * resolves the TextView by id before building the instance, so a successful result never holds a
 * missing view.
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

public final class WnlsmComSolroviaErsimiIvbwik10ActivityDeyqmq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqdnud;

  public WnlsmComSolroviaErsimiIvbwik10ActivityDeyqmq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqdnud) {
    this.rootView = rootView;
    this.tvTextIqdnud = tvTextIqdnud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiIvbwik10ActivityDeyqmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiIvbwik10ActivityDeyqmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout parameters, but it is not attached here.
    // The branch below adds the view only when attachToParent is true, and that branch requires
    // the parent to be non-null.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ivbwik10_activity_deyqmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiIvbwik10ActivityDeyqmq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_iqdnud;
      TextView tvTextIqdnud = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqdnud == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiIvbwik10ActivityDeyqmq16Binding((LinearLayout) rootView,
          tvTextIqdnud);
    }
    // Resolves the id stored before the lookup into its resource name, which is then put into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
