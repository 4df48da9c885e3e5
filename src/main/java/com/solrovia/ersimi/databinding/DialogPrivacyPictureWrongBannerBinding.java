/*
 * Binds the dialog_privacy_picture_wrong_banner layout to typed fields, including a
 * BannerViewPager, an IndicatorView and ShapeTextView widgets from outside libraries. inflate
 * builds the layout and hands the root to bind, which finds six children by id in a fixed order
 * and passes them, with the root, to the constructor. The first child that is not found ends
 * binding with a NullPointerException naming its id.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.solrovia.ersimi.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * Only references views; it does not configure the banner or link it to the indicator.
 */
public final class DialogPrivacyPictureWrongBannerBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Declared as the raw BannerViewPager type, so callers supply the item type and adapter when
     * they set it up.
     */
    @NonNull
    public final BannerViewPager bannerView;

    @NonNull
    public final ShapeTextView btnTrue;

    @NonNull
    public final ImageView dialogClose;

    @NonNull
    public final IndicatorView indicator;

    @NonNull
    public final ShapeTextView tvOne;

    @NonNull
    public final ShapeTextView tvTwo;

    /**
     * Stores the arguments unchecked; bind ensures they all come from one inflated tree.
     */
    public DialogPrivacyPictureWrongBannerBinding(@NonNull LinearLayout rootView,
            @NonNull BannerViewPager bannerView, @NonNull ShapeTextView btnTrue,
            @NonNull ImageView dialogClose, @NonNull IndicatorView indicator,
            @NonNull ShapeTextView tvOne, @NonNull ShapeTextView tvTwo) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.btnTrue = btnTrue;
        this.dialogClose = dialogClose;
        this.indicator = indicator;
        this.tvOne = tvOne;
        this.tvTwo = tvTwo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPrivacyPictureWrongBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrivacyPictureWrongBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout's root rather than the parent; attaching is done below
        // only when requested.
        View root = inflater.inflate(R.layout.dialog_privacy_picture_wrong_banner, parent, false);
        // A true flag needs a non-null parent, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrivacyPictureWrongBannerBinding bind(@NonNull View rootView) {
        // Any missing view leaves the block with its id set for the error below.
        int id;
        // Getting to the return inside this block means all six lookups succeeded.
        missingId: {
            id = R.id.banner_view;
            // Returns null when no descendant has the id, so with the banner missing the error
            // reports banner_view before any later id is checked.
            BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.btn_true;
            ShapeTextView btnTrue = ViewBindings.findChildViewById(rootView, id);
            if (btnTrue == null) {
                break missingId;
            }

            id = R.id.dialog_close;
            ImageView dialogClose = ViewBindings.findChildViewById(rootView, id);
            if (dialogClose == null) {
                break missingId;
            }

            id = R.id.indicator;
            IndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
                break missingId;
            }

            // tv_one and tv_two are read as ShapeTextView here; other layouts bind tv_one to a
            // different type, so the type depends on the layout, not the id.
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

            // The cast requires a LinearLayout root; any other root type fails here with a
            // ClassCastException.
            return new DialogPrivacyPictureWrongBannerBinding((LinearLayout) rootView, bannerView,
                    btnTrue, dialogClose, indicator, tvOne, tvTwo);
        }
        // id holds the value of the lookup that failed, and getResourceName turns it into the full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
