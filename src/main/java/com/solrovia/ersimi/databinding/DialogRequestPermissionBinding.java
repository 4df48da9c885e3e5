/*
 * Binds the dialog_request_permission layout, a LinearLayout root with four TextViews, to typed
 * fields. inflate builds the layout and hands the root to bind, which finds the four views by id
 * in a fixed order before calling the constructor. The first missing view stops binding with a
 * NullPointerException naming its id.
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
 * Holds only view references; their text and click behaviour are set by the code that uses the
 * binding.
 */
public final class DialogRequestPermissionBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView popPermissionCancel;

    @NonNull
    public final TextView popPermissionPermission;

    @NonNull
    public final TextView popPermissionSet;

    @NonNull
    public final TextView popPermissionTips;

    /**
     * Stores the four views as given; bind is what ensures they were all found under the same
     * root.
     */
    public DialogRequestPermissionBinding(@NonNull LinearLayout rootView,
            @NonNull TextView popPermissionCancel, @NonNull TextView popPermissionPermission,
            @NonNull TextView popPermissionSet, @NonNull TextView popPermissionTips) {
        this.rootView = rootView;
        this.popPermissionCancel = popPermissionCancel;
        this.popPermissionPermission = popPermissionPermission;
        this.popPermissionSet = popPermissionSet;
        this.popPermissionTips = popPermissionTips;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout_ attributes are not applied, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRequestPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return this layout's root, which bind needs, rather than the
        // parent.
        View root = inflater.inflate(R.layout.dialog_request_permission, parent, false);
        // Requires a non-null parent whenever the flag is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogRequestPermissionBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set for the error below.
        int id;
        // All four lookups must succeed to reach the return inside this block.
        missingId: {
            id = R.id.pop_permission_cancel;
            // findChildViewById returns null when no descendant of rootView has the id; with
            // several views missing, the error names whichever comes first in this order.
            TextView popPermissionCancel = ViewBindings.findChildViewById(rootView, id);
            if (popPermissionCancel == null) {
                break missingId;
            }

            id = R.id.pop_permission_permission;
            TextView popPermissionPermission = ViewBindings.findChildViewById(rootView, id);
            if (popPermissionPermission == null) {
                break missingId;
            }

            id = R.id.pop_permission_set;
            TextView popPermissionSet = ViewBindings.findChildViewById(rootView, id);
            if (popPermissionSet == null) {
                break missingId;
            }

            id = R.id.pop_permission_tips;
            TextView popPermissionTips = ViewBindings.findChildViewById(rootView, id);
            if (popPermissionTips == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other type throws a ClassCastException
            // instead of the missing-view error.
            return new DialogRequestPermissionBinding((LinearLayout) rootView, popPermissionCancel,
                    popPermissionPermission, popPermissionSet, popPermissionTips);
        }
        // Turns the id of the failed lookup into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
