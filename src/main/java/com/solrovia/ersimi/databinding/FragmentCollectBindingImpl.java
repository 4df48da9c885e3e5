/*
 * Implements the fragment_collect binding by keeping the collect ListView's adapter in step with
 * the VideoViewModel's collectListAdapter LiveData. Setting vvm, invalidating, or a change in that
 * LiveData sets bits in mDirtyFlags under the object's lock and requests a rebind. executeBindings
 * later takes a snapshot of the bits and clears them, re-registers the LiveData observer, and
 * hands the current adapter to the ListView.
 */
package com.solrovia.ersimi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solrovia.ersimi.R;

public class FragmentCollectBindingImpl extends FragmentCollectBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the array built by mapBindings; slot 0 is the root, and slot
        // 1, absent from this table, holds collectList.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottieAnimationView2, 2);
        sViewsWithIds.put(R.id.t1, 3);
        sViewsWithIds.put(R.id.collect_ads, 4);
        sViewsWithIds.put(R.id.feed_container_collect_video, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings allocates six slots, matching indices 0 to 5 read by the other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observed field, slot 0, which is used for the collectListAdapter
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ListView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.collectList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings set the adapter, because flag 0x8 falls inside the 0xd
        // mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them in, so only 0x8 is left set and the
                // initial all-ones value does not survive construction.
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
        // Variable id 1 goes to setMvm and id 2 goes to setVvm; any other id returns false.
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

    public void setMvm(@Nullable com.solrovia.ersimi.ui.viewmodel.MainViewModel Mvm) {
        this.mMvm = Mvm;
    }
    public void setVvm(@Nullable com.solrovia.ersimi.ui.viewmodel.VideoViewModel Vvm) {
        this.mVvm = Vvm;
        synchronized(this) {
            // Flag 0x4 makes the next executeBindings read collectListAdapter from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so any other localFieldId reports no
                // change.
                return onChangeVvmCollectListAdapter((androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVvmCollectListAdapter(androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> VvmCollectListAdapter, int fieldId) {
        // Setting 0x1 and returning true tells the library that the LiveData value changed and a
        // rebind is due.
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
        synchronized(this) {
            // Copying the flags and then zeroing them under the lock means a change arriving
            // during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vvm
        com.solrovia.ersimi.ui.viewmodel.VideoViewModel vvm = mVvm;
        // vvm.collectListAdapter
        androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> vvmCollectListAdapter = null;
        // vvm.collectListAdapter.getValue()
        com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter vvmCollectListAdapterGetValue = null;

        // 0xd covers 0x1, 0x4 and 0x8; for example, 0x4 from setVvm gives 0x4 & 0xd = 0x4 and runs
        // the block, while 0x2 alone gives 0 and skips both blocks.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read vvm.collectListAdapter
                    vvmCollectListAdapter = (vvm != null) ? vvm.getCollectListAdapter() : null;
                    // Re-registering slot 0 on each pass moves the observer to the LiveData of the
                    // current vvm, or drops it when vvm is null.
                    updateLiveDataRegistration(0, vvmCollectListAdapter);


                    if (vvmCollectListAdapter != null) {
                        // read vvm.collectListAdapter.getValue()
                        vvmCollectListAdapterGetValue = vvmCollectListAdapter.getValue();
                    }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null vvm, a null LiveData or an unset value passes null here, which leaves the
            // ListView with no adapter.
            this.collectList.setAdapter(vvmCollectListAdapterGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vvm.collectListAdapter
        flag 1 (0x2L): mvm
        flag 2 (0x4L): vvm
        flag 3 (0x8L): null
    flag mapping end*/
}
