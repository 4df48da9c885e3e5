/*
 * Inflates one layout whose root is a LinearLayout and keeps typed references to that root and to
 * one TextView inside it. Both inflate overloads end in bind, which finds the TextView by ID and
 * either builds the binding or throws, so bind never returns a binding with a null TextView.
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

public final class WnlsmComSolroviaErsimiYqgwfw22ActivityMokmik10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqdptt;

  public WnlsmComSolroviaErsimiYqgwfw22ActivityMokmik10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPqdptt) {
    this.rootView = rootView;
    this.tvTextPqdptt = tvTextPqdptt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiYqgwfw22ActivityMokmik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiYqgwfw22ActivityMokmik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than parent, so bind receives
    // the LinearLayout itself. Attaching, when asked for, happens below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_yqgwfw22_activity_mokmik10, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiYqgwfw22ActivityMokmik10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pqdptt;
      TextView tvTextPqdptt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqdptt == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WnlsmComSolroviaErsimiYqgwfw22ActivityMokmik10Binding((LinearLayout) rootView,
          tvTextPqdptt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
