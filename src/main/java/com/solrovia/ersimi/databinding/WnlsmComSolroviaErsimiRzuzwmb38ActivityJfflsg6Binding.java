/*
 * Inflates or wraps one layout and keeps its root LinearLayout and its one TextView in final
 * fields. Both inflate overloads build the view tree and hand it to bind. bind checks that the
 * TextView exists before it casts the root, and it throws a NullPointerException naming the
 * resource when the view is absent.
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

/**
 * Binds the layout wnlsm_com_solrovia_ersimi_rzuzwmb38_activity_jfflsg6, whose root must be a
 * LinearLayout holding a TextView with id tv_text_ayazhm.
 */
public final class WnlsmComSolroviaErsimiRzuzwmb38ActivityJfflsg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once by the constructor from bind's lookup, so it refers to a view inside rootView.
   */
  @NonNull
  public final TextView tvTextAyazhm;

  public WnlsmComSolroviaErsimiRzuzwmb38ActivityJfflsg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAyazhm) {
    this.rootView = rootView;
    this.tvTextAyazhm = tvTextAyazhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRzuzwmb38ActivityJfflsg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent, which leaves the new root
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRzuzwmb38ActivityJfflsg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type
    // without adding the view yet.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_rzuzwmb38_activity_jfflsg6, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflating keeps root pointing at the layout's own root, which bind
      // needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRzuzwmb38ActivityJfflsg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ayazhm;
      TextView tvTextAyazhm = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps out of the labeled block to the error path below.
      if (tvTextAyazhm == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiRzuzwmb38ActivityJfflsg6Binding((LinearLayout) rootView, tvTextAyazhm);
    }
    // getResourceName gives the full package:id/entry name, e.g. one ending in id/tv_text_ayazhm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
