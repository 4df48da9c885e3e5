/*
 * Gives typed access to the layout wnlsm_com_solrovia_ersimi_opdcsa0_activity_gtyddk10: its
 * LinearLayout root and the TextView tv_text_nszlos. The three-argument inflate builds the view
 * tree, attaches it when asked, and passes the root to bind. bind does one lookup and throws if it
 * fails.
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

public final class WnlsmComSolroviaErsimiOpdcsa0ActivityGtyddk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNszlos;

  public WnlsmComSolroviaErsimiOpdcsa0ActivityGtyddk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNszlos) {
    this.rootView = rootView;
    this.tvTextNszlos = tvTextNszlos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOpdcsa0ActivityGtyddk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOpdcsa0ActivityGtyddk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root itself, and only that root is
    // bound.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_opdcsa0_activity_gtyddk10, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; if parent is null here, NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOpdcsa0ActivityGtyddk10Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the code leaves this block by break, and id still holds tv_text_nszlos
    // for the message.
    missingId: {
      id = R.id.tv_text_nszlos;
      TextView tvTextNszlos = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNszlos == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiOpdcsa0ActivityGtyddk10Binding((LinearLayout) rootView,
          tvTextNszlos);
    }
    // Resolves the id to its resource name so the failure names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
