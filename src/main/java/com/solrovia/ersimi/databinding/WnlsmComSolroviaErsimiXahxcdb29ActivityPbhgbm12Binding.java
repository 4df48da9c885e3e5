/*
 * Holds an inflated layout whose root is a LinearLayout together with its single required
 * TextView, so callers use typed fields instead of ID lookups. Both inflate overloads end in bind,
 * which either returns a filled holder or throws, so no instance exists without its child.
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

public final class WnlsmComSolroviaErsimiXahxcdb29ActivityPbhgbm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwhfhs;

  public WnlsmComSolroviaErsimiXahxcdb29ActivityPbhgbm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwhfhs) {
    this.rootView = rootView;
    this.tvTextOwhfhs = tvTextOwhfhs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivityPbhgbm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivityPbhgbm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout params for the root;
    // attaching is always done by addView below, so the view is added once.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_xahxcdb29_activity_pbhgbm12, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiXahxcdb29ActivityPbhgbm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_owhfhs;
      TextView tvTextOwhfhs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwhfhs == null) {
        // A missing child leaves the labeled block, skipping the return, and falls through to the
        // throw.
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new WnlsmComSolroviaErsimiXahxcdb29ActivityPbhgbm12Binding((LinearLayout) rootView,
          tvTextOwhfhs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
