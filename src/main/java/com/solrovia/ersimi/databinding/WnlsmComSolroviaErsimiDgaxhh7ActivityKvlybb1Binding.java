/*
 * Wraps a single inflated layout whose root is a LinearLayout holding one required TextView, and
 * keeps both as final fields. The one-argument inflate forwards with no parent and no attach, the
 * three-argument one inflates and optionally attaches, and both then call bind. bind does the only
 * lookup, by resource id under the root, and builds the instance only when it succeeds.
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

public final class WnlsmComSolroviaErsimiDgaxhh7ActivityKvlybb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwipki;

  public WnlsmComSolroviaErsimiDgaxhh7ActivityKvlybb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwipki) {
    this.rootView = rootView;
    this.tvTextXwipki = tvTextXwipki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiDgaxhh7ActivityKvlybb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiDgaxhh7ActivityKvlybb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps attaching under this method's control; parent still supplies layout
    // params for the new root.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_dgaxhh7_activity_kvlybb1, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiDgaxhh7ActivityKvlybb1Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xwipki;
      TextView tvTextXwipki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwipki == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root of any other type throws ClassCastException.
      return new WnlsmComSolroviaErsimiDgaxhh7ActivityKvlybb1Binding((LinearLayout) rootView,
          tvTextXwipki);
    }
    // The resource name, not the raw int, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
