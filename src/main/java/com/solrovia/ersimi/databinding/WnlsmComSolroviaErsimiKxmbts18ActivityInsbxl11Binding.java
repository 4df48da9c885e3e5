/*
 * Wraps one inflated layout resource, holding its LinearLayout root and the single TextView found
 * inside it by ID. Either inflate overload parses the layout and hands the result to bind, which
 * looks the TextView up and builds the instance, so each instance has both fields set.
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

public final class WnlsmComSolroviaErsimiKxmbts18ActivityInsbxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHguenu;

  public WnlsmComSolroviaErsimiKxmbts18ActivityInsbxl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHguenu) {
    this.rootView = rootView;
    this.tvTextHguenu = tvTextHguenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiKxmbts18ActivityInsbxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiKxmbts18ActivityInsbxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the root can still take its layout params from parent,
    // then attaches by hand below; attachToParent as true needs a non-null parent, or the addView
    // call fails.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_kxmbts18_activity_insbxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiKxmbts18ActivityInsbxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hguenu;
      TextView tvTextHguenu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHguenu == null) {
        // Leaves the labelled block so the code after it can report which ID was not found.
        break missingId;
      }

      return new WnlsmComSolroviaErsimiKxmbts18ActivityInsbxl11Binding((LinearLayout) rootView,
          tvTextHguenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
