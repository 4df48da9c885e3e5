/*
 * Holds the shared toolbar layout. bind finds four image buttons for back, close, online and
 * refresh, a title container and two AppCompatTextViews by id under the LinearLayout root. It
 * stores them in final fields for callers to wire up. inflate feeds the freshly built tree to
 * bind. Any missing child stops with a NullPointerException naming its id.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * View Binding for public_layout_common_toolbar.xml.
 */
public final class PublicLayoutCommonToolbarBinding implements ViewBinding {
  /**
   * getRoot returns this, and bind casts the passed view to LinearLayout, so a root of another
   * type throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnOnline;

  @NonNull
  public final ImageButton btnRefresh;

  /**
   * This is found by id among the root's children, so it is a ConstraintLayout separate from the
   * LinearLayout root.
   */
  @NonNull
  public final ConstraintLayout csCommonTitle;

  @NonNull
  public final AppCompatTextView tvCommonRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  public PublicLayoutCommonToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnClose, @NonNull ImageButton btnOnline,
      @NonNull ImageButton btnRefresh, @NonNull ConstraintLayout csCommonTitle,
      @NonNull AppCompatTextView tvCommonRight, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnOnline = btnOnline;
    this.btnRefresh = btnRefresh;
    this.csCommonTitle = csCommonTitle;
    this.tvCommonRight = tvCommonRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicLayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the toolbar root is built without parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.public_layout_common_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutCommonToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The seven checks go from btn_back to tv_title, and id is set before each one. For example,
    // if both btn_online and tv_title are missing, btn_online is named because it is checked
    // first.
    missingId: {
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_online;
      ImageButton btnOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnOnline == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.cs_common_title;
      ConstraintLayout csCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (csCommonTitle == null) {
        break missingId;
      }

      id = R.id.tv_common_right;
      AppCompatTextView tvCommonRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The four ImageButtons share a type, so passing them out of constructor order would compile
      // but bind the wrong buttons, for example making btnRefresh point to the close button.
      return new PublicLayoutCommonToolbarBinding((LinearLayout) rootView, btnBack, btnClose,
          btnOnline, btnRefresh, csCommonTitle, tvCommonRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
