/*
 * Ties the main item layout to a VideoViewModel: the list view's adapter is whatever value the
 * view model's main-list-adapter LiveData holds. The constructor maps the inflated views into a
 * slot array, hands them to the parent binding and marks everything dirty. setVvm and LiveData
 * changes set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears
 * those bits under a lock, re-registers the LiveData observer and pushes the current adapter into
 * the list view.
 */
package com.solrovia.ersimi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrovia.ersimi.R;

public class FragmentMainitemBindingImpl extends FragmentMainitemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array built by mapBindings; slot 0
     * (root) and slot 1 (listview) are not listed here because they are located through their
     * binding tags instead of their ids.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lottieAnimationView, 2);
        sViewsWithIds.put(R.id.lottie_text, 3);
        sViewsWithIds.put(R.id.constraintLayout2, 4);
        sViewsWithIds.put(R.id.feed_container_all_video, 5);
        sViewsWithIds.put(R.id.move, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers slot 0 for the root, slot 1 for the list view and slots 2 to 6
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentMainitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed field id 0 used by
        // updateLiveDataRegistration and onFieldChange; the array slots are cast in the order the
        // parent constructor declares its views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ListView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags the layout placed on the list view and root, so they are not
        // taken for later bindings.
        this.listview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags field initializer, so the flags start at 0x8 rather than all
        // ones and the first executeBindings sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits; 0x8 alone is enough
                // because it lies inside the 0xd mask executeBindings tests.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by invalidateAll before the first pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the main view model and id 2 the video view model; any other id leaves
        // the binding unchanged and returns false.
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
        this.mMvm = Mvm;
    }

    @Override
    public void setVvm(@Nullable com.solrovia.ersimi.ui.viewmodel.VideoViewModel Vvm) {
        this.mVvm = Vvm;
        synchronized(this) {
            // Bit 0x4 marks the video view model as changed, so the next pass reads its adapter
            // LiveData again.
            mDirtyFlags |= 0x4L;
        }
        // Uses id 2, the same id setVariable maps to the video view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the adapter LiveData registered in executeBindings; no other field id
        // is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeVvmMainListAdapter((androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVvmMainListAdapter(androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> VvmMainListAdapter, int fieldId) {
        // Only field id 0 marks bit 0x1 and returns true, which tells the base class the change
        // needs a rebind.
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
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrovia.ersimi.ui.viewmodel.VideoViewModel vvm = mVvm;
        com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter vvmMainListAdapterGetValue = null;
        androidx.lifecycle.LiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> vvmMainListAdapter = null;

        // 0xd covers bits 0x1, 0x4 and 0x8; for example, after setVvm only 0x4 is set and 0x4 &
        // 0xd is nonzero, so the adapter is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vvm != null) {
                    // read vvm.mainListAdapter
                    vvmMainListAdapter = vvm.getMainListAdapter();
                }
                // With index 0 this moves the observer from any earlier LiveData to the current
                // one, or drops it when vvm or its LiveData is null.
                updateLiveDataRegistration(0, vvmMainListAdapter);


                if (vvmMainListAdapter != null) {
                    // read vvm.mainListAdapter.getValue()
                    vvmMainListAdapterGetValue = vvmMainListAdapter.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The adapter stays null, and is set as null, when the view model, its LiveData or the
            // LiveData's value is null.
            this.listview.setAdapter(vvmMainListAdapterGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vvm.mainListAdapter
        flag 2 (0x4L): vvm
        flag 3 (0x8L): null
    flag mapping end*/
}
