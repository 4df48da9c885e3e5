/*
 * Binds a load-more row that holds a progress bar and a tip text view. Unlike the other bindings,
 * inflate always attaches the layout to the given parent and then binds that parent itself, so
 * getRoot returns the caller's container rather than a newly inflated view.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class PublicLoadMoreViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ProgressBar pbLoadMoreProgress;

  @NonNull
  public final TextView tvLoadMoreTip;

  public PublicLoadMoreViewBinding(@NonNull View rootView,
      @NonNull ProgressBar pbLoadMoreProgress, @NonNull TextView tvLoadMoreTip) {
    this.rootView = rootView;
    this.pbLoadMoreProgress = pbLoadMoreProgress;
    this.tvLoadMoreTip = tvLoadMoreTip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLoadMoreViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root) {
    // The @NonNull annotation is not enforced at runtime, so a null parent is rejected here with a
    // named exception before any inflation happens.
    if (root == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to root because root is non-null; its return
    // value is dropped because the binding wraps root itself.
    inflater.inflate(R.layout.public_load_more_view, root);
    return bind(root);
  }

  @NonNull
  public static PublicLoadMoreViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pb_load_more_progress;
      ProgressBar pbLoadMoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbLoadMoreProgress == null) {
        break missingId;
      }

      id = R.id.tv_load_more_tip;
      TextView tvLoadMoreTip = ViewBindings.findChildViewById(rootView, id);
      if (tvLoadMoreTip == null) {
        break missingId;
      }

      return new PublicLoadMoreViewBinding(rootView, pbLoadMoreProgress, tvLoadMoreTip);
    }
    // id still holds the last ID tried, so the message names the view that was not found; for
    // example, a missing tip reports the resource name for tv_load_more_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
