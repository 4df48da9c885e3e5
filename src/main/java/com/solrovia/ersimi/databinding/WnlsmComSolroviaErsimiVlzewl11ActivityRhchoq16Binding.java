/*
 * Keeps a layout's LinearLayout root together with its single TextView. Both inflate overloads
 * delegate to bind, which does one lookup by id and either returns a filled instance or throws
 * when the view is absent.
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

public final class WnlsmComSolroviaErsimiVlzewl11ActivityRhchoq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WnlsmComSolroviaErsimiVlzewl11ActivityRhchoq16Binding(@NonNull LinearLayout rootView,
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
  public static WnlsmComSolroviaErsimiVlzewl11ActivityRhchoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiVlzewl11ActivityRhchoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than the parent, which still sets the layout
    // params. The explicit addView below attaches the root only if asked.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_vlzewl11_activity_rhchoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiVlzewl11ActivityRhchoq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_anouvk;
      // A null result makes break exit the labeled block, so the error path runs in place of the
      // return.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast expects the layout root to be a LinearLayout and throws ClassCastException for
      // any other type.
      return new WnlsmComSolroviaErsimiVlzewl11ActivityRhchoq16Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the id goes into the message so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
