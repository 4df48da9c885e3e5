/*
 * Data binding for the video-manage fragment layout. It maps the inflated view tree into typed
 * fields, holds two view-model variables and keeps the grid's adapter in step with a live-data
 * value of the video view model. Setting the video view model, or a change in its live adapter,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the instance lock, re-registers the live data and pushes its current value into the
 * grid. Every read and write of the flags goes through synchronized(this).
 */
package com.solrovia.ersimi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrovia.ersimi.R;

public class FragmentVideomanageBindingImpl extends FragmentVideomanageBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: video_manage_ads to 2,
        // feed_container_manage_video to 3, the Lottie view to 4 and its text to 5. Slot 0 is the
        // root, and slot 1, the grid, has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_manage_ads, 2);
        sViewsWithIds.put(R.id.feed_container_manage_video, 3);
        sViewsWithIds.put(R.id.lottieAnimationView, 4);
        sViewsWithIds.put(R.id.lottie_text, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideomanageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a six-slot array, indices 0 to 5, which the three-argument
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentVideomanageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order: slots 3, 1, 4, 5,
        // 2. The 1 is the count of observable local fields, matching the single live-data slot 0
        // used in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.GridView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // Clears the tag markers on the grid and the root; setRootTag below then ties this binding
        // to root.
        this.gridTool.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits collapse into 0x8, which the 0xd mask
                // in executeBindings covers anyway.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 1 is mvm and 2 is vvm; any other id returns false, so the caller learns
            // this layout has no such variable.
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

    @Override
    public void setMvm(@Nullable com.solrovia.ersimi.ui.viewmodel.MainViewModel Mvm) {
        // Only stores the reference: no dirty bit, notification or rebind follows, so no view
        // changes when mvm is set.
        this.mMvm = Mvm;
    }
    @Override
    public void setVvm(@Nullable com.solrovia.ersimi.ui.viewmodel.VideoViewModel Vvm) {
        this.mVvm = Vvm;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so the next executeBindings re-reads the adapter from
            // the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the adapter live data that executeBindings registers in slot 0;
            // other slots return false.
            case 0 :
                return onChangeVvmGridViewAdapterMutableLiveData((androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.VideoManageGridViewAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVvmGridViewAdapterMutableLiveData(androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.VideoManageGridViewAdapter> VvmGridViewAdapter, int fieldId) {
        // Only field id 0 sets 0x1 and returns true to ask for a rebind; other field ids change
        // nothing.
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
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives while views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrovia.ersimi.ui.viewmodel.VideoViewModel vvm = mVvm;
        androidx.lifecycle.LiveData<com.solrovia.ersimi.ui.listadapter.VideoManageGridViewAdapter> vvmGridViewAdapterMutableLiveData = null;
        com.solrovia.ersimi.ui.listadapter.VideoManageGridViewAdapter vvmGridViewAdapterGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: an adapter change, a new vvm or a full rebind. After setVvm the
        // flags hold 0x4, and 0x4 & 0xd = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (vvm != null) {
                        // read vvm.gridViewAdapterMutableLiveData
                        vvmGridViewAdapterMutableLiveData = vvm.getGridViewAdapterMutableLiveData();
                    }
                    // Registering on every pass points slot 0 at the current view model's live
                    // data, or at null when vvm is null, so onFieldChange hears the live data now
                    // in use.
                    updateLiveDataRegistration(0, vvmGridViewAdapterMutableLiveData);


                    // With no vvm or no live data the adapter stays null, and setAdapter(null)
                    // leaves the grid without an adapter.
                    if (vvmGridViewAdapterMutableLiveData != null) {
                        // read vvm.gridViewAdapterMutableLiveData.getValue()
                        vvmGridViewAdapterGetValue = vvmGridViewAdapterMutableLiveData.getValue();
                    }
                }
        if ((dirtyFlags & 0xdL) != 0) {

            this.gridTool.setAdapter(vvmGridViewAdapterGetValue);
        }
    }
    // 0x1: adapter live data changed, 0x4: vvm set, 0x8: full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
