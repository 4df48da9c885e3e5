/*
 * Binds the dialog_loading layout, a LinearLayout root holding one TextView, to typed fields.
 * inflate builds the layout and passes the root to bind, which finds the text view by id. If it is
 * absent, bind throws a NullPointerException naming that id.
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

/**
 * Holds just the root and the text view; neither field changes after construction.
 */
public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView dialogLoadingText;

    public DialogLoadingBinding(@NonNull LinearLayout rootView,
            @NonNull TextView dialogLoadingText) {
        this.rootView = rootView;
        this.dialogLoadingText = dialogLoadingText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated root itself, which is the view bind expects.
        View root = inflater.inflate(R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View rootView) {
        // With only one child, a plain null check replaces the labeled block used for longer
        // lookup chains.
        int id = R.id.dialog_loading_text;
        TextView dialogLoadingText = ViewBindings.findChildViewById(rootView, id);
        if (dialogLoadingText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a LinearLayout root; any other type throws a ClassCastException here.
        return new DialogLoadingBinding((LinearLayout) rootView, dialogLoadingText);
    }
}
