/*
 * Provides typed access to a LinearLayout root with one required TextView. Every inflate call
 * reaches bind. bind finds the TextView by ID and returns a holder for both views, or throws an
 * exception that names the missing resource, so a layout without that view fails at once.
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

public final class WnlsmComSolroviaErsimiVlzewl11ActivityAxypaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgwmnd;

  public WnlsmComSolroviaErsimiVlzewl11ActivityAxypaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgwmnd) {
    this.rootView = rootView;
    this.tvTextVgwmnd = tvTextVgwmnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiVlzewl11ActivityAxypaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiVlzewl11ActivityAxypaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself, and the optional addView then
    // places it in the parent.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_vlzewl11_activity_axypaa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiVlzewl11ActivityAxypaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgwmnd;
      TextView tvTextVgwmnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgwmnd == null) {
        // Jumps to the code after the block, skipping construction, with id still marking the
        // missing view.
        break missingId;
      }

      // If the given root is not a LinearLayout, this cast throws ClassCastException.
      return new WnlsmComSolroviaErsimiVlzewl11ActivityAxypaa0Binding((LinearLayout) rootView,
          tvTextVgwmnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
