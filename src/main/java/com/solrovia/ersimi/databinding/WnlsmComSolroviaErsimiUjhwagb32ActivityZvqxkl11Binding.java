/*
 * Exposes the LinearLayout root and its single required TextView from one layout as typed fields.
 * The inflate overloads create the views and call bind. bind finds the TextView under the root and
 * returns the holder, or reports the missing ID by throwing an exception.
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

public final class WnlsmComSolroviaErsimiUjhwagb32ActivityZvqxkl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpvodq;

  public WnlsmComSolroviaErsimiUjhwagb32ActivityZvqxkl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpvodq) {
    this.rootView = rootView;
    this.tvTextKpvodq = tvTextKpvodq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityZvqxkl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityZvqxkl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is always the layout root. Any
    // attaching is left to addView, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ujhwagb32_activity_zvqxkl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityZvqxkl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kpvodq;
      TextView tvTextKpvodq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpvodq == null) {
        // Breaking out skips the constructor call and leads to the throw, with id still naming the
        // missing view.
        break missingId;
      }

      // ClassCastException results if the given root is not a LinearLayout.
      return new WnlsmComSolroviaErsimiUjhwagb32ActivityZvqxkl11Binding((LinearLayout) rootView,
          tvTextKpvodq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
