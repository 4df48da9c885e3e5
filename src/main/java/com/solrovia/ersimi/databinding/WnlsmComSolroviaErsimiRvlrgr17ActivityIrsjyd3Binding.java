/*
 * Wraps the layout wnlsm_com_solrovia_ersimi_rvlrgr17_activity_irsjyd3 in a holder with its root
 * LinearLayout and the TextView tv_text_vvtocy, both set once in the constructor and never null
 * afterwards. The inflate overloads build the view tree, and bind resolves the child or fails with
 * the name of the missing resource.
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

public final class WnlsmComSolroviaErsimiRvlrgr17ActivityIrsjyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvtocy;

  public WnlsmComSolroviaErsimiRvlrgr17ActivityIrsjyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvtocy) {
    this.rootView = rootView;
    this.tvTextVvtocy = tvTextVvtocy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRvlrgr17ActivityIrsjyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the returned root is unattached and has no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRvlrgr17ActivityIrsjyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_rvlrgr17_activity_irsjyd3, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRvlrgr17ActivityIrsjyd3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vvtocy;
      TextView tvTextVvtocy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvtocy == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiRvlrgr17ActivityIrsjyd3Binding((LinearLayout) rootView,
          tvTextVvtocy);
    }
    // getResourceName turns the id kept from the lookup into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
