/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. The inflate
 * methods build the view tree and pass its root to bind. bind confirms the child by ID and creates
 * the holder, or throws an exception naming the ID it did not find.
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

public final class WnlsmComSolroviaErsimiUjhwagb32ActivityYexfsf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpbeac;

  public WnlsmComSolroviaErsimiUjhwagb32ActivityYexfsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpbeac) {
    this.rootView = rootView;
    this.tvTextMpbeac = tvTextMpbeac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityYexfsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityYexfsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root itself, which bind needs for its
    // lookup and its cast.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ujhwagb32_activity_yexfsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityYexfsf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpbeac;
      TextView tvTextMpbeac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMpbeac == null) {
        // Control skips the return and reaches the throw, with id still identifying the missing
        // view.
        break missingId;
      }

      return new WnlsmComSolroviaErsimiUjhwagb32ActivityYexfsf5Binding((LinearLayout) rootView,
          tvTextMpbeac);
    }
    // Converts the ID to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
