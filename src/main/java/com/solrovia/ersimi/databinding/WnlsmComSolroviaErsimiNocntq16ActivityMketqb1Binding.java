/*
 * Gives typed access to a layout consisting of a LinearLayout root and one TextView it must
 * contain. Each inflate overload inflates the layout and then calls bind. bind looks the TextView
 * up by id and returns the binding, or throws naming the absent id.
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

public final class WnlsmComSolroviaErsimiNocntq16ActivityMketqb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjkchf;

  /**
   * Takes the views as they are without checks, so callers other than bind must pass a real
   * TextView themselves.
   */
  public WnlsmComSolroviaErsimiNocntq16ActivityMketqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjkchf) {
    this.rootView = rootView;
    this.tvTextUjkchf = tvTextUjkchf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiNocntq16ActivityMketqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiNocntq16ActivityMketqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only to build the root's layout params here; the attaching is left to the
    // addView step that follows.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_nocntq16_activity_mketqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiNocntq16ActivityMketqb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ujkchf;
      TextView tvTextUjkchf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjkchf == null) {
        break missingId;
      }

      // Reached only when the TextView was found; the cast still fails with ClassCastException if
      // the root is not a LinearLayout.
      return new WnlsmComSolroviaErsimiNocntq16ActivityMketqb1Binding((LinearLayout) rootView,
          tvTextUjkchf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
