/*
 * Binds the dialog_tip_password layout, a LinearLayout root with four ShapeTextView widgets and
 * one FrameLayout, to typed fields. inflate builds the layout and hands the root to bind, which
 * looks up the five children by id in a fixed order and passes them to the constructor. If a child
 * is missing, bind throws a NullPointerException naming the first absent id.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.solrovia.ersimi.R;

/**
 * Only references views; it does not fill the frame or wire the buttons.
 */
public final class DialogTipPasswordBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ShapeTextView btnCancel;

    @NonNull
    public final ShapeTextView btnOk;

    /**
     * A plain FrameLayout bound from fl_content_4, holding whatever content the caller places in
     * it.
     */
    @NonNull
    public final FrameLayout flContent4;

    @NonNull
    public final ShapeTextView tvOne;

    @NonNull
    public final ShapeTextView tvTwo;

    /**
     * Keeps the arguments unchecked; bind guarantees they come from one inflated tree.
     */
    public DialogTipPasswordBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeTextView btnCancel, @NonNull ShapeTextView btnOk,
            @NonNull FrameLayout flContent4, @NonNull ShapeTextView tvOne,
            @NonNull ShapeTextView tvTwo) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.flContent4 = flContent4;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTipPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not resolved and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTipPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root rather than the parent; the parent only provides
        // layout parameters here.
        View root = inflater.inflate(R.layout.dialog_tip_password, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTipPasswordBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set for the error below.
        int id;
        // The return inside this block is reached only after all five lookups have found their
        // view.
        missingId: {
            id = R.id.btn_cancel;
            // Returns null when no descendant of rootView has the id, so a missing cancel button
            // is reported before any later id is checked.
            ShapeTextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            ShapeTextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.fl_content_4;
            FrameLayout flContent4 = ViewBindings.findChildViewById(rootView, id);
            if (flContent4 == null) {
                break missingId;
            }

            id = R.id.tv_one;
            ShapeTextView tvOne = ViewBindings.findChildViewById(rootView, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tv_two;
            ShapeTextView tvTwo = ViewBindings.findChildViewById(rootView, id);
            if (tvTwo == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root type fails with a
            // ClassCastException.
            return new DialogTipPasswordBinding((LinearLayout) rootView, btnCancel, btnOk,
                    flContent4, tvOne, tvTwo);
        }
        // id still holds the failed lookup's value, which getResourceName expands to a full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
