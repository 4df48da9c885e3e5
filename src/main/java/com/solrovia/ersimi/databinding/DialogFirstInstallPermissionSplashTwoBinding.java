/*
 * Binds the views of the dialog_first_install_permission_splash_two layout to typed final fields.
 * inflate builds the layout and hands its root to bind, which looks up eight children by id in
 * order and passes them, with the root, to the constructor. Several ids (a1j, hpb, htl, ref_title,
 * ske, y1u) are shared with the first splash layout, but the view types behind them need not
 * match. A missing child throws a NullPointerException naming the first absent id.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView actionText;

    @NonNull
    public final TextView refTitle;

    /**
     * Bound from the ske id as a ConstraintLayout, whereas the first splash binding reads the same
     * id as a LinearLayout.
     */
    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final ConstraintLayout containerLayout;

    /**
     * Keeps the arguments as given; bind is the path that ensures they all came from one inflated
     * tree.
     */
    public DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
            @NonNull NestedScrollView scrollView, @NonNull TextView messageText, @NonNull TextView labelText,
            @NonNull TextView hintText, @NonNull TextView actionText, @NonNull TextView refTitle,
            @NonNull ConstraintLayout itemLayout, @NonNull ConstraintLayout containerLayout) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.messageText = messageText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.actionText = actionText;
        this.refTitle = refTitle;
        this.itemLayout = itemLayout;
        this.containerLayout = containerLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashTwoBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashTwoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns this layout's root instead of the parent; the
        // parent, if any, only provides layout parameters.
        View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent, false);
        // A true flag needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set for the error below.
        int id;
        // Reaching the return at the end of this block means all eight lookups found their view.
        missingId: {
            id = R.id.a1j;
            // Returns null when no descendant of rootView carries the id, which sends control to
            // the error path with id left at a1j.
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.cxv;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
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

            id = R.id.nq7;
            TextView actionText = ViewBindings.findChildViewById(rootView, id);
            if (actionText == null) {
                break missingId;
            }

            id = R.id.ref_title;
            TextView refTitle = ViewBindings.findChildViewById(rootView, id);
            if (refTitle == null) {
                break missingId;
            }

            id = R.id.ske;
            ConstraintLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
            if (itemLayout == null) {
                break missingId;
            }

            id = R.id.y1u;
            ConstraintLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
            if (containerLayout == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; any other root type fails with a
            // ClassCastException.
            return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView, scrollView,
                    messageText, labelText, hintText, actionText, refTitle, itemLayout, containerLayout);
        }
        // Expands the id of the failed lookup into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
