/*
 * Binds the mediation_activity_feed_listview layout, a LinearLayout root, to its LoadMoreListView
 * and one text view. The inflate overloads create the tree and hand its root to bind. bind finds
 * both children by id, throws naming the first missing one, and otherwise passes them to the
 * constructor; the binding only holds these references.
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
import com.solrovia.publics.view.LoadMoreListView;

public final class MediationActivityFeedListviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as LoadMoreListView, so bind casts the lookup result to it; a view of any other class
   * under feed_listview fails there with ClassCastException.
   */
  @NonNull
  public final LoadMoreListView feedListview;

  @NonNull
  public final TextView tvMediaId;

  /**
   * Stores the three references as passed, with no null or type checks of its own.
   */
  public MediationActivityFeedListviewBinding(@NonNull LinearLayout rootView,
      @NonNull LoadMoreListView feedListview, @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.feedListview = feedListview;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityFeedListviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityFeedListviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params without attaching. Attaching would make inflate
    // return parent, and bind would then look from the wrong root.
    View root = inflater.inflate(R.layout.mediation_activity_feed_listview, parent, false);
    // Needs a non-null parent when true, because addView is called on parent without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityFeedListviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the first one missing.
    int id;
    // feed_listview is looked up before tv_media_id, so if both are missing the error names
    // feed_listview.
    missingId: {
      id = R.id.feed_listview;
      LoadMoreListView feedListview = ViewBindings.findChildViewById(rootView, id);
      if (feedListview == null) {
        break missingId;
      }

      id = R.id.tv_media_id;
      TextView tvMediaId = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaId == null) {
        break missingId;
      }

      return new MediationActivityFeedListviewBinding((LinearLayout) rootView, feedListview,
          tvMediaId);
    }
    // Only feed_listview or tv_media_id can be named here, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
