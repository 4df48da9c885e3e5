/*
 * Binds the layout wnlsm_com_solrovia_ersimi_pzlitkb36_activity_uukshh7 to typed fields. Both
 * inflate overloads end in bind. bind looks up the TextView with id tv_text_wsugcv under the root
 * and returns an object holding the root LinearLayout and that TextView. If that view is absent,
 * bind throws instead.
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

public final class WnlsmComSolroviaErsimiPzlitkb36ActivityUukshh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsugcv;

  public WnlsmComSolroviaErsimiPzlitkb36ActivityUukshh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsugcv) {
    this.rootView = rootView;
    this.tvTextWsugcv = tvTextWsugcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiPzlitkb36ActivityUukshh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and stays detached until
    // the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiPzlitkb36ActivityUukshh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return this layout's own root rather than the parent; the
    // parent still shapes layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_pzlitkb36_activity_uukshh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiPzlitkb36ActivityUukshh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wsugcv;
      TextView tvTextWsugcv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWsugcv == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiPzlitkb36ActivityUukshh7Binding((LinearLayout) rootView,
          tvTextWsugcv);
    }
    // Resolves the numeric id into its resource name, in the form package:id/tv_text_wsugcv, so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
