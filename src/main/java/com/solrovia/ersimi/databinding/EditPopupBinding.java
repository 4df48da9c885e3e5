/*
 * Binds the edit_popup layout: a ConstraintLayout root holding one EditText and three TextViews.
 * The inflate overloads build the view hierarchy and pass its root to bind. bind resolves each
 * child by id in a fixed order and either returns a binding with all four references or throws,
 * naming the first id it could not find.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class EditPopupBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView selectNo;

  @NonNull
  public final TextView selectYes;

  @NonNull
  public final TextView textView3;

  /**
   * Takes views that are already resolved; nothing here checks that they belong to the root.
   */
  public EditPopupBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edit,
      @NonNull TextView selectNo, @NonNull TextView selectYes, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.edit = edit;
    this.selectNo = selectNo;
    this.selectYes = selectYes;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params for that parent but
    // still returns the layout's own root for bind; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.edit_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditPopupBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // The lookup order edit, select_no, select_yes, textView3 decides which id is reported when
    // several are missing, because the first null ends the search.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.select_no;
      TextView selectNo = ViewBindings.findChildViewById(rootView, id);
      if (selectNo == null) {
        break missingId;
      }

      id = R.id.select_yes;
      TextView selectYes = ViewBindings.findChildViewById(rootView, id);
      if (selectYes == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout.
      return new EditPopupBinding((ConstraintLayout) rootView, edit, selectNo, selectYes, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
