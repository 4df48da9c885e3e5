/*
 * Holds the LinearLayout root of one layout plus its single TextView, both resolved once and kept
 * in final fields. The one-argument inflate delegates with no parent and no attaching. The
 * three-argument form inflates and optionally attaches, then calls bind. bind fails with an
 * exception rather than returning a partial holder.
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

public final class WnlsmComSolroviaErsimiBvnnmm12ActivityDhdyrg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMbhmui;

  public WnlsmComSolroviaErsimiBvnnmm12ActivityDhdyrg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMbhmui) {
    this.rootView = rootView;
    this.tvTextMbhmui = tvTextMbhmui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBvnnmm12ActivityDhdyrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBvnnmm12ActivityDhdyrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller wants attaching, so the inflated root is returned
    // directly and can be handed to bind. Attaching happens only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_bvnnmm12_activity_dhdyrg6, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent is required to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBvnnmm12ActivityDhdyrg6Binding bind(@NonNull View rootView) {
    int id;
    // Only one required view exists, so this block holds a single lookup. Any null result exits
    // the block to the exception.
    missingId: {
      id = R.id.tv_text_mbhmui;
      TextView tvTextMbhmui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMbhmui == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with a different root type throws
      // ClassCastException before construction.
      return new WnlsmComSolroviaErsimiBvnnmm12ActivityDhdyrg6Binding((LinearLayout) rootView,
          tvTextMbhmui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
