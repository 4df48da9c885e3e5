/*
 * Declares typed view references for the activity_edit_pass_word layout on top of the data-binding
 * base class and leaves dirty tracking and binding execution to a concrete subclass. Every static
 * inflate and bind overload routes to the library helpers with this layout's resource id. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrovia.ersimi.R;

public abstract class ActivityEditPassWordBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final LinearLayout selectType;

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
  public final TextView titlePassword;

  @NonNull
  public final Toolbar toolbarPassword;

  @NonNull
  public final LinearLayout zw;

  /**
   * The local field count goes to the base class as the number of observable fields the subclass
   * tracks; every view argument is stored as given.
   */
  public ActivityEditPassWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, Button confirmButton, ConstraintLayout main, LinearLayout selectType,
      LinearLayout ss, ImageView t1, TextView t2, ImageView t3, TextView t4, TextView titlePassword,
      Toolbar toolbarPassword, LinearLayout zw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.main = main;
    this.selectType = selectType;
    this.ss = ss;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.titlePassword = titlePassword;
    this.toolbarPassword = toolbarPassword;
    this.zw = zw;
  }

  @NonNull
  public static ActivityEditPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the deprecated overload only by supplying
    // DataBindingUtil.getDefaultComponent(), so both share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_pass_word, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is free to add the returned
    // binding's root anywhere or set it as content.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_pass_word, null, false, component);
  }

  public static ActivityEditPassWordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPassWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout's id with the given component and casts the result to
    // this class.
    return (ActivityEditPassWordBinding)bind(component, view, R.layout.activity_edit_pass_word);
  }
}
