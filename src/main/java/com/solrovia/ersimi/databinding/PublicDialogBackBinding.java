/*
 * Holds the back-confirmation dialog layout. After inflate, or on a tree the caller already has,
 * bind finds the close icon, the go-home text, the content frame, the warning image, the tb_bat
 * row and the back text by id. It keeps them with the LinearLayout root. A holder is returned only
 * when all six are found; otherwise a NullPointerException names the first one that is absent.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * View Binding for public_dialog_back.xml.
 */
public final class PublicDialogBackBinding implements ViewBinding {
  /**
   * getRoot returns this, and bind casts the root to LinearLayout, so a root of another type
   * throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final FrameLayout flContentDialog;

  @NonNull
  public final ImageView imgPublicWarning;

  @NonNull
  public final LinearLayout tbBat;

  @NonNull
  public final TextView tvBack;

  public PublicDialogBackBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnGoHome, @NonNull FrameLayout flContentDialog,
      @NonNull ImageView imgPublicWarning, @NonNull LinearLayout tbBat, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnGoHome = btnGoHome;
    this.flContentDialog = flContentDialog;
    this.imgPublicWarning = imgPublicWarning;
    this.tbBat = tbBat;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicDialogBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDialogBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added below only on request, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.public_dialog_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicDialogBackBinding bind(@NonNull View rootView) {
    int id;
    // The six checks run in field order, and id is updated before every search. So a layout
    // missing both btn_go_home and tv_back reports btn_go_home, the earlier one.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_go_home;
      TextView btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.fl_content_dialog;
      FrameLayout flContentDialog = ViewBindings.findChildViewById(rootView, id);
      if (flContentDialog == null) {
        break missingId;
      }

      id = R.id.img_public_warning;
      ImageView imgPublicWarning = ViewBindings.findChildViewById(rootView, id);
      if (imgPublicWarning == null) {
        break missingId;
      }

      id = R.id.tb_bat;
      LinearLayout tbBat = ViewBindings.findChildViewById(rootView, id);
      if (tbBat == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The arguments must follow the constructor's order. Swapping two views of the same type,
      // such as btnClose and imgPublicWarning, would still compile but fill the fields with the
      // wrong widgets.
      return new PublicDialogBackBinding((LinearLayout) rootView, btnClose, btnGoHome,
          flContentDialog, imgPublicWarning, tbBat, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
