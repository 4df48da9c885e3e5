/*
 * Binds one layout's LinearLayout root and required TextView into a holder with typed fields. Both
 * inflate forms finish in bind. bind looks up the TextView by its ID and either returns the holder
 * or throws an exception carrying the name of the absent resource.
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

public final class WnlsmComSolroviaErsimiVlzewl11ActivityAfbogc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkytrj;

  public WnlsmComSolroviaErsimiVlzewl11ActivityAfbogc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIkytrj) {
    this.rootView = rootView;
    this.tvTextIkytrj = tvTextIkytrj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiVlzewl11ActivityAfbogc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiVlzewl11ActivityAfbogc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root, not the parent, as the returned view. addView attaches
    // it afterwards only if attachToParent is true.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_vlzewl11_activity_afbogc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiVlzewl11ActivityAfbogc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ikytrj;
      TextView tvTextIkytrj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkytrj == null) {
        // Exits the labeled block so the error path runs with id still set to the view that was
        // not found.
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new WnlsmComSolroviaErsimiVlzewl11ActivityAfbogc2Binding((LinearLayout) rootView,
          tvTextIkytrj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
