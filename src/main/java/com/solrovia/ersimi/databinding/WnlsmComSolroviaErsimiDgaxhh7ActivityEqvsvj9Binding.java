/*
 * Wraps the inflated layout in a holder that exposes its LinearLayout root and its one TextView.
 * Both inflate overloads load the layout and pass its root to bind, which finds the TextView by id
 * and builds the holder. bind also works on a view inflated elsewhere.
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

public final class WnlsmComSolroviaErsimiDgaxhh7ActivityEqvsvj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmvvkl;

  public WnlsmComSolroviaErsimiDgaxhh7ActivityEqvsvj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmvvkl) {
    this.rootView = rootView;
    this.tvTextCmvvkl = tvTextCmvvkl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiDgaxhh7ActivityEqvsvj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiDgaxhh7ActivityEqvsvj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, while a
    // given parent still supplies the layout params.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_dgaxhh7_activity_eqvsvj9, parent, false);
    // A true flag needs a non-null parent, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiDgaxhh7ActivityEqvsvj9Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_cmvvkl;
      TextView tvTextCmvvkl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmvvkl == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new WnlsmComSolroviaErsimiDgaxhh7ActivityEqvsvj9Binding((LinearLayout) rootView, tvTextCmvvkl);
    }
    // id still holds the id of the missing view, so the message gives its name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
