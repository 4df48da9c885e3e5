/*
 * Binds a layout with a LinearLayout root and a single required TextView. Both inflate overloads
 * hand the inflated root to bind, which throws an exception naming the missing ID if the text view
 * is absent.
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

public final class WnlsmComSolroviaErsimiAawtcu20ActivityAlqfst19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This field is bound from R.id.tv_text_khynhl, so the field name does not match the ID used in
   * the lookup.
   */
  @NonNull
  public final TextView tvText;

  public WnlsmComSolroviaErsimiAawtcu20ActivityAlqfst19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiAawtcu20ActivityAlqfst19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiAawtcu20ActivityAlqfst19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params. The addView call below does
    // the attaching and throws NullPointerException when attachToParent is true and parent is
    // null.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_aawtcu20_activity_alqfst19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiAawtcu20ActivityAlqfst19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_khynhl;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails here with ClassCastException.
      return new WnlsmComSolroviaErsimiAawtcu20ActivityAlqfst19Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
