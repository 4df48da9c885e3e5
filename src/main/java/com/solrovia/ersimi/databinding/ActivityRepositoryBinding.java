package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrovia.ersimi.R;

/**
 * Binding for R.layout.activity_repository, the GIF album: toolbar, permission hint and grid.
 */
public abstract class ActivityRepositoryBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final GridView gridView;

    @NonNull
    public final LottieAnimationView lottieAnimationView;

    @NonNull
    public final TextView lottieText;

    @NonNull
    public final TextView titleGif;

    @NonNull
    public final Toolbar toolbarGif;

    /**
     * Parameters follow field order. The Impl passes each view from its slot, so a reordering here
     * must be matched there.
     */
    public ActivityRepositoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContent, GridView gridView, LottieAnimationView lottieAnimationView,
            TextView lottieText, TextView titleGif, Toolbar toolbarGif) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.gridView = gridView;
        this.lottieAnimationView = lottieAnimationView;
        this.lottieText = lottieText;
        this.titleGif = titleGif;
        this.toolbarGif = toolbarGif;
    }

    @NonNull
    public static ActivityRepositoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRepositoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The overloads that take a component are deprecated. The others pass DataBindingUtil's
        // default component. With attachToRoot true, the view is added to root.
        return ViewDataBinding.<ActivityRepositoryBinding>inflateInternal(inflater, R.layout.activity_repository, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRepositoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent the layout is inflated detached, and its own root is returned.
        return ViewDataBinding.<ActivityRepositoryBinding>inflateInternal(inflater, R.layout.activity_repository, null, false, component);
    }

    public static ActivityRepositoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRepositoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties the result to activity_repository. The cast relies on the view coming
        // from that layout.
        return (ActivityRepositoryBinding)bind(component, view, R.layout.activity_repository);
    }
}
