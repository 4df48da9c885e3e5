/*
 * Wraps the layout wnlsm_com_solrovia_ersimi_idbelz25_activity_jcnbog6 and its single text view.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up tv_text_hiosic and
 * returns a binding holding the root and that view, or throws with the missing id's resource name.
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

public final class WnlsmComSolroviaErsimiIdbelz25ActivityJcnbog6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public WnlsmComSolroviaErsimiIdbelz25ActivityJcnbog6Binding(@NonNull LinearLayout rootView,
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
  public static WnlsmComSolroviaErsimiIdbelz25ActivityJcnbog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root stays detached until
    // the caller places it, for example as content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiIdbelz25ActivityJcnbog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so the inflater never attaches; a non-null parent then only supplies
    // layout parameters, and attaching happens below on request.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_idbelz25_activity_jcnbog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiIdbelz25ActivityJcnbog6Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hiosic;
      // Searches only within rootView; a null result exits the labelled block.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WnlsmComSolroviaErsimiIdbelz25ActivityJcnbog6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
