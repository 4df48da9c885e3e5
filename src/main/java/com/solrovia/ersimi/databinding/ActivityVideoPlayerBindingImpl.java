/*
 * Binds the video-player layout to a MainViewModel. setMvm stores the model, sets a dirty bit and
 * schedules a rebind. executeBindings then reads the model's play-list adapter LiveData, observes
 * it in slot 0 and gives its value to the ListView. After construction, mDirtyFlags is shared by
 * setMvm, the LiveData callback and executeBindings, always under the instance lock. When the
 * LiveData value changes, onFieldChange sets bit 0x1 and the next pass installs the new adapter.
 */
package com.solrovia.ersimi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrovia.ersimi.R;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the video view is located by id, into slot 2; slot 0 is the root and slot 1 the
        // list.
        sViewsWithIds.put(R.id.tyVideo, 2);
    }
    /**
     * The bits are 0x1 for a play-list LiveData change, 0x2 for a replaced mvm and 0x4 for a full
     * refresh, and all three lie in the 0x7 mask.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for three slots, matching indexes 0 to 2 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is reserved for the play-list adapter LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ListView) bindings[1]
            , (com.solrovia.ersimi.ui.myview.TyVideo) bindings[2]
            );
        this.listview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass; with no model set, that pass gives the list a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Only id 1 is accepted; other ids return false without touching state.
        boolean variableSet = true;
        // 1: mvm
        if (1 == variableId) {
            setMvm((com.solrovia.ersimi.ui.viewmodel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMvm(@Nullable com.solrovia.ersimi.ui.viewmodel.MainViewModel Mvm) {
        this.mMvm = Mvm;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the play-list adapter from the new model, and
            // notifyPropertyChanged(1) then tells listeners of bindable id 1.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered in executeBindings, and changes from any other
                // slot are ignored.
                return onChangeMvmPlayListAdapter((androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeMvmPlayListAdapter(androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> MvmPlayListAdapter, int fieldId) {
        // Only field id 0 marks the binding dirty and returns true to request a rebind.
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
        // Copying and clearing in one locked step keeps a change that lands during the view update
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrovia.ersimi.ui.viewmodel.MainViewModel Mvm = mMvm;
        com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter mvmPlayListAdapterGetValue = null;
        androidx.lifecycle.LiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> mvmGetPlayListAdapter = null;

        // Any of the three bits triggers the read. For example, a LiveData change sets 0x1, 0x1 &
        // 0x7 is 0x1, and so the adapter is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Mvm != null) {
                    // read mvm.playListAdapter
                    mvmGetPlayListAdapter = Mvm.getPlayListAdapter();
                }
                // Moves the slot-0 observer to the current LiveData, or removes it when the model
                // or its LiveData is null.
                updateLiveDataRegistration(0, mvmGetPlayListAdapter);


                if (mvmGetPlayListAdapter != null) {
                    // read mvm.playListAdapter.getValue()
                    mvmPlayListAdapterGetValue = mvmGetPlayListAdapter.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the model, its LiveData or its value is null, the list receives a null adapter.
            this.listview.setAdapter(mvmPlayListAdapterGetValue);
        }
    }
}
