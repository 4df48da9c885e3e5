/*
 * Turns one layout into a typed holder of its root LinearLayout and its one TextView. Both inflate
 * overloads inflate the view tree and delegate to bind. bind finds the TextView by id, and only
 * then casts the root and builds the holder. A missing TextView ends in a NullPointerException
 * naming the id, so no binding is returned with a missing field.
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

/**
 * Binds the layout wnlsm_com_solrovia_ersimi_rzuzwmb38_activity_nrkvxm12, whose root must be a
 * LinearLayout holding a TextView with id tv_text_gtkhgm.
 */
public final class WnlsmComSolroviaErsimiRzuzwmb38ActivityNrkvxm12Binding implements ViewBinding {
  /**
   * Returned by getRoot; this is what callers pass to setContentView or add to a container.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtkhgm;

  public WnlsmComSolroviaErsimiRzuzwmb38ActivityNrkvxm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtkhgm) {
    this.rootView = rootView;
    this.tvTextGtkhgm = tvTextGtkhgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRzuzwmb38ActivityNrkvxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a standalone root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRzuzwmb38ActivityNrkvxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root, even when
    // it is attached below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_rzuzwmb38_activity_nrkvxm12, parent, false);
    if (attachToParent) {
      // A null parent here would throw, so attachToParent true needs a real container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRzuzwmb38ActivityNrkvxm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gtkhgm;
      TextView tvTextGtkhgm = ViewBindings.findChildViewById(rootView, id);
      // Breaking the labeled block skips the return and goes on to build the error.
      if (tvTextGtkhgm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is any view other than a LinearLayout.
      return new WnlsmComSolroviaErsimiRzuzwmb38ActivityNrkvxm12Binding((LinearLayout) rootView, tvTextGtkhgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
