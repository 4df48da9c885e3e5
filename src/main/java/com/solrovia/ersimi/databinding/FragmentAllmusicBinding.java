/*
 * Binds the fragment_allmusic layout, whose ConstraintLayout root holds a ListView, a
 * LottieAnimationView and a TextView. Inflation and binding follow the same route as the other
 * view bindings here. inflate creates the hierarchy, and bind resolves the three children by id,
 * throwing with the name of the first missing id. The resulting object only exposes its final view
 * fields.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.solrovia.ersimi.R;

public final class FragmentAllmusicBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ListView listview;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView lottieText;

  /**
   * Fields are assigned once and never replaced, so a binding stays tied to one inflated
   * hierarchy.
   */
  public FragmentAllmusicBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listview,
      @NonNull LottieAnimationView lottieAnimationView, @NonNull TextView lottieText) {
    this.rootView = rootView;
    this.listview = listview;
    this.lottieAnimationView = lottieAnimationView;
    this.lottieText = lottieText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllmusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllmusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens after inflation so that bind
    // still receives the fragment root and not the parent.
    View root = inflater.inflate(R.layout.fragment_allmusic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllmusicBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing.
    int id;
    // If both listview and lottieAnimationView were absent, the block breaks after the first
    // lookup and the message names only listview.
    missingId: {
      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.lottieAnimationView;
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      id = R.id.lottie_text;
      TextView lottieText = ViewBindings.findChildViewById(rootView, id);
      if (lottieText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException, even after
      // all three children were found.
      return new FragmentAllmusicBinding((ConstraintLayout) rootView, listview, lottieAnimationView,
          lottieText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
