/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps its one required TextView in
 * tvTextDzaqsi. Both inflate overloads end in bind, which finds the TextView by ID and then either
 * builds the holder or throws, so bind never returns a holder without the view.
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

public final class WnlsmComSolroviaErsimiMpgxdg6ActivityEymeer17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDzaqsi;

    public WnlsmComSolroviaErsimiMpgxdg6ActivityEymeer17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDzaqsi) {
        this.rootView = rootView;
        this.tvTextDzaqsi = tvTextDzaqsi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WnlsmComSolroviaErsimiMpgxdg6ActivityEymeer17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiMpgxdg6ActivityEymeer17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets its layout params; attaching is done by hand
        // below.
        View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_mpgxdg6_activity_eymeer17, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiMpgxdg6ActivityEymeer17Binding bind(@NonNull View rootView) {
        // Leaving the block means the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_dzaqsi;
            // Searches the views under rootView for this ID.
            TextView tvTextDzaqsi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDzaqsi == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
            return new WnlsmComSolroviaErsimiMpgxdg6ActivityEymeer17Binding((LinearLayout) rootView, tvTextDzaqsi);
        }
        // Turns the numeric ID into its resource name so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
