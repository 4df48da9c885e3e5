/*
 * Holds final references to a layout's LinearLayout root and the one TextView it contains. inflate
 * loads the layout, optionally attaches it to a parent, then calls bind. bind finds the TextView
 * by id and passes both views to the constructor, or throws when the TextView is absent.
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

public final class WnlsmComSolroviaErsimiMixdfp15ActivityTmoaid3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdlijq;

  public WnlsmComSolroviaErsimiMixdfp15ActivityTmoaid3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdlijq) {
    this.rootView = rootView;
    this.tvTextXdlijq = tvTextXdlijq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMixdfp15ActivityTmoaid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the new tree standalone, without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMixdfp15ActivityTmoaid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching here would make inflate return parent instead of the layout root. Adding manually
    // keeps root correct, but needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_mixdfp15_activity_tmoaid3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMixdfp15ActivityTmoaid3Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xdlijq;
      TextView tvTextXdlijq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdlijq == null) {
        break missingId;
      }

      // This works only if the layout's top element is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new WnlsmComSolroviaErsimiMixdfp15ActivityTmoaid3Binding((LinearLayout) rootView,
          tvTextXdlijq);
    }
    // Turns the integer id into a readable resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
