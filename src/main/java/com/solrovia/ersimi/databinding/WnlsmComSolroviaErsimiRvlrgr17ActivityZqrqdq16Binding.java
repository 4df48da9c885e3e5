/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, tvTextBkisbe, exposed
 * as final fields. Both inflate paths create the view tree and pass it to bind. bind looks up the
 * TextView by ID inside the root and returns a new binding, or throws when the view is missing.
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

public final class WnlsmComSolroviaErsimiRvlrgr17ActivityZqrqdq16Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBkisbe;

    public WnlsmComSolroviaErsimiRvlrgr17ActivityZqrqdq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBkisbe) {
        this.rootView = rootView;
        this.tvTextBkisbe = tvTextBkisbe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRvlrgr17ActivityZqrqdq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRvlrgr17ActivityZqrqdq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns the layout root, not the parent. A non-null parent
        // contributes layout params only, and the root is attached explicitly afterwards.
        View root = inflater.inflate(R.layout.wnlsm_com_solrovia_ersimi_rvlrgr17_activity_zqrqdq16, parent, false);
        // Needs a non-null parent whenever the flag is true, since addView runs on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WnlsmComSolroviaErsimiRvlrgr17ActivityZqrqdq16Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bkisbe;
            TextView tvTextBkisbe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBkisbe == null) {
                // Exits the labeled block without returning, handing id to the error code that
                // follows.
                break missingId;
            }

            // Fails with ClassCastException when the inflated root is not a LinearLayout.
            return new WnlsmComSolroviaErsimiRvlrgr17ActivityZqrqdq16Binding((LinearLayout) rootView,
                    tvTextBkisbe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
