/*
 * Holds typed references to a Lottie animation view, a text view and a VideoTrimmerView from the
 * activity_gif layout, on top of the data-binding base class. The inflate and bind overloads pass
 * this layout id to the library helpers and add DataBindingUtil's default component when the
 * caller gives none.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.widget.lzy.VideoTrimmerView;

public abstract class ActivityGifBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView lottieText;

  @NonNull
  public final VideoTrimmerView trimmerView;

  public ActivityGifBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnimationView, TextView lottieText, VideoTrimmerView trimmerView) {
    // The local field count goes to the base class, and the three views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimationView = lottieAnimationView;
    this.lottieText = lottieText;
    this.trimmerView = trimmerView;
  }

  @NonNull
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a component end up here or in the parentless variant; they
    // differ only in whether a root and an attach flag are forwarded.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gif, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_gif, null, false, component);
  }

  public static ActivityGifBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGifBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the library returns for this layout id to this class.
    return (ActivityGifBinding)bind(component, view, R.layout.activity_gif);
  }
}
