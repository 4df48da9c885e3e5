/*
 * Binds a layout made of a LinearLayout root with four RadioButtons, a RadioGroup and a
 * NoScrollableViewPager. Inflation creates the root detached unless attachment is requested. bind
 * then looks up all six children in order and throws with the first missing ID, or returns a
 * binding that holds the root and every child.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;
import com.solrovia.ersimi.widget.lzy.NoScrollableViewPager;

public final class WidgetNavigationviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton buttonIndex;

  @NonNull
  public final RadioButton buttonLocation;

  @NonNull
  public final RadioButton buttonMessage;

  @NonNull
  public final RadioButton buttonMine;

  /**
   * The RadioGroup is looked up separately from the buttons; the binding keeps no link between
   * them beyond the view tree.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final NoScrollableViewPager viewPager;

  public WidgetNavigationviewBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton buttonIndex, @NonNull RadioButton buttonLocation,
      @NonNull RadioButton buttonMessage, @NonNull RadioButton buttonMine,
      @NonNull RadioGroup radioGroup, @NonNull NoScrollableViewPager viewPager) {
    this.rootView = rootView;
    this.buttonIndex = buttonIndex;
    this.buttonLocation = buttonLocation;
    this.buttonMessage = buttonMessage;
    this.buttonMine = buttonMine;
    this.radioGroup = radioGroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent, equivalent to passing a null parent and no attachment.
   */
  @NonNull
  public static WidgetNavigationviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetNavigationviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent is only used for layout params. The explicit addView
    // below attaches the view, and requesting attachment with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.widget_navigationview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetNavigationviewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so it holds the ID of the latest search, which is the
    // missing one whenever a break happens.
    int id;
    missingId: {
      id = R.id.button_index;
      RadioButton buttonIndex = ViewBindings.findChildViewById(rootView, id);
      if (buttonIndex == null) {
        break missingId;
      }

      id = R.id.button_location;
      RadioButton buttonLocation = ViewBindings.findChildViewById(rootView, id);
      if (buttonLocation == null) {
        break missingId;
      }

      id = R.id.button_message;
      RadioButton buttonMessage = ViewBindings.findChildViewById(rootView, id);
      if (buttonMessage == null) {
        break missingId;
      }

      id = R.id.button_mine;
      RadioButton buttonMine = ViewBindings.findChildViewById(rootView, id);
      if (buttonMine == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The lookup's generic return type makes this assignment a cast, so a view with this ID that
      // is not a NoScrollableViewPager throws ClassCastException.
      NoScrollableViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new WidgetNavigationviewBinding((LinearLayout) rootView, buttonIndex, buttonLocation,
          buttonMessage, buttonMine, radioGroup, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
