/*
 * Gives typed access to a LinearLayout root and one required TextView from a single layout. Both
 * inflate overloads build the view tree and delegate to bind. bind verifies that the TextView
 * exists and then returns the binding; otherwise it throws, naming the missing view.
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

public final class WnlsmComSolroviaErsimiWepqhlb37ActivityVeqxwn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a constructed binding, because bind throws before construction when the view
   * cannot be found.
   */
  @NonNull
  public final TextView tvTextRhetae;

  public WnlsmComSolroviaErsimiWepqhlb37ActivityVeqxwn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhetae) {
    this.rootView = rootView;
    this.tvTextRhetae = tvTextRhetae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityVeqxwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityVeqxwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the returned view is the layout root even when a parent is
    // supplied. The parent still provides layout parameters.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_wepqhlb37_activity_veqxwn13, parent, false);
    // Attaching happens here, after inflation, only when the caller asks for it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiWepqhlb37ActivityVeqxwn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rhetae;
      TextView tvTextRhetae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhetae == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiWepqhlb37ActivityVeqxwn13Binding((LinearLayout) rootView,
          tvTextRhetae);
    }
    // getResourceName turns the int id into a readable resource name for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
