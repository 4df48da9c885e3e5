/*
 * Binds the listitem_normal layout, whose root must be a RelativeLayout, to its single required
 * text view, textIdle. The inflate overloads build the tree and pass its root to bind, which looks
 * that child up and throws if it is absent.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class ListitemNormalBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView textIdle;

  public ListitemNormalBinding(@NonNull RelativeLayout rootView, @NonNull TextView textIdle) {
    this.rootView = rootView;
    this.textIdle = textIdle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent to get layout params but doesn't attach. Attaching here would make
    // inflate return parent, and bind would then search from the wrong root.
    View root = inflater.inflate(R.layout.listitem_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemNormalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the first one missing.
    int id;
    missingId: {
      id = R.id.text_idle;
      TextView textIdle = ViewBindings.findChildViewById(rootView, id);
      if (textIdle == null) {
        break missingId;
      }

      // Reached only once text_idle is found; a root of any type other than RelativeLayout fails
      // the cast with ClassCastException.
      return new ListitemNormalBinding((RelativeLayout) rootView, textIdle);
    }
    // text_idle is the only id ever assigned, so this message can only name that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
