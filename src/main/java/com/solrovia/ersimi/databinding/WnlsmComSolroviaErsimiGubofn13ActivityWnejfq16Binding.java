/*
 * Holds a LinearLayout root and its one required TextView as final fields. Both inflate overloads
 * end in bind, which can also be called on a view tree that already exists. bind looks the
 * TextView up by ID under the root and throws if it is absent.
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

public final class WnlsmComSolroviaErsimiGubofn13ActivityWnejfq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextToljnj;

  public WnlsmComSolroviaErsimiGubofn13ActivityWnejfq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextToljnj) {
    this.rootView = rootView;
    this.tvTextToljnj = tvTextToljnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiGubofn13ActivityWnejfq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiGubofn13ActivityWnejfq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent supply layout params, and keeps the returned
    // view the layout's own root, which bind expects, rather than parent.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_gubofn13_activity_wnejfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiGubofn13ActivityWnejfq16Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, while a successful
    // one returns from inside it.
    missingId: {
      id = R.id.tv_text_toljnj;
      TextView tvTextToljnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextToljnj == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiGubofn13ActivityWnejfq16Binding((LinearLayout) rootView,
          tvTextToljnj);
    }
    // The numeric ID is mapped to its resource name so that the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
