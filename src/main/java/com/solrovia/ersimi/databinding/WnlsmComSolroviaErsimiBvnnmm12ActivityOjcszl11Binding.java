/*
 * Wraps one inflated layout in a typed object: inflate creates the view tree and hands it to bind,
 * which looks up the single required TextView and stores it beside the root LinearLayout. Because
 * both inflate overloads end in bind, every instance holds both views.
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

public final class WnlsmComSolroviaErsimiBvnnmm12ActivityOjcszl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOuwzun;

  public WnlsmComSolroviaErsimiBvnnmm12ActivityOjcszl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOuwzun) {
    this.rootView = rootView;
    this.tvTextOuwzun = tvTextOuwzun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the tree stays detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static WnlsmComSolroviaErsimiBvnnmm12ActivityOjcszl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBvnnmm12ActivityOjcszl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params, and the addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_bvnnmm12_activity_ojcszl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBvnnmm12ActivityOjcszl11Binding bind(@NonNull View rootView) {
    int id;
    // Finding tvTextOuwzun returns from inside this block, while a null lookup breaks out to the
    // throw after it.
    missingId: {
      id = R.id.tv_text_ouwzun;
      TextView tvTextOuwzun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOuwzun == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new WnlsmComSolroviaErsimiBvnnmm12ActivityOjcszl11Binding((LinearLayout) rootView,
          tvTextOuwzun);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
