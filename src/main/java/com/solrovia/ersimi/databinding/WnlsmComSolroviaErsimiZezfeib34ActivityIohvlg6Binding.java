/*
 * Wraps a LinearLayout-rooted layout and its one required TextView. The inflate overloads build
 * the view tree and hand it to bind. bind looks the TextView up by ID and either builds the holder
 * or throws, naming the missing ID.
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

public final class WnlsmComSolroviaErsimiZezfeib34ActivityIohvlg6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVveixl;

    /**
     * Both references are kept as given, so getRoot returns the same LinearLayout that was passed
     * in.
     */
    public WnlsmComSolroviaErsimiZezfeib34ActivityIohvlg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVveixl) {
        this.rootView = rootView;
        this.tvTextVveixl = tvTextVveixl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WnlsmComSolroviaErsimiZezfeib34ActivityIohvlg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiZezfeib34ActivityIohvlg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the branch below adds the root only
        // when asked.
        View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_zezfeib34_activity_iohvlg6, parent, false);
        // If attachToParent is true, parent has to be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiZezfeib34ActivityIohvlg6Binding bind(@NonNull View rootView) {
        int id;
        // The label lets a null lookup jump straight to the error path, skipping construction.
        missingId: {
            id = R.id.tv_text_vveixl;
            TextView tvTextVveixl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVveixl == null) {
                break missingId;
            }

            return new WnlsmComSolroviaErsimiZezfeib34ActivityIohvlg6Binding((LinearLayout) rootView,
                    tvTextVveixl);
        }
        // getResourceName gives the full name of the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
