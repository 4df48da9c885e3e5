/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, so callers use typed
 * fields instead of repeated lookups. Each inflate overload hands its root to bind. bind finds the
 * child by ID and either builds the holder or throws with the missing resource name.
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

public final class WnlsmComSolroviaErsimiUjhwagb32ActivityMatqrm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjwsin;

  public WnlsmComSolroviaErsimiUjhwagb32ActivityMatqrm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjwsin) {
    this.rootView = rootView;
    this.tvTextVjwsin = tvTextVjwsin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityMatqrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach set to false, the new root stays detached and is placed
    // wherever the caller chooses.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityMatqrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the layout root itself, which is the view bind
    // must receive.
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_ujhwagb32_activity_matqrm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiUjhwagb32ActivityMatqrm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vjwsin;
      TextView tvTextVjwsin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjwsin == null) {
        // Breaking out of the block sends control to the error path below, with id still set to
        // the missing view.
        break missingId;
      }

      return new WnlsmComSolroviaErsimiUjhwagb32ActivityMatqrm12Binding((LinearLayout) rootView,
          tvTextVjwsin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
