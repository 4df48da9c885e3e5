/*
 * Gives typed access to the views of the search screen layout (R.layout.activity_search) and holds
 * two view-model variables, mMvm and mVvm. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil's default component. The view fields are fixed once the
 * constructor runs. The two variables change only through the abstract setters, which a subclass
 * such as ActivitySearchBindingImpl implements, and the getters return whatever was last stored.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.myview.FlawLayout;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final ImageView cancel;

    @NonNull
    public final ImageView del;

    @NonNull
    public final EditText edit;

    @NonNull
    public final ImageView exit;

    @NonNull
    public final FrameLayout feedContainerSearchDefault;

    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final FlawLayout flawLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ListView listview;

    /**
     * Stores the main view model; only the subclass's setMvm writes it, and getMvm returns it
     * as-is, possibly null.
     */
    @Bindable
    public MainViewModel mMvm;

    @Bindable
    public VideoViewModel mVvm;

    @NonNull
    public final RelativeLayout rela;

    @NonNull
    public final ConstraintLayout searchAds;

    @NonNull
    public final TextView searchSs;

    @NonNull
    public final View zw;

    /**
     * Every view arrives already located and cast by the caller, in this parameter order.
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView cancel, ImageView del, EditText edit, ImageView exit,
            FrameLayout feedContainerSearchDefault, FrameLayout flContent, FlawLayout flawLayout,
            LinearLayout linearLayout, ListView listview, RelativeLayout rela,
            ConstraintLayout searchAds, TextView searchSs, View zw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.del = del;
        this.edit = edit;
        this.exit = exit;
        this.feedContainerSearchDefault = feedContainerSearchDefault;
        this.flContent = flContent;
        this.flawLayout = flawLayout;
        this.linearLayout = linearLayout;
        this.listview = listview;
        this.rela = rela;
        this.searchAds = searchAds;
        this.searchSs = searchSs;
        this.zw = zw;
    }

    /**
     * The subclass decides whether storing the value also marks bindings dirty and schedules a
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
     * Inflates activity_search into root, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_search; bind is keyed on that layout id.
        return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
    }
}
