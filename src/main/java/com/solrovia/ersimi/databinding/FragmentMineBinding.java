/*
 * Binds the fragment_mine layout to typed view fields, without expressions or observers. inflate
 * builds the view tree and passes the root to bind, which finds each required child by id. bind
 * either returns a binding holding all of them or throws, naming the first id it could not find.
 * The fields are final and set once in the constructor.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

/**
 * Each field holds a view found under the root view; none may be null once bind returns.
 */
public final class FragmentMineBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView mineAppImg;

    @NonNull
    public final TextView mineAppName;

    @NonNull
    public final TextView mineAppVersion;

    @NonNull
    public final TextView mineDjId;

    @NonNull
    public final LinearLayout mineLin;

    @NonNull
    public final LinearLayout mineLinPrivacy;

    @NonNull
    public final LinearLayout mineLinUserFb;

    @NonNull
    public final LinearLayout mineLinUserPro;

    @NonNull
    public final TextView mineTextCenter;

    public FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView mineAppImg,
            @NonNull TextView mineAppName, @NonNull TextView mineAppVersion,
            @NonNull TextView mineDjId, @NonNull LinearLayout mineLin,
            @NonNull LinearLayout mineLinPrivacy, @NonNull LinearLayout mineLinUserFb,
            @NonNull LinearLayout mineLinUserPro, @NonNull TextView mineTextCenter) {
        this.rootView = rootView;
        this.mineAppImg = mineAppImg;
        this.mineAppName = mineAppName;
        this.mineAppVersion = mineAppVersion;
        this.mineDjId = mineDjId;
        this.mineLin = mineLin;
        this.mineLinPrivacy = mineLinPrivacy;
        this.mineLinUserFb = mineLinUserFb;
        this.mineLinUserPro = mineLinUserPro;
        this.mineTextCenter = mineTextCenter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root is the layout's top LinearLayout, not the parent passed to inflate.
        return rootView;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the three-argument form with no parent and no attach, so the views keep no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand keeps the returned root the
        // layout itself, not the parent group.
        View root = inflater.inflate(R.layout.fragment_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMineBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by name.
        int id;
        // Any failed lookup breaks out of this block with id still holding the id that was
        // searched for, skipping the return.
        missingId: {
            id = R.id.mine_app_img;
            ImageView mineAppImg = ViewBindings.findChildViewById(rootView, id);
            if (mineAppImg == null) {
                break missingId;
            }

            id = R.id.mine_app_name;
            TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
            if (mineAppName == null) {
                break missingId;
            }

            id = R.id.mine_app_version;
            TextView mineAppVersion = ViewBindings.findChildViewById(rootView, id);
            if (mineAppVersion == null) {
                break missingId;
            }

            id = R.id.mine_dj_id;
            TextView mineDjId = ViewBindings.findChildViewById(rootView, id);
            if (mineDjId == null) {
                break missingId;
            }

            id = R.id.mine_lin;
            LinearLayout mineLin = ViewBindings.findChildViewById(rootView, id);
            if (mineLin == null) {
                break missingId;
            }

            id = R.id.mine_lin_privacy;
            LinearLayout mineLinPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (mineLinPrivacy == null) {
                break missingId;
            }

            id = R.id.mine_lin_user_fb;
            LinearLayout mineLinUserFb = ViewBindings.findChildViewById(rootView, id);
            if (mineLinUserFb == null) {
                break missingId;
            }

            id = R.id.mine_lin_user_pro;
            LinearLayout mineLinUserPro = ViewBindings.findChildViewById(rootView, id);
            if (mineLinUserPro == null) {
                break missingId;
            }

            id = R.id.mine_text_center;
            TextView mineTextCenter = ViewBindings.findChildViewById(rootView, id);
            if (mineTextCenter == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a LinearLayout; other types fail here
            // with a ClassCastException.
            return new FragmentMineBinding((LinearLayout) rootView, mineAppImg, mineAppName,
                    mineAppVersion, mineDjId, mineLin, mineLinPrivacy, mineLinUserFb,
                    mineLinUserPro, mineTextCenter);
        }
        // getResourceName gives the full "package:type/entry" form, so the message names the exact
        // id that could not be found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
