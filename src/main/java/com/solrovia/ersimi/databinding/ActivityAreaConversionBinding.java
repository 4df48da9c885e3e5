/*
 * Holds typed references to the area-conversion layout's views: a LinearLayout root and nine
 * EditText fields, each found by id. Both inflate overloads end in bind, and bind can also be
 * called on a view that is already inflated. bind looks up every id before it builds the object,
 * so an instance exists only when all nine views were found. The fields are final and set once in
 * the constructor, so the binding never searches the view tree again.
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

public final class ActivityAreaConversionBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etPfare;

  @NonNull
  public final EditText etPfcm;

  @NonNull
  public final EditText etPfdm;

  @NonNull
  public final EditText etPfgl;

  @NonNull
  public final EditText etPfha;

  @NonNull
  public final EditText etPfkm;

  @NonNull
  public final EditText etPfm;

  @NonNull
  public final EditText etPfmm;

  @NonNull
  public final EditText etPfsq;

  public ActivityAreaConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText etPfare,
      @NonNull EditText etPfcm, @NonNull EditText etPfdm, @NonNull EditText etPfgl,
      @NonNull EditText etPfha, @NonNull EditText etPfkm, @NonNull EditText etPfm,
      @NonNull EditText etPfmm, @NonNull EditText etPfsq) {
    this.rootView = rootView;
    this.etPfare = etPfare;
    this.etPfcm = etPfcm;
    this.etPfdm = etPfdm;
    this.etPfgl = etPfgl;
    this.etPfha = etPfha;
    this.etPfkm = etPfkm;
    this.etPfm = etPfm;
    this.etPfmm = etPfmm;
    this.etPfsq = etPfsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to LinearLayout; this is the same object
    // bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static ActivityAreaConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout params from, so the root's
    // layout_ attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAreaConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root afterwards, so bind gets the same root
    // either way. The parent is still passed so the root gets layout params that suit it. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_area_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAreaConversionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.et_pfare;
      // findChildViewById searches the descendants of rootView. Lookups run in field order, so
      // when several views are absent, the first one in this sequence is the one reported.
      EditText etPfare = ViewBindings.findChildViewById(rootView, id);
      if (etPfare == null) {
        break missingId;
      }

      id = R.id.et_pfcm;
      EditText etPfcm = ViewBindings.findChildViewById(rootView, id);
      if (etPfcm == null) {
        break missingId;
      }

      id = R.id.et_pfdm;
      EditText etPfdm = ViewBindings.findChildViewById(rootView, id);
      if (etPfdm == null) {
        break missingId;
      }

      id = R.id.et_pfgl;
      EditText etPfgl = ViewBindings.findChildViewById(rootView, id);
      if (etPfgl == null) {
        break missingId;
      }

      id = R.id.et_pfha;
      EditText etPfha = ViewBindings.findChildViewById(rootView, id);
      if (etPfha == null) {
        break missingId;
      }

      id = R.id.et_pfkm;
      EditText etPfkm = ViewBindings.findChildViewById(rootView, id);
      if (etPfkm == null) {
        break missingId;
      }

      id = R.id.et_pfm;
      EditText etPfm = ViewBindings.findChildViewById(rootView, id);
      if (etPfm == null) {
        break missingId;
      }

      id = R.id.et_pfmm;
      EditText etPfmm = ViewBindings.findChildViewById(rootView, id);
      if (etPfmm == null) {
        break missingId;
      }

      id = R.id.et_pfsq;
      EditText etPfsq = ViewBindings.findChildViewById(rootView, id);
      if (etPfsq == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed. A root that is not a LinearLayout fails
      // here with ClassCastException rather than the missing-view error.
      return new ActivityAreaConversionBinding((LinearLayout) rootView, etPfare, etPfcm, etPfdm,
          etPfgl, etPfha, etPfkm, etPfm, etPfmm, etPfsq);
    }
    // Turns the numeric id into its package:type/entry name, so the message names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name, for example
    // "com.solrovia.ersimi:id/et_pfcm" when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
