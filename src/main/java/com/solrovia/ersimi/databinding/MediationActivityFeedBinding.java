/*
 * Gives typed access to the mediation_activity_feed layout: a LinearLayout root with two buttons,
 * a FrameLayout content area and two text views. Either inflate overload creates the tree and
 * passes its root to bind. bind looks up the five required children in order, throws naming the
 * first absent one, and otherwise hands all of them to the constructor, after which the references
 * never change.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class MediationActivityFeedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btLoad;

  @NonNull
  public final Button btShow;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tvMediaId;

  /**
   * Stores the references without checks. Calling it directly skips the lookups, so the caller
   * must supply non-null views of these types.
   */
  public MediationActivityFeedBinding(@NonNull LinearLayout rootView, @NonNull Button btLoad,
      @NonNull Button btShow, @NonNull FrameLayout flContent, @NonNull TextView tel,
      @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.btLoad = btLoad;
    this.btShow = btShow;
    this.flContent = flContent;
    this.tel = tel;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to true would return parent instead of the new root, so attaching
    // is done below and bind always gets the layout root.
    View root = inflater.inflate(R.layout.mediation_activity_feed, parent, false);
    // parent must be non-null whenever this flag is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityFeedBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the first one missing.
    int id;
    missingId: {
      // Example: if only fl_content were missing, the first two lookups would succeed, id would
      // then hold fl_content, and the thrown message would end in id/fl_content.
      id = R.id.bt_load;
      Button btLoad = ViewBindings.findChildViewById(rootView, id);
      if (btLoad == null) {
        break missingId;
      }

      id = R.id.bt_show;
      Button btShow = ViewBindings.findChildViewById(rootView, id);
      if (btShow == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tv_media_id;
      TextView tvMediaId = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaId == null) {
        break missingId;
      }

      // Built only when all five lookups succeeded. The LinearLayout cast throws
      // ClassCastException for any other root type.
      return new MediationActivityFeedBinding((LinearLayout) rootView, btLoad, btShow, flContent,
          tel, tvMediaId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
