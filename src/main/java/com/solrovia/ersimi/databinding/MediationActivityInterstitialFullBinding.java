/*
 * Binds the mediation_activity_interstitial_full layout, whose ConstraintLayout root also fills
 * the csAntiBg field, to two buttons and two text views. The inflate overloads build the tree and
 * pass its root to bind. bind finds the four children by id, throws naming the first one missing,
 * and otherwise passes them to the constructor, along with the root twice.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class MediationActivityInterstitialFullBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btLoad;

  @NonNull
  public final Button btShow;

  /**
   * Same object as rootView: bind fills it from the root rather than by an id lookup, so getRoot
   * and this field refer to one view.
   */
  @NonNull
  public final ConstraintLayout csAntiBg;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tvMediaId;

  /**
   * Assigns the references as given. Nothing ties csAntiBg to rootView here, so only bind
   * guarantees that they are the same view.
   */
  public MediationActivityInterstitialFullBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btLoad, @NonNull Button btShow, @NonNull ConstraintLayout csAntiBg,
      @NonNull TextView tel, @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.btLoad = btLoad;
    this.btShow = btShow;
    this.csAntiBg = csAntiBg;
    this.tel = tel;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityInterstitialFullBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityInterstitialFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through inflate would return parent instead of the new root, and the cast of that
    // root to csAntiBg in bind depends on receiving the layout's own root.
    View root = inflater.inflate(R.layout.mediation_activity_interstitial_full, parent, false);
    // parent must be non-null when this is true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityInterstitialFullBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error names the first one missing.
    int id;
    missingId: {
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

      // The root layout itself is the cs_anti_bg view.
      ConstraintLayout csAntiBg = (ConstraintLayout) rootView;

      // The root is taken directly instead of looked up, because findChildViewById only searches
      // beneath rootView. id therefore still holds bt_show at this point and is now set to tel.
      // csAntiBg has no null path; only its cast can fail, with ClassCastException for a root that
      // isn't a ConstraintLayout.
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

      // rootView is cast again for the root field, so this binding holds the same instance in both
      // rootView and csAntiBg.
      return new MediationActivityInterstitialFullBinding((ConstraintLayout) rootView, btLoad,
          btShow, csAntiBg, tel, tvMediaId);
    }
    // Only bt_load, bt_show, tel or tv_media_id can be named here, because csAntiBg never sets id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
