/*
 * Wraps the suyhkk10 layout in a holder with its root LinearLayout and one TextView. Inflation
 * flows from inflate into bind. bind returns a complete holder or throws, so the text view field
 * is set in every holder it returns.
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

public final class WnlsmComSolroviaErsimiOxtndb1ActivitySuyhkk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdtmgf;

  public WnlsmComSolroviaErsimiOxtndb1ActivitySuyhkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.tvTextQdtmgf = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOxtndb1ActivitySuyhkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root is neither attached nor given layout
    // params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOxtndb1ActivitySuyhkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps the inflater build layout params for the root; attachToRoot false leaves
    // any adding to the lines below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_oxtndb1_activity_suyhkk10, parent, false);
    // Setting attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiOxtndb1ActivitySuyhkk10Binding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block by a return when the view is found, or by the break to the throw
    // when it is not.
    missingId: {
      id = R.id.tv_text_qdtmgf;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new WnlsmComSolroviaErsimiOxtndb1ActivitySuyhkk10Binding((LinearLayout) rootView,
          text);
    }
    // The ID is resolved to its resource name so the exception shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
