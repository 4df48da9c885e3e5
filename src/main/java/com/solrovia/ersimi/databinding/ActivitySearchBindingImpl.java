/*
 * Implements the search binding. It collects the views of activity_search into a 14-slot array,
 * hands them to the parent constructor, and keeps the ListView's adapter matched to the value of
 * the video view model's searchListAdapter LiveData. A call to setVvm, a change to that LiveData,
 * or invalidateAll each sets bits in mDirtyFlags and leads to a rebind. executeBindings then takes
 * a snapshot of the flags and clears them under the lock, re-registers the LiveData observer, and
 * applies the adapter. setMvm only stores its value.
 */
package com.solrovia.ersimi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrovia.ersimi.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here;
     * those are the two views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.zw, 2);
        sViewsWithIds.put(R.id.linearLayout, 3);
        sViewsWithIds.put(R.id.exit, 4);
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.search_ss, 7);
        sViewsWithIds.put(R.id.rela, 8);
        sViewsWithIds.put(R.id.del, 9);
        sViewsWithIds.put(R.id.fl_content, 10);
        sViewsWithIds.put(R.id.flawLayout, 11);
        sViewsWithIds.put(R.id.search_ads, 12);
        sViewsWithIds.put(R.id.feed_container_search_default, 13);
    }
    /**
     * The root ConstraintLayout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Requests 14 slots (0 to 13) so that every index used by the other constructor exists.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, field 0, which holds the
        // searchListAdapter LiveData. The casts must follow the parent's parameter order, for
        // example bindings[6] goes to cancel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (com.solrovia.ersimi.ui.myview.FlawLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ListView) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[2]
            );
        // Clears the tags on the two views that have no entry in sViewsWithIds, once mapping has
        // found them.
        this.listview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // Makes the first binding pass run for every tracked value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside the 0xd mask that executeBindings checks, so a full invalidate
                // always re-reads vvm and its adapter.
                mDirtyFlags = 0x8L;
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

    /**
     * Variable ids 1 and 2 route to setMvm and setVvm. Any other id returns false so the caller
     * knows this layout has no such variable. A value of the wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setMvm((com.solrovia.ersimi.ui.viewmodel.MainViewModel) variable);
        }
        else if (2 == variableId) {
            setVvm((com.solrovia.ersimi.ui.viewmodel.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no dirty bit and requests no rebind, and executeBindings reads only mVvm, so changing
     * this value never changes the views.
     */
    public void setMvm(@Nullable com.solrovia.ersimi.ui.viewmodel.MainViewModel Mvm) {
        this.mMvm = Mvm;
    }
    public void setVvm(@Nullable com.solrovia.ersimi.ui.viewmodel.VideoViewModel Vvm) {
        this.mVvm = Vvm;
        // Bit 0x4 records that vvm changed. The flag is set under the same lock that
        // executeBindings uses to read and clear it.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property listeners for id 2 (the same id that setVariable routes to setVvm),
        // then schedules a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot registered by updateLiveDataRegistration(0, ...) in
        // executeBindings; other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVvmSearchListAdapter((androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVvmSearchListAdapter(androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> VvmSearchListAdapter, int fieldId) {
        // For field id 0 the method sets bit 0x1 and returns true, which signals the base class to
        // schedule a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags together under the lock, so a change that arrives while
        // binding runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrovia.ersimi.ui.viewmodel.VideoViewModel vvm = mVvm;
        com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter vvmSearchListAdapterGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> vvmSearchListAdapter = null;

        // 0xd is 0x1 | 0x4 | 0x8: the adapter LiveData changed, vvm changed, or everything was
        // invalidated. For example, setVvm sets 0x4, and 0x4 & 0xd = 0x4, which is nonzero, so the
        // block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vvm != null) {
                    // read vvm.searchListAdapter
                    vvmSearchListAdapter = vvm.getSearchListAdapter();
                }
                // Runs even when vvm is null: passing null drops the observer on the previous
                // LiveData, and passing a new one makes its later changes arrive through
                // onFieldChange.
                updateLiveDataRegistration(0, vvmSearchListAdapter);


                if (vvmSearchListAdapter != null) {
                    // read vvm.searchListAdapter.getValue()
                    vvmSearchListAdapterGetValue = vvmSearchListAdapter.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter is null when vvm, its LiveData or the current value is null, and setting
            // it clears the list.
            this.listview.setAdapter(vvmSearchListAdapterGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vvm.searchListAdapter
        flag 2 (0x4L): vvm
        flag 3 (0x8L): null
    flag mapping end*/
}
