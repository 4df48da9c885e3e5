package com.solrovia.ersimi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base for activity_private_video: toolbar, countdown text and the ad container.
 */
public abstract class ActivityPrivateVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView downtimeTv;

  @NonNull
  public final FrameLayout flContent4;

  @NonNull
  public final Toolbar toolbarTransfer;

  /**
   * Views are handed in by the Impl from mapped slots. _localFieldCount counts observed fields,
   * and the Impl passes zero.
   */
  public ActivityPrivateVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView downtimeTv, FrameLayout flContent4, Toolbar toolbarTransfer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.downtimeTv = downtimeTv;
    this.flContent4 = flContent4;
    this.toolbarTransfer = toolbarTransfer;
  }
}
