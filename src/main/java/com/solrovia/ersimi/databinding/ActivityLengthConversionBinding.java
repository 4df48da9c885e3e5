/*
 * Binds the length conversion screen, whose root LinearLayout holds seven EditText fields that
 * bind resolves by id. The inflate overloads load activity_length_conversion and pass the result
 * to bind. bind checks each field in declaration order and throws naming the first missing id;
 * otherwise it returns an instance with all eight references set.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * 长度转换页数据绑定
 */
public final class ActivityLengthConversionBinding implements ViewBinding {
  /**
   * bind casts the supplied view to LinearLayout, so binding any other root type raises
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etCm;

  @NonNull
  public final EditText etDm;

  @NonNull
  public final EditText etGl;

  @NonNull
  public final EditText etHm;

  @NonNull
  public final EditText etIn;

  @NonNull
  public final EditText etKm;

  @NonNull
  public final EditText etMm;

  public ActivityLengthConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText etCm,
      @NonNull EditText etDm, @NonNull EditText etGl, @NonNull EditText etHm,
      @NonNull EditText etIn, @NonNull EditText etKm, @NonNull EditText etMm) {
    this.rootView = rootView;
    this.etCm = etCm;
    this.etDm = etDm;
    this.etGl = etGl;
    this.etHm = etHm;
    this.etIn = etIn;
    this.etKm = etKm;
    this.etMm = etMm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLengthConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLengthConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false in this call. When attachToParent is true the root is added manually
    // afterwards, and a null parent in that case throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_length_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLengthConversionBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is et_cm, et_dm, et_gl, et_hm, et_in, et_km, et_mm. Only the first absent view
    // is reported even if several are missing, because the break leaves the block immediately.
    missingId: {
      id = R.id.et_cm;
      EditText etCm = ViewBindings.findChildViewById(rootView, id);
      if (etCm == null) {
        break missingId;
      }

      id = R.id.et_dm;
      EditText etDm = ViewBindings.findChildViewById(rootView, id);
      if (etDm == null) {
        break missingId;
      }

      id = R.id.et_gl;
      EditText etGl = ViewBindings.findChildViewById(rootView, id);
      if (etGl == null) {
        break missingId;
      }

      id = R.id.et_hm;
      EditText etHm = ViewBindings.findChildViewById(rootView, id);
      if (etHm == null) {
        break missingId;
      }

      id = R.id.et_in;
      EditText etIn = ViewBindings.findChildViewById(rootView, id);
      if (etIn == null) {
        break missingId;
      }

      id = R.id.et_km;
      EditText etKm = ViewBindings.findChildViewById(rootView, id);
      if (etKm == null) {
        break missingId;
      }

      id = R.id.et_mm;
      EditText etMm = ViewBindings.findChildViewById(rootView, id);
      if (etMm == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ActivityLengthConversionBinding((LinearLayout) rootView, etCm, etDm, etGl, etHm,
          etIn, etKm, etMm);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
