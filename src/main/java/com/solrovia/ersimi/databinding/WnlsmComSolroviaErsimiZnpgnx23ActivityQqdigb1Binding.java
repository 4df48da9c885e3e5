/*
 * Wraps the layout wnlsm_com_solrovia_ersimi_znpgnx23_activity_qqdigb1 in a typed holder for its
 * root LinearLayout and the TextView tvTextVbeodq. Either inflate overload creates the tree and
 * hands it to bind. bind looks up the TextView by id and builds the instance, or throws if it is
 * absent.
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

public final class WnlsmComSolroviaErsimiZnpgnx23ActivityQqdigb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbeodq;

  /**
   * No validation happens here; only bind checks that the child exists, so a direct caller must
   * supply views from this layout.
   */
  public WnlsmComSolroviaErsimiZnpgnx23ActivityQqdigb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbeodq) {
    this.rootView = rootView;
    this.tvTextVbeodq = tvTextVbeodq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiZnpgnx23ActivityQqdigb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiZnpgnx23ActivityQqdigb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the result, while a non-null
    // parent still shapes its layout params. Attaching is done by hand below, which needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_znpgnx23_activity_qqdigb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiZnpgnx23ActivityQqdigb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vbeodq;
      // Looks only among the views below rootView and yields null when the id is not found there.
      TextView tvTextVbeodq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVbeodq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout at runtime or this cast throws ClassCastException.
      return new WnlsmComSolroviaErsimiZnpgnx23ActivityQqdigb1Binding((LinearLayout) rootView,
          tvTextVbeodq);
    }
    // Resolves the id to its resource name for a readable message in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
