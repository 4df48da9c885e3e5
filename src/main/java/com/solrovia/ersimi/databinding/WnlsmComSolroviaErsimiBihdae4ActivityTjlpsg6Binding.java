/*
 * Binds one layout to typed fields: the LinearLayout at its root and one TextView under it.
 * inflate creates the views and hands the root to bind, which also works on its own for a root
 * made elsewhere. bind checks that the TextView exists under the root and throws with the id's
 * resource name when it does not, so the fields are filled only after a successful lookup.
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

public final class WnlsmComSolroviaErsimiBihdae4ActivityTjlpsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WnlsmComSolroviaErsimiBihdae4ActivityTjlpsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBihdae4ActivityTjlpsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBihdae4ActivityTjlpsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false only lets the inflater size the root with parent's layout params;
    // the root is added by the explicit addView, so attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_bihdae4_activity_tjlpsg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiBihdae4ActivityTjlpsg6Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break skips to the throw with id still set, and the message
    // names that id's resource; the cast below assumes the root is a LinearLayout.
    missingId: {
      id = R.id.tv_text_jvsoib;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiBihdae4ActivityTjlpsg6Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
