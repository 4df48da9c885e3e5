/*
 * Binds the layout wnlsm_com_solrovia_ersimi_cbbdxnb39_activity_oiqsos18 to typed fields: a
 * LinearLayout root and the required TextView tvTextIjeluu. Both inflate overloads load the layout
 * and pass its root to bind. bind finds the TextView by ID and builds the object, or throws if the
 * TextView is absent.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class WnlsmComSolroviaErsimiCbbdxnb39ActivityOiqsos18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjeluu;

  public WnlsmComSolroviaErsimiCbbdxnb39ActivityOiqsos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjeluu) {
    this.rootView = rootView;
    this.tvTextIjeluu = tvTextIjeluu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCbbdxnb39ActivityOiqsos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCbbdxnb39ActivityOiqsos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that parent only supplies layout params; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_cbbdxnb39_activity_oiqsos18, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiCbbdxnb39ActivityOiqsos18Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the error path, so only a complete lookup
    // reaches the constructor.
    missingId: {
      id = R.id.tv_text_ijeluu;
      TextView tvTextIjeluu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjeluu == null) {
        break missingId;
      }

      // This cast is unchecked, so a root that is not a LinearLayout throws ClassCastException.
      return new WnlsmComSolroviaErsimiCbbdxnb39ActivityOiqsos18Binding((LinearLayout) rootView,
          tvTextIjeluu);
    }
    // Converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
