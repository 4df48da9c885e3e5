/*
 * Binds a layout rooted at a LinearLayout that contains one TextView, giving typed, non-null
 * access to both. inflate builds the tree and always delegates to bind. bind does the id lookup
 * and is the only place that can fail, throwing when the TextView is missing.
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

public final class WnlsmComSolroviaErsimiRzuzwmb38ActivityZayhwe4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWnjqdq;

    public WnlsmComSolroviaErsimiRzuzwmb38ActivityZayhwe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextWnjqdq) {
        this.rootView = rootView;
        this.tvTextWnjqdq = tvTextWnjqdq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRzuzwmb38ActivityZayhwe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience overload: inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRzuzwmb38ActivityZayhwe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached so that addView below decides attachment. A null parent
        // with attachToParent true cannot be handled.
        View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_rzuzwmb38_activity_zayhwe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRzuzwmb38ActivityZayhwe4Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out here, so the constructor is reached only when the TextView
        // exists.
        missingId: {
            id = R.id.tv_text_wnjqdq;
            TextView tvTextWnjqdq = ViewBindings.findChildViewById(rootView, id);
            if (tvTextWnjqdq == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new WnlsmComSolroviaErsimiRzuzwmb38ActivityZayhwe4Binding((LinearLayout) rootView,
                    tvTextWnjqdq);
        }
        // Resolves the id to its resource name so the exception text identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
