/*
 * Binds the mediation_activity_feed_recyclerview layout, a LinearLayout root, to its
 * LoadMoreRecyclerView and one text view. Either inflate overload builds the tree and passes its
 * root to bind. bind finds both children by id, throws naming the first one absent, and otherwise
 * hands them to the constructor; the object then only holds these final references.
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
import com.solrovia.publics.view.LoadMoreRecyclerView;

public final class MediationActivityFeedRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as LoadMoreRecyclerView, so bind casts the lookup result to it; a view of another class
   * under feed_recyclerview fails there with ClassCastException.
   */
  @NonNull
  public final LoadMoreRecyclerView feedRecyclerview;

  @NonNull
  public final TextView tvMediaId;

  /**
   * Keeps the references as given, with no checks. Direct callers must pass non-null views that
   * match this layout.
   */
  public MediationActivityFeedRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull LoadMoreRecyclerView feedRecyclerview, @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.feedRecyclerview = feedRecyclerview;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityFeedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityFeedRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout's own root, which bind needs, while parent still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.mediation_activity_feed_recyclerview, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityFeedRecyclerviewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the first one missing.
    int id;
    // feed_recyclerview is looked up first, so if both children were missing, the message would
    // name feed_recyclerview rather than tv_media_id.
    missingId: {
      id = R.id.feed_recyclerview;
      LoadMoreRecyclerView feedRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (feedRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_media_id;
      TextView tvMediaId = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaId == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. A root that isn't a LinearLayout fails this cast
      // with ClassCastException.
      return new MediationActivityFeedRecyclerviewBinding((LinearLayout) rootView, feedRecyclerview,
          tvMediaId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
