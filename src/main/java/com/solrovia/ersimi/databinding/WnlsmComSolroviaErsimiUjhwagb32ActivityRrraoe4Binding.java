/*
 * Holds the LinearLayout root and its one required TextView from a single inflated layout.
 * Inflation always goes through bind. bind checks that the TextView exists under the root and
 * builds the holder, or throws an exception naming the absent resource.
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

public final class WnlsmComSolroviaErsimiUjhwagb32ActivityRrraoe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtrpfa;

  public WnlsmComSolroviaErsimiUjhwagb32ActivityRrraoe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtrpfa) {
    this.rootView = rootView;
    this.tvTextTtrpfa = tvTextTtrpfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityRrraoe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityRrraoe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the value returned is always the layout
    // root. Attaching, if requested, is done separately by addView.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ujhwagb32_activity_rrraoe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityRrraoe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ttrpfa;
      TextView tvTextTtrpfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtrpfa == null) {
        // Jumps past the return into the shared failure code, keeping id pointed at the missing
        // view.
        break missingId;
      }

      return new WnlsmComSolroviaErsimiUjhwagb32ActivityRrraoe4Binding((LinearLayout) rootView,
          tvTextTtrpfa);
    }
    // Turns the numeric ID into its resource name, so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
