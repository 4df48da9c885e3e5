/*
 * Declares the data-binding base for the fragment_collect layout. Besides five view references, it
 * carries two bindable variables, a MainViewModel and a VideoViewModel, whose setters are left
 * abstract for the concrete binding. The static inflate and bind methods go through
 * ViewDataBinding with a DataBindingComponent, the default one unless a component is passed, and
 * the library builds the concrete binding for fragment_collect. Callers read views from the final
 * fields and push view models in through setMvm and setVvm.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

public abstract class FragmentCollectBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout collectAds;

  @NonNull
  public final ListView collectList;

  @NonNull
  public final FrameLayout feedContainerCollectVideo;

  @NonNull
  public final LottieAnimationView lottieAnimationView2;

  @NonNull
  public final TextView t1;

  /**
   * Written by the subclass setter; getMvm returns this field directly.
   */
  @Bindable
  public MainViewModel mMvm;

  @Bindable
  public VideoViewModel mVvm;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * unchanged to ViewDataBinding.
   */
  public FragmentCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout collectAds, ListView collectList, FrameLayout feedContainerCollectVideo,
      LottieAnimationView lottieAnimationView2, TextView t1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectAds = collectAds;
    this.collectList = collectList;
    this.feedContainerCollectVideo = feedContainerCollectVideo;
    this.lottieAnimationView2 = lottieAnimationView2;
    this.t1 = t1;
  }

  public abstract void setMvm(@Nullable MainViewModel mMvm);

  @Nullable
  public MainViewModel getMvm() {
    return mMvm;
  }

  public abstract void setVvm(@Nullable VideoViewModel vvm);

  @Nullable
  public VideoViewModel getVvm() {
    return mVvm;
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component from DataBindingUtil; a different component can be supplied only
    // through the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates fragment_collect and returns the binding the library creates for
    // it, attaching to parent only when attachToParent is true.
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectBinding>inflateInternal(inflater, R.layout.fragment_collect, null, false, component);
  }

  public static FragmentCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_collect layout, since the library picks
    // which binding to create from that layout id.
    return (FragmentCollectBinding)bind(component, view, R.layout.fragment_collect);
  }
}
