/*
 * Declares the typed view fields and two bindable view models for the fragment_videomanage layout,
 * and the ways to create it. The inflate overloads without a component add the default binding
 * component and call the deprecated overloads, which inflate R.layout.fragment_videomanage through
 * ViewDataBinding.inflateInternal. The bind overloads likewise end in the base bind with the same
 * layout id. Subclasses implement setMvm and setVvm; getMvm and getVvm read the stored fields
 * back.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

public abstract class FragmentVideomanageBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout feedContainerManageVideo;
    @NonNull
    public final GridView gridTool;
    @NonNull
    public final LottieAnimationView lottieAnimationView;
    @NonNull
    public final TextView lottieText;
    @NonNull
    public final ConstraintLayout videoManageAds;
    /**
     * Read by getMvm and stays null until a subclass's setMvm stores a model.
     */
    @Bindable
    public MainViewModel mMvm;
    /**
     * Read by getVvm and stays null until a subclass's setVvm stores a model.
     */
    @Bindable
    public VideoViewModel mVvm;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register;
     * the five views follow in field order.
     */
    public FragmentVideomanageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout feedContainerManageVideo, GridView gridTool, LottieAnimationView lottieAnimationView
        , TextView lottieText, ConstraintLayout videoManageAds) {
        super(_bindingComponent, _root, _localFieldCount);
        this.feedContainerManageVideo = feedContainerManageVideo;
        this.gridTool = gridTool;
        this.lottieAnimationView = lottieAnimationView;
        this.lottieText = lottieText;
        this.videoManageAds = videoManageAds;
    }
    /**
     * Subclasses decide whether setting this model triggers a rebind.
     */
    public abstract void setMvm(@Nullable MainViewModel Mvm);
    @Nullable
    public MainViewModel getMvm() {
        return mMvm;
    }

    public abstract void setVvm(@Nullable VideoViewModel Vvm);
    @Nullable
    public VideoViewModel getVvm() {
        return mVvm;
    }

    @NonNull
    public static FragmentVideomanageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideomanageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns the binding built for it, attaching to root only when
        // attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videomanage, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVideomanageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVideomanageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the views get no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_videomanage, null, false, component);
    }
    public static FragmentVideomanageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVideomanageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because fragment_videomanage's binding is of this type.
        return (FragmentVideomanageBinding)bind(component, view, R.layout.fragment_videomanage);
    }
}
