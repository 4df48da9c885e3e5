/*
 * Declares the typed view fields and the bindable VideoViewModel for the fragment_private layout,
 * and the ways to create it. Each inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or the base bind with R.layout.fragment_private, which builds
 * the concrete binding. Subclasses pass the views found in the layout to the constructor and
 * implement setVvm, which stores the model in mVvm. getVvm reads that field back.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

/**
 * Holds 23 final view fields and one bindable view model field.
 */
public abstract class FragmentPrivateBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final EditText edit;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final FrameLayout flContent3;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconPrivateVideoInto;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final ListView listview;

  @NonNull
  public final TextView move;

  @NonNull
  public final TextView move2;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final LinearLayout selectType;

  @NonNull
  public final ShapeLinearLayout sllTip;

  @NonNull
  public final LinearLayout ss;

  @NonNull
  public final ImageView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final ImageView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view;

  @NonNull
  public final LinearLayout zw;

  /**
   * Read by getVvm and written by the subclass's setVvm; it is null until a model is set.
   */
  @Bindable
  public VideoViewModel mVvm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views follow in the same order as the fields above.
   */
  public FragmentPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, ConstraintLayout constraintLayout, EditText edit,
      ImageView exit, FrameLayout flContent3, ImageView iconClose, ImageView iconPrivateVideoInto,
      LinearLayout lin1, ListView listview, TextView move, TextView move2, RelativeLayout rlContent,
      LinearLayout selectType, ShapeLinearLayout sllTip, LinearLayout ss, ImageView t1, TextView t2,
      ImageView t3, TextView t4, TextView textView, View view, LinearLayout zw) {
    // The base constructor must run first; only then can the final view fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.constraintLayout = constraintLayout;
    this.edit = edit;
    this.exit = exit;
    this.flContent3 = flContent3;
    this.iconClose = iconClose;
    this.iconPrivateVideoInto = iconPrivateVideoInto;
    this.lin1 = lin1;
    this.listview = listview;
    this.move = move;
    this.move2 = move2;
    this.rlContent = rlContent;
    this.selectType = selectType;
    this.sllTip = sllTip;
    this.ss = ss;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.textView = textView;
    this.view = view;
    this.zw = zw;
  }

  @Nullable
  public VideoViewModel getVvm() {
    return mVvm;
  }

  /**
   * Subclasses store the model and arrange the rebind that updates the views.
   */
  public abstract void setVvm(@Nullable VideoViewModel vvm);

  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and goes through the deprecated overload, so both end in
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_private and returns the binding object built for
    // it, attached to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentPrivateBinding>inflateInternal(inflater, R.layout.fragment_private, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the views get no layout parameters from any container.
    return ViewDataBinding.<FragmentPrivateBinding>inflateInternal(inflater, R.layout.fragment_private, null, false, component);
  }

  public static FragmentPrivateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id given is fragment_private, whose binding is this class.
    return (FragmentPrivateBinding)bind(component, view, R.layout.fragment_private);
  }
}
