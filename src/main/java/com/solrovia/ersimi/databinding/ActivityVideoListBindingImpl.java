/*
 * Connects the video-list layout to a VideoViewModel through Android data binding. setVvm stores
 * the model, sets a dirty bit and schedules a rebind. executeBindings then reads the model's
 * video-list adapter LiveData, observes it in slot 0 and gives its current value to the ListView.
 * After construction, mDirtyFlags is read and written under the instance lock by the setters, the
 * LiveData callback and executeBindings. When the LiveData changes, onFieldChange sets bit 0x1 and
 * the next pass installs the new adapter.
 */
package com.solrovia.ersimi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrovia.ersimi.R;

public class ActivityVideoListBindingImpl extends ActivityVideoListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the toolbar goes to slot 2 and the title
        // to slot 3, while slot 0 is the root and slot 1 the list, which has no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_video, 2);
        sViewsWithIds.put(R.id.title_video, 3);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x8. The
     * bits are 0x1 for an adapter LiveData change, 0x4 for a replaced vvm and 0x8 for a full
     * refresh.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four views, matching slots 0 to 3 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ActivityVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, for the video-list adapter LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ListView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.collectList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the list gets an adapter even if setVvm is never called;
        // with no model, that adapter is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x8 alone falls inside the 0xd mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any dirty-bit write until executeBindings copies and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 2 are the only ones accepted; any other id leaves state untouched and returns
        // false.
        boolean variableSet = true;
        // 1: mvm, 2: vvm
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
        // Only stores the reference: it sets no dirty bit, requests no rebind, and executeBindings
        // reads nothing from it.
        this.mMvm = Mvm;
    }
    @Override
    public void setVvm(@Nullable com.solrovia.ersimi.ui.viewmodel.VideoViewModel Vvm) {
        this.mVvm = Vvm;
        synchronized(this) {
            // Bit 0x4 lies inside the 0xd mask, so the next pass rereads the adapter from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the adapter LiveData registered in executeBindings, is observed; any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVvmVideoListAdapter((androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVvmVideoListAdapter(androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> VvmVideoListAdapter, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true so a rebind follows, while other field ids are
        // ignored.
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
        // Copying and clearing in one locked step means a change that arrives during the view
        // update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrovia.ersimi.ui.viewmodel.VideoViewModel Vvm = mVvm;
        com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter vvmVideoListAdapterGetValue = null;
        androidx.lifecycle.LiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> vvmGetVideoListAdapter = null;

        // The mask 0xd is 0x1 | 0x4 | 0x8. For example, after setVvm the flags are 0x4, 0x4 & 0xd
        // is 0x4, and so the adapter is reread.
        if ((dirtyFlags & 0xdL) != 0) {



                if (Vvm != null) {
                    // read vvm.videoListAdapter
                    vvmGetVideoListAdapter = Vvm.getVideoListAdapter();
                }
                // Moves the slot-0 observer onto the current LiveData, or drops it when there is
                // none, so that later changes come back through onFieldChange.
                updateLiveDataRegistration(0, vvmGetVideoListAdapter);


                if (vvmGetVideoListAdapter != null) {
                    // read vvm.videoListAdapter.getValue()
                    vvmVideoListAdapterGetValue = vvmGetVideoListAdapter.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model, a null LiveData or an unset value leaves the local null, and the
            // ListView then gets a null adapter.
            this.collectList.setAdapter(vvmVideoListAdapterGetValue);
        }
    }
}
