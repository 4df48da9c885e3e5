/*
 * Concrete binding for fragment_main. A static table gives each of fifteen view ids a slot from 1
 * to 15. mapBindings fills a 16-entry array with the root in slot 0, and the second constructor
 * casts each slot into the parent's fields. The mvm variable, set through setVariable or setMvm,
 * is only stored, and executeBindings just clears the dirty flags. Reads and writes of mDirtyFlags
 * are guarded by synchronized(this).
 */
package com.solrovia.ersimi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;

public class FragmentMainBindingImpl extends FragmentMainBinding  {

    /**
     * Null because this layout has no included layouts that need their own bindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Key is a view id and value is its slot in the bindings array. For example, R.id.exit
        // maps to 3, so the constructor reads bindings[3] as the ImageView exit; slots and casts
        // must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 1);
        sViewsWithIds.put(R.id.constraintLayout, 2);
        sViewsWithIds.put(R.id.exit, 3);
        sViewsWithIds.put(R.id.textView, 4);
        sViewsWithIds.put(R.id.lin1, 5);
        sViewsWithIds.put(R.id.edit, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.item_active, 8);
        sViewsWithIds.put(R.id.item_news, 9);
        sViewsWithIds.put(R.id.item_sc, 10);
        sViewsWithIds.put(R.id.fl_content_2, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.rl_content, 13);
        sViewsWithIds.put(R.id.icon_private_video_into, 14);
        sViewsWithIds.put(R.id.icon_close, 15);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots are slot 0 for the root plus the fifteen table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, since no observable fields are tracked; onFieldChange
        // matches this.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[15]
            , (ImageView) bindings[14]
            , (TabItem) bindings[8]
            , (TabItem) bindings[9]
            , (TabItem) bindings[10]
            , (LinearLayout) bindings[5]
            , (RelativeLayout) bindings[13]
            , (TabLayout) bindings[7]
            , (TextView) bindings[4]
            , (View) bindings[1]
            , (ViewPager) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's tag before the binding marks the root with setRootTag.
        this.mboundView0.setTag(null);
        // Associates this binding with root, so DataBindingUtil.getBinding(root) can return this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with one nonzero bit, so hasPendingBindings
                // stays true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the "mvm" variable
        if (1 == variableId) {
            // A value that is not a MainViewModel throws ClassCastException; null is accepted and
            // clears the variable.
            setMvm((MainViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller knows this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMvm(@Nullable MainViewModel Mvm) {
        // Only stores the reference; no expression reads mvm, so nothing else is updated.
        this.mMvm = Mvm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of execution here, since the layout has no binding
            // expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
