/*
 * Holds typed references to the calculator screen's views: a NestedScrollView root and twenty-six
 * children. The children are key views, a GridLayout, a HorizontalScrollView and two text
 * displays. Both inflate overloads inflate R.layout.activity_calculate without attaching,
 * optionally add it to the parent, and then call bind. bind resolves every id in declaration order
 * and builds the binding only when all of them are present. If one is missing, it throws
 * NullPointerException carrying that view's resource name. The constructor assigns final fields
 * once, so the binding is a fixed snapshot of the views found at bind time.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class ActivityCalculateBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts its argument to NestedScrollView only after all child lookups
   * succeed.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView addRecordTopBack;

  /**
   * The digit keys calculateButton0, calculateButton00 and calculateButton1 through
   * calculateButton9 are all TextView. bind finds them in the order 0, 00, 1 to 9.
   */
  @NonNull
  public final TextView calculateButton0;

  @NonNull
  public final TextView calculateButton00;

  @NonNull
  public final TextView calculateButton1;

  @NonNull
  public final TextView calculateButton2;

  @NonNull
  public final TextView calculateButton3;

  @NonNull
  public final TextView calculateButton4;

  @NonNull
  public final TextView calculateButton5;

  @NonNull
  public final TextView calculateButton6;

  @NonNull
  public final TextView calculateButton7;

  @NonNull
  public final TextView calculateButton8;

  @NonNull
  public final TextView calculateButton9;

  @NonNull
  public final TextView calculateButtonAC;

  @NonNull
  public final TextView calculateButtonAdd;

  @NonNull
  public final TextView calculateButtonBai;

  /**
   * This is the only key held as a LinearLayout rather than a TextView. If its XML element became
   * a TextView, the typed lookup would throw ClassCastException unless this field, the constructor
   * argument and the local in bind all changed type together.
   */
  @NonNull
  public final LinearLayout calculateButtonDel;

  @NonNull
  public final TextView calculateButtonDivide;

  @NonNull
  public final TextView calculateButtonEqual;

  @NonNull
  public final TextView calculateButtonMinus;

  @NonNull
  public final TextView calculateButtonMultiple;

  @NonNull
  public final TextView calculateButtonPoint;

  /**
   * This is android.widget.GridLayout. A view of the androidx GridLayout class is not a subclass
   * of it and would fail the typed lookup with ClassCastException.
   */
  @NonNull
  public final GridLayout calculateGridLayout;

  /**
   * The input display scroll view. It is bound like any other view, and nothing here links it to
   * calculateInputTextview.
   */
  @NonNull
  public final HorizontalScrollView calculateInputShowScroll;

  @NonNull
  public final TextView calculateInputTextview;

  @NonNull
  public final TextView calculateShowTextview;

  @NonNull
  public final LinearLayout checkPwdTop;

  /**
   * Twenty-seven positional arguments, most of them TextView. Swapping two same-typed keys, for
   * example calculateButtonAdd and calculateButtonMinus, compiles without error and routes each
   * field to the other widget. The argument order must match the bind call exactly.
   */
  public ActivityCalculateBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView addRecordTopBack, @NonNull TextView calculateButton0,
      @NonNull TextView calculateButton00, @NonNull TextView calculateButton1,
      @NonNull TextView calculateButton2, @NonNull TextView calculateButton3,
      @NonNull TextView calculateButton4, @NonNull TextView calculateButton5,
      @NonNull TextView calculateButton6, @NonNull TextView calculateButton7,
      @NonNull TextView calculateButton8, @NonNull TextView calculateButton9,
      @NonNull TextView calculateButtonAC, @NonNull TextView calculateButtonAdd,
      @NonNull TextView calculateButtonBai, @NonNull LinearLayout calculateButtonDel,
      @NonNull TextView calculateButtonDivide, @NonNull TextView calculateButtonEqual,
      @NonNull TextView calculateButtonMinus, @NonNull TextView calculateButtonMultiple,
      @NonNull TextView calculateButtonPoint, @NonNull GridLayout calculateGridLayout,
      @NonNull HorizontalScrollView calculateInputShowScroll,
      @NonNull TextView calculateInputTextview, @NonNull TextView calculateShowTextview,
      @NonNull LinearLayout checkPwdTop) {
    this.rootView = rootView;
    this.addRecordTopBack = addRecordTopBack;
    this.calculateButton0 = calculateButton0;
    this.calculateButton00 = calculateButton00;
    this.calculateButton1 = calculateButton1;
    this.calculateButton2 = calculateButton2;
    this.calculateButton3 = calculateButton3;
    this.calculateButton4 = calculateButton4;
    this.calculateButton5 = calculateButton5;
    this.calculateButton6 = calculateButton6;
    this.calculateButton7 = calculateButton7;
    this.calculateButton8 = calculateButton8;
    this.calculateButton9 = calculateButton9;
    this.calculateButtonAC = calculateButtonAC;
    this.calculateButtonAdd = calculateButtonAdd;
    this.calculateButtonBai = calculateButtonBai;
    this.calculateButtonDel = calculateButtonDel;
    this.calculateButtonDivide = calculateButtonDivide;
    this.calculateButtonEqual = calculateButtonEqual;
    this.calculateButtonMinus = calculateButtonMinus;
    this.calculateButtonMultiple = calculateButtonMultiple;
    this.calculateButtonPoint = calculateButtonPoint;
    this.calculateGridLayout = calculateGridLayout;
    this.calculateInputShowScroll = calculateInputShowScroll;
    this.calculateInputTextview = calculateInputTextview;
    this.calculateShowTextview = calculateShowTextview;
    this.checkPwdTop = checkPwdTop;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView cast in bind, narrowing the View type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so its layout_
    // attributes in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, the root is added here afterwards, so
    // parent must be non-null in that case or addView throws NullPointerException. With
    // attachToParent false, parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_calculate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCalculateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      // findChildViewById searches every descendant of rootView. Each later lookup repeats that
      // search with a new id and overwrites id first, so id always names the view being looked for
      // when a break happens.
      id = R.id.add_record_top_back;
      ImageView addRecordTopBack = ViewBindings.findChildViewById(rootView, id);
      if (addRecordTopBack == null) {
        break missingId;
      }

      // The typed local adds a cast to the generic lookup result, so a view of another class under
      // this id throws ClassCastException rather than taking the missing-id path.
      id = R.id.calculate_button_0;
      TextView calculateButton0 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton0 == null) {
        break missingId;
      }

      id = R.id.calculate_button_00;
      TextView calculateButton00 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton00 == null) {
        break missingId;
      }

      id = R.id.calculate_button_1;
      TextView calculateButton1 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton1 == null) {
        break missingId;
      }

      id = R.id.calculate_button_2;
      TextView calculateButton2 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton2 == null) {
        break missingId;
      }

      id = R.id.calculate_button_3;
      TextView calculateButton3 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton3 == null) {
        break missingId;
      }

      id = R.id.calculate_button_4;
      TextView calculateButton4 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton4 == null) {
        break missingId;
      }

      id = R.id.calculate_button_5;
      TextView calculateButton5 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton5 == null) {
        break missingId;
      }

      id = R.id.calculate_button_6;
      TextView calculateButton6 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton6 == null) {
        break missingId;
      }

      id = R.id.calculate_button_7;
      TextView calculateButton7 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton7 == null) {
        break missingId;
      }

      id = R.id.calculate_button_8;
      TextView calculateButton8 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton8 == null) {
        break missingId;
      }

      id = R.id.calculate_button_9;
      TextView calculateButton9 = ViewBindings.findChildViewById(rootView, id);
      if (calculateButton9 == null) {
        break missingId;
      }

      // The id is calculate_button_AC with upper-case letters. R.id names are case-sensitive, so
      // the XML id must use the same case.
      id = R.id.calculate_button_AC;
      TextView calculateButtonAC = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonAC == null) {
        break missingId;
      }

      id = R.id.calculate_button_add;
      TextView calculateButtonAdd = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonAdd == null) {
        break missingId;
      }

      id = R.id.calculate_button_bai;
      TextView calculateButtonBai = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonBai == null) {
        break missingId;
      }

      // The lookup result is assigned to a LinearLayout local, matching the field type. A
      // different view class here throws ClassCastException.
      id = R.id.calculate_button_del;
      LinearLayout calculateButtonDel = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonDel == null) {
        break missingId;
      }

      id = R.id.calculate_button_divide;
      TextView calculateButtonDivide = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonDivide == null) {
        break missingId;
      }

      id = R.id.calculate_button_equal;
      TextView calculateButtonEqual = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonEqual == null) {
        break missingId;
      }

      id = R.id.calculate_button_minus;
      TextView calculateButtonMinus = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonMinus == null) {
        break missingId;
      }

      id = R.id.calculate_button_multiple;
      TextView calculateButtonMultiple = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonMultiple == null) {
        break missingId;
      }

      id = R.id.calculate_button_point;
      TextView calculateButtonPoint = ViewBindings.findChildViewById(rootView, id);
      if (calculateButtonPoint == null) {
        break missingId;
      }

      id = R.id.calculate_grid_layout;
      GridLayout calculateGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (calculateGridLayout == null) {
        break missingId;
      }

      id = R.id.calculate_input_show_scroll;
      // This lookup and the two after it resolve the scroll view and the two display TextViews
      // independently. Their nesting inside each other does not affect the search, because it
      // covers the whole tree.
      HorizontalScrollView calculateInputShowScroll = ViewBindings.findChildViewById(rootView, id);
      if (calculateInputShowScroll == null) {
        break missingId;
      }

      id = R.id.calculate_input_textview;
      TextView calculateInputTextview = ViewBindings.findChildViewById(rootView, id);
      if (calculateInputTextview == null) {
        break missingId;
      }

      id = R.id.calculate_show_textview;
      TextView calculateShowTextview = ViewBindings.findChildViewById(rootView, id);
      if (calculateShowTextview == null) {
        break missingId;
      }

      id = R.id.check_pwd_top;
      // The last lookup. Only if checkPwdTop is found too does control reach the constructor call.
      LinearLayout checkPwdTop = ViewBindings.findChildViewById(rootView, id);
      if (checkPwdTop == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups succeed. The root is cast to NestedScrollView
      // here, so a layout whose root is some other class fails with ClassCastException, not the
      // missing-view message.
      return new ActivityCalculateBinding((NestedScrollView) rootView, addRecordTopBack,
          calculateButton0, calculateButton00, calculateButton1, calculateButton2, calculateButton3,
          calculateButton4, calculateButton5, calculateButton6, calculateButton7, calculateButton8,
          calculateButton9, calculateButtonAC, calculateButtonAdd, calculateButtonBai,
          calculateButtonDel, calculateButtonDivide, calculateButtonEqual, calculateButtonMinus,
          calculateButtonMultiple, calculateButtonPoint, calculateGridLayout,
          calculateInputShowScroll, calculateInputTextview, calculateShowTextview, checkPwdTop);
    }
    // Because lookups run in declaration order, missing calculate_button_5 and
    // calculate_button_equal together leave id at R.id.calculate_button_5. The message then reads
    // "Missing required view with ID: com.solrovia.ersimi:id/calculate_button_5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
