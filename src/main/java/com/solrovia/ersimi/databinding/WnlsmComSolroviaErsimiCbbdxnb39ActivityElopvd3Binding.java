/*
 * Holds a LinearLayout root and the single TextView it must contain. Each inflate path creates the
 * view tree and hands it to bind. bind either finds the TextView by id and builds the binding, or
 * throws an exception naming the missing id.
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

public final class WnlsmComSolroviaErsimiCbbdxnb39ActivityElopvd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through the constructor; bind passes in the view it found under the root.
   */
  @NonNull
  public final TextView tvTextTdapvb;

  public WnlsmComSolroviaErsimiCbbdxnb39ActivityElopvd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdapvb) {
    this.rootView = rootView;
    this.tvTextTdapvb = tvTextTdapvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCbbdxnb39ActivityElopvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCbbdxnb39ActivityElopvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with attach false, a parent in hand still gives the root its layout params; the addView
    // below attaches it only when asked.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_cbbdxnb39_activity_elopvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCbbdxnb39ActivityElopvd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdapvb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      return new WnlsmComSolroviaErsimiCbbdxnb39ActivityElopvd3Binding((LinearLayout) rootView,
          textView);
    }
    // Turning the int id into its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
