/*
 * Ties the private-video layout to a VideoViewModel: the list view shows whatever adapter the view
 * model's private-adapter LiveData holds. The constructor maps the 24 layout slots into the
 * parent's view fields and marks the binding dirty. setVvm and changes to the observed LiveData
 * set bits in mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits
 * under a lock, re-registers the LiveData observer and sets the list view's adapter.
 */
package com.solrovia.ersimi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solrovia.ersimi.R;

public class FragmentPrivateBindingImpl extends FragmentPrivateBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array; slot 0 (root) and slot 1
     * (listview) are located through binding tags and so are not listed.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.exit, 4);
        sViewsWithIds.put(R.id.textView, 5);
        sViewsWithIds.put(R.id.lin1, 6);
        sViewsWithIds.put(R.id.edit, 7);
        sViewsWithIds.put(R.id.sll_tip, 8);
        sViewsWithIds.put(R.id.fl_content_3, 9);
        sViewsWithIds.put(R.id.move, 10);
        sViewsWithIds.put(R.id.rl_content, 11);
        sViewsWithIds.put(R.id.icon_private_video_into, 12);
        sViewsWithIds.put(R.id.icon_close, 13);
        sViewsWithIds.put(R.id.move2, 14);
        sViewsWithIds.put(R.id.select_type, 15);
        sViewsWithIds.put(R.id.zw, 16);
        sViewsWithIds.put(R.id.t1, 17);
        sViewsWithIds.put(R.id.t2, 18);
        sViewsWithIds.put(R.id.ss, 19);
        sViewsWithIds.put(R.id.t3, 20);
        sViewsWithIds.put(R.id.t4, 21);
        sViewsWithIds.put(R.id.cancel_button, 22);
        sViewsWithIds.put(R.id.confirm_button, 23);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPrivateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 24 is the root plus the 23 view fields the parent declares.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public FragmentPrivateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observed LiveData at field id 0; the
        // casts follow the order of the parent constructor's parameters, not the slot numbers.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ListView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[15]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Clears the binding tags on the list view and root so they are not taken for later
        // bindings.
        this.listview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags field initializer, leaving the flags at 0x4 so the first pass
        // sets the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces all pending bits with 0x4, which alone triggers a full pass
                // because it lies inside the 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is set, including the one invalidateAll sets before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the video view model, is accepted; for example, setVariable(1,
        // model) changes nothing and returns false.
        if (2 == variableId) {
            setVvm((com.solrovia.ersimi.ui.viewmodel.VideoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVvm(@Nullable com.solrovia.ersimi.ui.viewmodel.VideoViewModel Vvm) {
        this.mVvm = Vvm;
        synchronized(this) {
            // Bit 0x2 marks the video view model as replaced, so its adapter LiveData is read
            // again.
            mDirtyFlags |= 0x2L;
        }
        // Id 2 is the same id setVariable maps to the video view model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the private adapter LiveData registered in executeBindings; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVvmPrivateAdapter((androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVvmPrivateAdapter(androidx.lifecycle.MutableLiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> VvmPrivateAdapter, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which tells the base class a rebind is
        // needed.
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
            // Copying and clearing the flags under the lock lets a change that lands during this
            // pass set new bits and get its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solrovia.ersimi.ui.viewmodel.VideoViewModel vvm = mVvm;
        com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter vvmPrivateAdapterGetValue = null;
        androidx.lifecycle.LiveData<com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter> vvmPrivateAdapter = null;

        // 0x7 covers all three bits: 0x1 for a LiveData change, 0x2 for a new view model and 0x4
        // for invalidateAll; a pass with no bits set touches nothing.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vvm != null) {
                    // read vvm.privateAdapter
                    vvmPrivateAdapter = vvm.getPrivateAdapter();
                }
                // Index 0 moves the observer from any earlier LiveData to the current one, or
                // removes it when vvm or its LiveData is null.
                updateLiveDataRegistration(0, vvmPrivateAdapter);


                // getValue can still return null, for example before anything is posted to the
                // LiveData.
                if (vvmPrivateAdapter != null) {
                    // read vvm.privateAdapter.getValue()
                    vvmPrivateAdapterGetValue = vvmPrivateAdapter.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null adapter is set as well when the view model, its LiveData or the value is
            // null.
            this.listview.setAdapter(vvmPrivateAdapterGetValue);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vvm.privateAdapter
        flag 1 (0x2L): vvm
        flag 2 (0x4L): null
    flag mapping end*/
}
