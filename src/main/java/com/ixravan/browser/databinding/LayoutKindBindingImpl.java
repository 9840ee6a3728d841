/*
 * Binds a JybOutputModel's click command onto a layout whose only view is a root TextView. Setting
 * output or invalidating raises bits in mDirtyFlags and schedules a rebind, and executeBindings
 * later takes and clears those bits and attaches output.onClick to the TextView. No observable
 * fields are watched, so a change inside the model reaches the view only when output is set again.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JybOutputModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LayoutKindBindingImpl extends LayoutKindBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView mboundView0;
    // 0x1: output changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public LayoutKindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has one view slot, index 0, holding the root TextView, with no includes and
        // no views located only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public LayoutKindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = ((TextView)bindings[0]);
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Replaces the initial all-ones flags with the full-rebind bit, so the first
        // executeBindings attaches the click handler even before any output is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setOutput((JybOutputModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOutput(@Nullable JybOutputModel Output) {
        this.output = Output;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setOutput that arrives during this
        // pass raises fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        JybOutputModel output = this.output;
        BindingCommand commandOnClick = null;
        // Mask 0x3 covers both an output change and a full rebind; a null output leaves the
        // command null, and that null is still passed to the view.
        if ((dirtyFlags & 0x3L) != 0) {

                if (output != null) {
                    commandOnClick = output.onClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, commandOnClick, false);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

}
