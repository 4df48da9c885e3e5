/*
 * Declares the typed data-binding contract for the fragment_main layout: fifteen non-null view
 * fields and a bindable mvm variable of type MainViewModel. The inflate overloads pass the layout
 * id to ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind.
 * DataBindingUtil then builds the concrete subclass registered for that layout, which fills the
 * view fields through the constructor. setMvm is left abstract for that subclass, while getMvm
 * reads the shared mMvm field.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final FrameLayout flContent2;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconPrivateVideoInto;

  @NonNull
  public final TabItem itemActive;

  @NonNull
  public final TabItem itemNews;

  @NonNull
  public final TabItem itemSc;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setMvm and read by getMvm; it stays null until a view model is set.
   */
  @Bindable
  public MainViewModel mMvm;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it is forwarded
   * unchanged to ViewDataBinding.
   */
  public FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextView edit, ImageView exit, FrameLayout flContent2,
      ImageView iconClose, ImageView iconPrivateVideoInto, TabItem itemActive, TabItem itemNews,
      TabItem itemSc, LinearLayout lin1, RelativeLayout rlContent, TabLayout tabLayout,
      TextView textView, View view, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.edit = edit;
    this.exit = exit;
    this.flContent2 = flContent2;
    this.iconClose = iconClose;
    this.iconPrivateVideoInto = iconPrivateVideoInto;
    this.itemActive = itemActive;
    this.itemNews = itemNews;
    this.itemSc = itemSc;
    this.lin1 = lin1;
    this.rlContent = rlContent;
    this.tabLayout = tabLayout;
    this.textView = textView;
    this.view = view;
    this.viewPager = viewPager;
  }

  /**
   * Subclasses decide how storing the variable affects pending bindings.
   */
  public abstract void setMvm(@Nullable MainViewModel mvm);

  @Nullable
  public MainViewModel getMvm() {
    return mMvm;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main and builds the binding class registered for
    // that layout id.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // Binds an already inflated fragment_main tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_main, since that layout id selects
    // which binding class is created.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
