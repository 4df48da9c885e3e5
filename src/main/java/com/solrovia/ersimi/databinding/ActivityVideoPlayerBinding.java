/*
 * Declares the bound views and the bindable MainViewModel for the video-player layout, plus static
 * entry points that inflate or bind that layout. A concrete subclass supplies setMvm and the
 * binding logic. The overloads without a component pass DataBindingUtil's default component.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.myview.TyVideo;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;

public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {

    // bindable
    @Bindable
    public MainViewModel mMvm;
    /**
     * The list and the video view are fixed at construction and never reassigned.
     */
    @NonNull
    public final ListView listview;
    @NonNull
    public final TyVideo tyVideo;
    public ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListView listview
        , TyVideo ty_video
         ) {
        // _localFieldCount tells the base class how many observable slots to reserve.
        super(_bindingComponent, _root, _localFieldCount);
        this.listview = listview;

        this.tyVideo = ty_video;
}

    /**
     * Bind an attribute to the variable {@link MainViewModel}.
     * @return the mvm
    */
    @Nullable
    public MainViewModel getMvm() {
        return this.mMvm;
    }

    /**
     * getMvm returns whatever an implementation last stored in mMvm.
     */
    public abstract void setMvm(@Nullable MainViewModel _mvm);
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // inflateInternal inflates activity_video_player and returns its binding; the cast assumes
        // that layout yields this binding type.
        return (ActivityVideoPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, parent, attachToParent, component);
    }
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is neither attached nor given a parent's layout
        // params.
        return (ActivityVideoPlayerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
    }
    public static ActivityVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
    }
}
