/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView. The
 * static inflate overloads create the view tree and pass it to bind. bind checks that the TextView
 * exists and then builds an immutable binding; otherwise it throws with the missing id's resource
 * name.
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

public final class WnlsmComSolroviaErsimiRfbnqf5ActivityLwdxrs18Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWnufvg;

    public WnlsmComSolroviaErsimiRfbnqf5ActivityLwdxrs18Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWnufvg) {
        this.rootView = rootView;
        this.tvTextWnufvg = tvTextWnufvg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRfbnqf5ActivityLwdxrs18Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root comes back detached, and its own layout
        // attributes have no parent to build params from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRfbnqf5ActivityLwdxrs18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_rfbnqf5_activity_lwdxrs18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRfbnqf5ActivityLwdxrs18Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        // The block label and the String local named missingId below do not clash, because Java
        // keeps labels in a separate namespace.
        missingId: {
            id = R.id.tv_text_wnufvg;
            TextView tvTextWnufvg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWnufvg == null) {
                break missingId;
            }

            return new WnlsmComSolroviaErsimiRfbnqf5ActivityLwdxrs18Binding((LinearLayout) rootView, tvTextWnufvg);
        }
        // The name has the form package:type/entry, so the message ends with something like
        // id/tv_text_wnufvg.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
