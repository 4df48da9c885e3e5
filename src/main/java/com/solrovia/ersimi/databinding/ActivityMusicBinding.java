/*
 * Declares the data-binding contract for the music screen: eight view references, a bindable
 * VideoViewModel variable, and static inflate and bind entry points. The subclass supplies setVvm
 * and the binding logic. These statics route through ViewDataBinding, which creates the concrete
 * instance for activity_music. The non-deprecated overloads differ from the deprecated ones only
 * in passing DataBindingUtil's default component.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

/**
 * 音乐页数据绑定
 */
public abstract class ActivityMusicBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flContent;

  /**
   * TabItem children are kept as typed references; the subclass casts their slots from the mapped
   * bindings array.
   */
  @NonNull
  public final TabItem itemActive;

  @NonNull
  public final TabItem itemNews;

  @NonNull
  public final TabItem itemSc;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleMusic;

  @NonNull
  public final Toolbar toolbarMusic;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the view model stored by setVvm and is read back by getVvm; it is null until set.
   */
  @Bindable
  public VideoViewModel mVvm;

  public ActivityMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TabItem itemActive, TabItem itemNews, TabItem itemSc,
      TabLayout tabLayout, TextView titleMusic, Toolbar toolbarMusic, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.itemActive = itemActive;
    this.itemNews = itemNews;
    this.itemSc = itemSc;
    this.tabLayout = tabLayout;
    this.titleMusic = titleMusic;
    this.toolbarMusic = toolbarMusic;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the subclass; getVvm returns whatever that implementation stored in mVvm.
   */
  public abstract void setVvm(@Nullable VideoViewModel vvm);

  @Nullable
  public VideoViewModel getVvm() {
    return mVvm;
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, unlike the view-binding classes, which
    // attach by hand.
    return ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityMusicBinding>inflateInternal(inflater, R.layout.activity_music, null, false, component);
  }

  public static ActivityMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns whatever ViewDataBinding.bind produces for activity_music, cast to this type.
    return (ActivityMusicBinding)bind(component, view, R.layout.activity_music);
  }
}
