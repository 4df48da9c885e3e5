/*
 * Declares the typed data-binding contract for the fragment_mainitem layout. It has six non-null
 * view fields, among them a ListView, a Lottie animation view with its text, and a FrameLayout
 * container, plus two bindable variables: mvm of type MainViewModel and vvm of type
 * VideoViewModel. The inflate and bind overloads pass R.layout.fragment_mainitem to
 * ViewDataBinding, which builds the concrete subclass registered for that layout. The subclass
 * implements both abstract setters, and the getters read the shared fields.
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

public abstract class FragmentMainitemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final FrameLayout feedContainerAllVideo;

  @NonNull
  public final ListView listview;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextView lottieText;

  @NonNull
  public final TextView move;

  /**
   * Written by the subclass's setMvm; stays null until set.
   */
  @Bindable
  public MainViewModel mMvm;

  /**
   * Written by the subclass's setVvm; it is independent of mMvm, so either may be set without the
   * other.
   */
  @Bindable
  public VideoViewModel mVvm;

  /**
   * Passes the component, root and observed-field count through to ViewDataBinding before storing
   * the views.
   */
  public FragmentMainitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, FrameLayout feedContainerAllVideo, ListView listview,
      LottieAnimationView lottieAnimationView, TextView lottieText, TextView move) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.feedContainerAllVideo = feedContainerAllVideo;
    this.listview = listview;
    this.lottieAnimationView = lottieAnimationView;
    this.lottieText = lottieText;
    this.move = move;
  }

  public abstract void setMvm(@Nullable MainViewModel mvm);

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
  public static FragmentMainitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding class that is registered for its
    // id.
    return ViewDataBinding.<FragmentMainitemBinding>inflateInternal(inflater, R.layout.fragment_mainitem, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply LayoutParams.
    return ViewDataBinding.<FragmentMainitemBinding>inflateInternal(inflater, R.layout.fragment_mainitem, null, false, component);
  }

  public static FragmentMainitemBinding bind(@NonNull View view) {
    // Binds an existing fragment_mainitem tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view tree inflated from fragment_mainitem.
    return (FragmentMainitemBinding)bind(component, view, R.layout.fragment_mainitem);
  }
}
