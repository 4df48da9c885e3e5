/*
 * Implements the music screen binding. It maps the activity_music view tree into a nine-slot
 * array, hands eight slots to the superclass fields, and tracks pending work with mDirtyFlags.
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings clears the
 * flags. setVariable dispatches variable id 2 to setVvm.
 */
package com.solrovia.ersimi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;

/**
 * 音乐页数据绑定
 */
public class ActivityMusicBindingImpl extends ActivityMusicBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slot 0 holds the root, which is
        // why mapBindings is asked for 9 entries for 8 ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_music, 1);
        sViewsWithIds.put(R.id.title_music, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.item_active, 4);
        sViewsWithIds.put(R.id.item_news, 5);
        sViewsWithIds.put(R.id.item_sc, 6);
        sViewsWithIds.put(R.id.fl_content, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, matching onFieldChange, which observes nothing and
        // always returns false.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (TabItem) bindings[4]
            , (TabItem) bindings[5]
            , (TabItem) bindings[6]
            , (TabLayout) bindings[3]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            , (ViewPager) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag on the next line then associates root
        // with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves state untouched and returns false,
        // so the caller knows it was not set.
        if (2 == variableId) {
            setVvm((VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVvm(@Nullable VideoViewModel Vvm) {
        // Only stores the reference; it neither changes mDirtyFlags nor requests a rebind.
        this.mVvm = Vvm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, then the constructor's invalidateAll call replaces it with 0x2.
     * Reads and writes in the methods above take the instance lock.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
