/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView as a final field.
 * Callers either inflate through the two inflate methods or pass an existing root to bind. Both
 * paths fail with a NullPointerException naming the TextView's id if that TextView is absent.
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

public final class WnlsmComSolroviaErsimiRzuzwmb38ActivitySqzfsl11Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKavzjd;

    public WnlsmComSolroviaErsimiRzuzwmb38ActivitySqzfsl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKavzjd) {
        this.rootView = rootView;
        this.tvTextKavzjd = tvTextKavzjd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRzuzwmb38ActivitySqzfsl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent the inflater has no container to resolve the root's layout params
        // against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRzuzwmb38ActivitySqzfsl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_rzuzwmb38_activity_sqzfsl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRzuzwmb38ActivitySqzfsl11Binding bind(@NonNull View rootView) {
        int id;
        // Holds the lookup so a null result can break to the shared throw below while id keeps the
        // id that was looked up.
        missingId: {
            id = R.id.tv_text_kavzjd;
            TextView tvTextKavzjd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKavzjd == null) {
                break missingId;
            }

            // The cast means bind accepts only a root that is a LinearLayout.
            return new WnlsmComSolroviaErsimiRzuzwmb38ActivitySqzfsl11Binding((LinearLayout) rootView,
                    tvTextKavzjd);
        }
        // Builds the exception text from the resource name so the missing id is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
