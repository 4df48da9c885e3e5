/*
 * Holds a LinearLayout root and the TextView found inside it, for one layout. Inflation and
 * binding run in sequence: inflate creates the views, and bind looks up the TextView by ID. The
 * constructor then stores both in final fields that do not change afterward.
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

public final class WnlsmComSolroviaErsimiAawtcu20ActivityWnfdba0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMvpxpz;

  public WnlsmComSolroviaErsimiAawtcu20ActivityWnfdba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMvpxpz) {
    this.rootView = rootView;
    this.tvTextMvpxpz = tvTextMvpxpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiAawtcu20ActivityWnfdba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiAawtcu20ActivityWnfdba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand lets bind receive the layout's root whether or not a
    // parent is attached.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_aawtcu20_activity_wnfdba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiAawtcu20ActivityWnfdba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mvpxpz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Jumping out of the block skips the return, leaving id pointing at the view that could
        // not be found.
        break missingId;
      }

      return new WnlsmComSolroviaErsimiAawtcu20ActivityWnfdba0Binding((LinearLayout) rootView, textView);
    }
    // getResourceName gives a readable name of the form package:id/entry, instead of a bare
    // integer, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
