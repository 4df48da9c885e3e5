/*
 * Turns the layout wnlsm_com_solrovia_ersimi_rvlrgr17_activity_hdjudp15 into a holder with its
 * LinearLayout root and the TextView tv_text_enacjo. inflate creates the view tree and hands it to
 * bind. bind finds the child by id and either returns a complete binding or throws with the
 * resource name of the missing id. getRoot returns the same root that bind received.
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

public final class WnlsmComSolroviaErsimiRvlrgr17ActivityHdjudp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnacjo;

  public WnlsmComSolroviaErsimiRvlrgr17ActivityHdjudp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnacjo) {
    this.rootView = rootView;
    this.tvTextEnacjo = tvTextEnacjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRvlrgr17ActivityHdjudp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload gives a detached root: no parent, so no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRvlrgr17ActivityHdjudp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_rvlrgr17_activity_hdjudp15, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WnlsmComSolroviaErsimiRvlrgr17ActivityHdjudp15Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_enacjo;
      TextView tvTextEnacjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEnacjo == null) {
        break missingId;
      }

      return new WnlsmComSolroviaErsimiRvlrgr17ActivityHdjudp15Binding((LinearLayout) rootView,
          tvTextEnacjo);
    }
    // The id still holds the value set before the break, so the message names the view that was
    // looked up, here tv_text_enacjo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
