/*
 * Holds typed references to the root LinearLayout and nine EditText fields of the
 * volume-conversion layout. Instances are made either by inflating that layout or by binding an
 * already inflated view. bind looks up each EditText by id in a fixed order and fails on the first
 * one it cannot find, naming its resource. All fields are final and set once in the constructor.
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

public final class ActivityVolumeConversionBinding implements ViewBinding {
  /**
   * This is the view getRoot returns: the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etLfcl;

  @NonNull
  public final EditText etLfcm;

  @NonNull
  public final EditText etLfcuft;

  @NonNull
  public final EditText etLfdl;

  @NonNull
  public final EditText etLfdm;

  @NonNull
  public final EditText etLfl;

  @NonNull
  public final EditText etLfm;

  @NonNull
  public final EditText etLfml;

  @NonNull
  public final EditText etLfmm;

  public ActivityVolumeConversionBinding(@NonNull LinearLayout rootView, @NonNull EditText etLfcl,
      @NonNull EditText etLfcm, @NonNull EditText etLfcuft, @NonNull EditText etLfdl,
      @NonNull EditText etLfdm, @NonNull EditText etLfl, @NonNull EditText etLfm,
      @NonNull EditText etLfml, @NonNull EditText etLfmm) {
    this.rootView = rootView;
    this.etLfcl = etLfcl;
    this.etLfcm = etLfcm;
    this.etLfcuft = etLfcuft;
    this.etLfdl = etLfdl;
    this.etLfdm = etLfdm;
    this.etLfl = etLfl;
    this.etLfm = etLfm;
    this.etLfml = etLfml;
    this.etLfmm = etLfmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVolumeConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and never attaches.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVolumeConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets that parent's layout params. Attaching is done by
    // hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_volume_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVolumeConversionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the missing view.
    // For example, if et_lfdl is absent, the first three lookups succeed and the error names
    // et_lfdl.
    missingId: {
      id = R.id.et_lfcl;
      // A null result means no view with this id was found under rootView; later fields are then
      // not searched.
      EditText etLfcl = ViewBindings.findChildViewById(rootView, id);
      if (etLfcl == null) {
        break missingId;
      }

      id = R.id.et_lfcm;
      EditText etLfcm = ViewBindings.findChildViewById(rootView, id);
      if (etLfcm == null) {
        break missingId;
      }

      id = R.id.et_lfcuft;
      EditText etLfcuft = ViewBindings.findChildViewById(rootView, id);
      if (etLfcuft == null) {
        break missingId;
      }

      id = R.id.et_lfdl;
      EditText etLfdl = ViewBindings.findChildViewById(rootView, id);
      if (etLfdl == null) {
        break missingId;
      }

      id = R.id.et_lfdm;
      EditText etLfdm = ViewBindings.findChildViewById(rootView, id);
      if (etLfdm == null) {
        break missingId;
      }

      id = R.id.et_lfl;
      EditText etLfl = ViewBindings.findChildViewById(rootView, id);
      if (etLfl == null) {
        break missingId;
      }

      id = R.id.et_lfm;
      EditText etLfm = ViewBindings.findChildViewById(rootView, id);
      if (etLfm == null) {
        break missingId;
      }

      id = R.id.et_lfml;
      EditText etLfml = ViewBindings.findChildViewById(rootView, id);
      if (etLfml == null) {
        break missingId;
      }

      id = R.id.et_lfmm;
      EditText etLfmm = ViewBindings.findChildViewById(rootView, id);
      if (etLfmm == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed, and the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityVolumeConversionBinding((LinearLayout) rootView, etLfcl, etLfcm, etLfcuft,
          etLfdl, etLfdm, etLfl, etLfm, etLfml, etLfmm);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
