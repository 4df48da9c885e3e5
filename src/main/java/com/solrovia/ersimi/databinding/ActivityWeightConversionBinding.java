/*
 * Gives typed access to the weight-conversion layout: a root LinearLayout and nine EditText
 * fields, all final and assigned once by the constructor. Instances come from inflate, which
 * inflates activity_weight_conversion and then binds it, or from bind on an existing view. bind
 * resolves the fields one at a time and stops at the first missing one with a NullPointerException
 * that names its resource.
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

public final class ActivityWeightConversionBinding implements ViewBinding {
  /**
   * This is the view getRoot hands back, and bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etZlg;

  @NonNull
  public final EditText etZlj;

  @NonNull
  public final EditText etZlkg;

  @NonNull
  public final EditText etZll;

  @NonNull
  public final EditText etZllb;

  @NonNull
  public final EditText etZlmg;

  @NonNull
  public final EditText etZlq;

  @NonNull
  public final EditText etZlt;

  @NonNull
  public final EditText etZlwk;

  public ActivityWeightConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText etZlg,
      @NonNull EditText etZlj, @NonNull EditText etZlkg, @NonNull EditText etZll,
      @NonNull EditText etZllb, @NonNull EditText etZlmg, @NonNull EditText etZlq,
      @NonNull EditText etZlt, @NonNull EditText etZlwk) {
    this.rootView = rootView;
    this.etZlg = etZlg;
    this.etZlj = etZlj;
    this.etZlkg = etZlkg;
    this.etZll = etZll;
    this.etZllb = etZllb;
    this.etZlmg = etZlmg;
    this.etZlq = etZlq;
    this.etZlt = etZlt;
    this.etZlwk = etZlwk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeightConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeightConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than the parent. addView
    // then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_weight_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeightConversionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, with et_zlq missing, six lookups succeed and the exception names et_zlq.
    missingId: {
      id = R.id.et_zlg;
      // A null result means this id was not found under rootView, and the remaining fields are
      // skipped.
      EditText etZlg = ViewBindings.findChildViewById(rootView, id);
      if (etZlg == null) {
        break missingId;
      }

      id = R.id.et_zlj;
      EditText etZlj = ViewBindings.findChildViewById(rootView, id);
      if (etZlj == null) {
        break missingId;
      }

      id = R.id.et_zlkg;
      EditText etZlkg = ViewBindings.findChildViewById(rootView, id);
      if (etZlkg == null) {
        break missingId;
      }

      id = R.id.et_zll;
      EditText etZll = ViewBindings.findChildViewById(rootView, id);
      if (etZll == null) {
        break missingId;
      }

      id = R.id.et_zllb;
      EditText etZllb = ViewBindings.findChildViewById(rootView, id);
      if (etZllb == null) {
        break missingId;
      }

      id = R.id.et_zlmg;
      EditText etZlmg = ViewBindings.findChildViewById(rootView, id);
      if (etZlmg == null) {
        break missingId;
      }

      id = R.id.et_zlq;
      EditText etZlq = ViewBindings.findChildViewById(rootView, id);
      if (etZlq == null) {
        break missingId;
      }

      id = R.id.et_zlt;
      EditText etZlt = ViewBindings.findChildViewById(rootView, id);
      if (etZlt == null) {
        break missingId;
      }

      id = R.id.et_zlwk;
      EditText etZlwk = ViewBindings.findChildViewById(rootView, id);
      if (etZlwk == null) {
        break missingId;
      }

      // All nine views were found; a root that is not a LinearLayout fails the cast here.
      return new ActivityWeightConversionBinding((LinearLayout) rootView, etZlg, etZlj, etZlkg,
          etZll, etZllb, etZlmg, etZlq, etZlt, etZlwk);
    }
    // The exception message carries the resource name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
