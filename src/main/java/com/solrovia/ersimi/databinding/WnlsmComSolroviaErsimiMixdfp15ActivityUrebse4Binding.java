/*
 * Wraps one layout as typed fields: its LinearLayout root and a single required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and builds the binding. bind
 * throws NullPointerException naming the id when the TextView is missing. The fields are final,
 * set once by the constructor.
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

public final class WnlsmComSolroviaErsimiMixdfp15ActivityUrebse4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqstaw;

  public WnlsmComSolroviaErsimiMixdfp15ActivityUrebse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqstaw) {
    this.rootView = rootView;
    this.tvTextAqstaw = tvTextAqstaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMixdfp15ActivityUrebse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMixdfp15ActivityUrebse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand so that root stays the layout's own top view, not the
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_mixdfp15_activity_urebse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMixdfp15ActivityUrebse4Binding bind(@NonNull View rootView) {
    // Leaving the block means a required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_aqstaw;
      TextView tvTextAqstaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqstaw == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new WnlsmComSolroviaErsimiMixdfp15ActivityUrebse4Binding((LinearLayout) rootView,
          tvTextAqstaw);
    }
    // The integer id is mapped back to its resource name only for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
