/*
 * Gives typed access to the video list layout (R.layout.activity_video_list): a ListView, a title
 * TextView and a Toolbar. It also holds two view-model variables, mMvm and mVvm. The abstract
 * setters leave to a subclass whether storing a variable updates the views, while the getters
 * return the stored fields directly. Each static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

public abstract class ActivityVideoListBinding extends ViewDataBinding {

    @NonNull
    public final ListView collectList;

    /**
     * Written only through the subclass's setMvm; getMvm returns it as-is, possibly null.
     */
    @Bindable
    public MainViewModel mMvm;

    @Bindable
    public VideoViewModel mVvm;

    @NonNull
    public final TextView titleVideo;

    @NonNull
    public final Toolbar toolbarVideo;

    /**
     * Takes the three views already located, in this order; _localFieldCount is given by the
     * subclass.
     */
    public ActivityVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ListView collectList, TextView titleVideo, Toolbar toolbarVideo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collectList = collectList;
        this.titleVideo = titleVideo;
        this.toolbarVideo = toolbarVideo;
    }

    /**
     * The subclass decides whether setting this variable marks bindings dirty and triggers a
     * rebind.
     */
    public abstract void setMvm(@Nullable MainViewModel mvm);

    @Nullable
    public MainViewModel getMvm() {
        return mMvm;
    }

    public abstract void setVvm(@Nullable VideoViewModel vvm);

    @Nullable
    public VideoViewModel getVvm() {
        return mVvm;
    }

    /**
     * Inflates activity_video_list into root, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent or attachment; the caller adds the returned root view itself.
     */
    @NonNull
    public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoListBinding>inflateInternal(inflater, R.layout.activity_video_list, null, false, component);
    }

    /**
     * Binds a view that already exists instead of inflating a new one.
     */
    public static ActivityVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_video_list.
        return (ActivityVideoListBinding)bind(component, view, R.layout.activity_video_list);
    }
}
