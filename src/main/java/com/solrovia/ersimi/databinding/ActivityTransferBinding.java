/*
 * Gives typed access to the transfer screen layout (R.layout.activity_transfer): thirteen view
 * fields and no binding variables. Each static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with that layout id. The overloads without a component argument fill it
 * in from DataBindingUtil's default component. The fields are final, so the views referenced by
 * this object never change after construction. A subclass such as ActivityTransferBindingImpl
 * finds the views and decides how many observable fields are tracked.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrovia.ersimi.R;

public abstract class ActivityTransferBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final ImageView imageView4;

    @NonNull
    public final ImageView imageView5;

    @NonNull
    public final TextView startFtp;

    @NonNull
    public final TextView startWeb;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView5;

    @NonNull
    public final TextView textView6;

    @NonNull
    public final TextView textView8;

    @NonNull
    public final TextView textView9;

    @NonNull
    public final TextView titleTransfer;

    @NonNull
    public final Toolbar toolbarTransfer;

    @NonNull
    public final TextView webs;

    /**
     * The views arrive already located and cast, in parameter order. _localFieldCount is whatever
     * the subclass tracks; ActivityTransferBindingImpl passes 0.
     */
    public ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContent, ImageView imageView4, ImageView imageView5, TextView startFtp,
            TextView startWeb, TextView textView10, TextView textView5, TextView textView6,
            TextView textView8, TextView textView9, TextView titleTransfer, Toolbar toolbarTransfer,
            TextView webs) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.imageView4 = imageView4;
        this.imageView5 = imageView5;
        this.startFtp = startFtp;
        this.startWeb = startWeb;
        this.textView10 = textView10;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.titleTransfer = titleTransfer;
        this.toolbarTransfer = toolbarTransfer;
        this.webs = webs;
    }

    /**
     * Inflates activity_transfer into root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller places the returned root view itself.
     */
    @NonNull
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityTransferBinding>inflateInternal(inflater, R.layout.activity_transfer, null, false, component);
    }

    /**
     * Wraps an existing view that was inflated from activity_transfer.
     */
    public static ActivityTransferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTransferBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to activity_transfer, whose id is passed to bind.
        return (ActivityTransferBinding)bind(component, view, R.layout.activity_transfer);
    }
}
