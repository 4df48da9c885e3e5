/*
 * Exposes a LinearLayout root and its one required TextView through final fields after a single
 * lookup. Control passes from either inflate overload into bind, which searches the root for the
 * text view by id. bind returns a fully filled holder, or it throws a NullPointerException naming
 * the missing resource, so no field is ever left null.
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

public final class WnlsmComSolroviaErsimiMeaowj9ActivityCprehr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmjzbg;

  public WnlsmComSolroviaErsimiMeaowj9ActivityCprehr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQmjzbg) {
    this.rootView = rootView;
    this.tvTextQmjzbg = tvTextQmjzbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMeaowj9ActivityCprehr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root comes back unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMeaowj9ActivityCprehr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself because the third argument is false. The addView
    // below handles attaching and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_meaowj9_activity_cprehr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiMeaowj9ActivityCprehr17Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_qmjzbg;
      // The search runs under rootView, and a null result means no view has this id.
      TextView tvTextQmjzbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmjzbg == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiMeaowj9ActivityCprehr17Binding((LinearLayout) rootView,
          tvTextQmjzbg);
    }
    // Resolves the id to its package:type/entry resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
