/*
 * Binds the views of the dialog_first_install_permission_splash layout to typed final fields, so
 * callers reach each child without doing their own lookups. Either inflate overload builds the
 * layout and hands its root to bind. bind looks up seventeen children by id in a fixed order and
 * passes them, with the root, to the constructor. A child that cannot be found stops binding with
 * a NullPointerException naming its id, so an instance exists only when every listed view was
 * present.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * Holds view references and nothing else, so after construction its fields never change and it
 * does no work of its own.
 */
public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
    /**
     * The layout's top view, taken from the view given to bind; getRoot returns it, and it is the
     * view a dialog or parent should display.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final ImageView ivOne;

    @NonNull
    public final ImageView ivTwo;

    @NonNull
    public final ConstraintLayout innerLayout;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView descTextExtra;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView refText2;

    @NonNull
    public final TextView refText3;

    @NonNull
    public final TextView refTitle;

    /**
     * The ske id is a LinearLayout here but a ConstraintLayout in the second splash layout, so
     * code shared by both dialogs cannot rely on one type for this field.
     */
    @NonNull
    public final LinearLayout itemLayout;

    @NonNull
    public final TextView tvOne;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final ConstraintLayout containerLayout;

    /**
     * Stores the arguments without checking them; only bind guarantees they all come from one
     * inflated tree, so direct callers must ensure that themselves.
     */
    public DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
            @NonNull NestedScrollView scrollView, @NonNull LinearLayout listLayout, @NonNull TextView labelText,
            @NonNull TextView hintText, @NonNull ImageView ivOne, @NonNull ImageView ivTwo,
            @NonNull ConstraintLayout innerLayout, @NonNull TextView descText, @NonNull TextView descTextExtra,
            @NonNull TextView noteText, @NonNull TextView refText2, @NonNull TextView refText3,
            @NonNull TextView refTitle, @NonNull LinearLayout itemLayout, @NonNull TextView tvOne,
            @NonNull TextView footerText, @NonNull ConstraintLayout containerLayout) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.listLayout = listLayout;
        this.labelText = labelText;
        this.hintText = hintText;
        this.ivOne = ivOne;
        this.ivTwo = ivTwo;
        this.innerLayout = innerLayout;
        this.descText = descText;
        this.descTextExtra = descTextExtra;
        this.noteText = noteText;
        this.refText2 = refText2;
        this.refText3 = refText3;
        this.refTitle = refTitle;
        this.itemLayout = itemLayout;
        this.tvOne = tvOne;
        this.footerText = footerText;
        this.containerLayout = containerLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root on every call; this is the view to pass to setContentView or a
        // dialog.
        return rootView;
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes from the XML are not resolved against any
        // container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, which is the
        // view bind needs; a given parent only supplies layout parameters at this point.
        View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
        // Attaching is done by hand after inflation; a true flag needs a non-null parent because
        // addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // Lookups run on the inflated tree in the same way whether or not it has just been
        // attached.
        return bind(root);
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set for the error below.
        int id;
        // Every failed lookup jumps to the single error path after this block; reaching the return
        // inside it means all seventeen lookups succeeded.
        missingId: {
            id = R.id.a1j;
            // findChildViewById searches the descendants of rootView and returns null when none
            // has the id; because checks run in this order, the error names the first absent id in
            // the sequence, e.g. with both a1j and dz1 missing it reports a1j.
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.dz1;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            id = R.id.hpb;
            TextView labelText = ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) {
                break missingId;
            }

            id = R.id.htl;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.iv_one;
            ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
            if (ivOne == null) {
                break missingId;
            }

            id = R.id.iv_two;
            ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
            if (ivTwo == null) {
                break missingId;
            }

            id = R.id.l48;
            ConstraintLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
            if (innerLayout == null) {
                break missingId;
            }

            id = R.id.ocz;
            TextView descText = ViewBindings.findChildViewById(rootView, id);
            if (descText == null) {
                break missingId;
            }

            id = R.id.ocz1;
            TextView descTextExtra = ViewBindings.findChildViewById(rootView, id);
            if (descTextExtra == null) {
                break missingId;
            }

            id = R.id.qbi;
            TextView noteText = ViewBindings.findChildViewById(rootView, id);
            if (noteText == null) {
                break missingId;
            }

            id = R.id.ref_text2;
            TextView refText2 = ViewBindings.findChildViewById(rootView, id);
            if (refText2 == null) {
                break missingId;
            }

            id = R.id.ref_text3;
            TextView refText3 = ViewBindings.findChildViewById(rootView, id);
            if (refText3 == null) {
                break missingId;
            }

            id = R.id.ref_title;
            TextView refTitle = ViewBindings.findChildViewById(rootView, id);
            if (refTitle == null) {
                break missingId;
            }

            id = R.id.ske;
            LinearLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }

            id = R.id.tv_one;
            TextView tvOne = ViewBindings.findChildViewById(rootView, id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.w0m;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.y1u;
            ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerLayout == null) {
                break missingId;
            }

            // The cast requires the bound view to be a ConstraintLayout; any other root fails here
            // with a ClassCastException instead of the missing-view error.
            return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView, scrollView,
                    listLayout, labelText, hintText, ivOne, ivTwo, innerLayout, descText, descTextExtra,
                    noteText, refText2, refText3, refTitle, itemLayout, tvOne, footerText, containerLayout);
        }
        // id still holds the value set just before the failed lookup, and getResourceName expands
        // it to the full package:type/entry name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
