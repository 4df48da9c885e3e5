/*
 * Holds a LinearLayout root and its one required TextView so callers use fields instead of
 * repeated lookups. Each inflate path inflates the layout, may attach it, then passes the root to
 * bind, which finds the label by ID and either builds the binding or throws.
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

public final class WnlsmComSolroviaErsimiKtrufbb27ActivityFmjqin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textLabel;

  public WnlsmComSolroviaErsimiKtrufbb27ActivityFmjqin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiKtrufbb27ActivityFmjqin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiKtrufbb27ActivityFmjqin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return the parent, not the layout root, so the
    // parent only supplies LayoutParams here and attaching is done by hand below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ktrufbb27_activity_fmjqin13, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiKtrufbb27ActivityFmjqin13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_vxqovz;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WnlsmComSolroviaErsimiKtrufbb27ActivityFmjqin13Binding((LinearLayout) rootView,
          textLabel);
    }
    // The full resource name tells which ID the inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
