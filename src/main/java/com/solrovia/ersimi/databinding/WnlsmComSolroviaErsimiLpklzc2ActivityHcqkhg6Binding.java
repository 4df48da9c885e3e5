/*
 * Builds a holder for one layout: a LinearLayout root and a TextView found below it by ID. Both
 * inflate overloads end in bind. bind either returns a new holder with both references set or
 * throws NullPointerException naming the missing ID, so a returned holder always has both fields
 * filled.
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

public final class WnlsmComSolroviaErsimiLpklzc2ActivityHcqkhg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLccnka;

  public WnlsmComSolroviaErsimiLpklzc2ActivityHcqkhg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLccnka) {
    this.rootView = rootView;
    this.tvTextLccnka = tvTextLccnka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiLpklzc2ActivityHcqkhg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiLpklzc2ActivityHcqkhg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent here only shapes the root's layout parameters. When attachToParent is true it must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_lpklzc2_activity_hcqkhg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiLpklzc2ActivityHcqkhg6Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_lccnka;
      // The search covers the root's descendants by ID. If it finds nothing, the labelled break
      // skips the return below.
      TextView tvTextLccnka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLccnka == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiLpklzc2ActivityHcqkhg6Binding((LinearLayout) rootView,
          tvTextLccnka);
    }
    // The lookup fails only through the break above, and id still holds the ID that was searched
    // for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
