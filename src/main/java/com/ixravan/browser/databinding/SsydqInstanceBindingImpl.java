/*
 * Binds a JYEncodeModel to a layout made of a LinearLayout root, a TextView and a RecyclerView.
 * setModel, invalidateAll and the list-change callback each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later consumes those bits and updates only the views that depend on
 * them. Bit 0x1 means the observed ObservableList changed, 0x2 means the model was replaced, and
 * 0x4 means a full rebind. The model's list is observed through local field slot 0, which each
 * pass re-points at whatever list the current model holds.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.netbean.JYEntitySample;
import com.ixravan.browser.ui.JYEncodeModel;
import com.ixravan.browser.ui.JybCloneModel;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SsydqInstanceBindingImpl extends SsydqInstanceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;

    // the dirty flag that is checked in executeBindings to see whether there are any updated
    public long mDirtyFlags = 0xffffffffffffffffL;

    public SsydqInstanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings sizes the view array at 3: index 0 is the LinearLayout root, 1 the TextView
        // and 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SsydqInstanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, giving one observable slot, which is used for the
        // model's list.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags are reset once mapBindings has used them to place each view in the array.
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Queues the first full pass (bit 0x4), which is the only pass that installs the layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x4 matches every mask tested
                // in executeBindings, so any earlier bits would add nothing.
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
        boolean variableSet = true;
        // Variable id 1 is the only id this layout accepts; any other id returns false and stores
        // nothing.
        switch (variableId) {
            case 1 :
                setModel((JYEncodeModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setModel(@Nullable JYEncodeModel Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelList((ObservableList<JybCloneModel>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeModelList(ObservableList<JybCloneModel> ModelList, int fieldId) {
        // Only fieldId 0 marks the list dirty; any other id returns false and so requests no
        // rebind.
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
            // The flags are read and cleared under the lock, so bits that another thread sets
            // during this pass stay for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<JybCloneModel> modelList = null;
        JYEntitySample modelEntity = null;
        String modelEntityUnlProviderLinked = null;
        ItemBinding modelItemBinding = null;
        JYEncodeModel Model = model;

        // Example: a list-only change gives dirtyFlags 0x1. Since 0x1 & 0x7 is nonzero, the
        // adapter is reset. Since 0x1 & 0x6 and 0x1 & 0x4 are zero, the text and the layout
        // manager are left alone.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if (Model != null) {
                        // read Model.entity
                        modelEntity = Model.entity;
                    }
                    if (modelEntity != null) {
                        // read Model.entity.unlProviderLinked
                        modelEntityUnlProviderLinked = modelEntity.getUnlProviderLinked();
                    }
                }

                if (Model != null) {
                    // read Model.itemBinding
                    modelItemBinding = Model.itemBinding;
                    // read Model.modelList
                    modelList = Model.modelList;
                }
                // Moves the slot 0 listener onto the current list; with a null model this passes
                // null, so no list stays observed.
                updateRegistration(0, modelList);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on the full pass, so later model or list changes keep the existing layout
            // manager.
            ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit; with a null model, both itemBinding and the list reach the
            // adapter as null.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, modelItemBinding, modelList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model or a null entity leaves the text null.
            TextViewBindingAdapter.setText(this.textView, modelEntityUnlProviderLinked);
        }
    }
}
