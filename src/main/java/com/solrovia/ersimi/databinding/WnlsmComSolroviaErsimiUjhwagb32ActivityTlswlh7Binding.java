/*
 * Offers typed access to a LinearLayout root and its single required TextView. Both inflate
 * overloads feed their root into bind. bind looks the TextView up by ID and returns a holder for
 * both views, or throws with the resource name of the view it could not find.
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

public final class WnlsmComSolroviaErsimiUjhwagb32ActivityTlswlh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkrepl;

  public WnlsmComSolroviaErsimiUjhwagb32ActivityTlswlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkrepl) {
    this.rootView = rootView;
    this.tvTextXkrepl = tvTextXkrepl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityTlswlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityTlswlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false means the result is the layout root itself rather than the
    // parent. That keeps bind's lookup and its cast correct.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ujhwagb32_activity_tlswlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityTlswlh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xkrepl;
      TextView tvTextXkrepl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkrepl == null) {
        // Exits the block and skips construction, so the throw below reports the ID held in id.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new WnlsmComSolroviaErsimiUjhwagb32ActivityTlswlh7Binding((LinearLayout) rootView,
          tvTextXkrepl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
