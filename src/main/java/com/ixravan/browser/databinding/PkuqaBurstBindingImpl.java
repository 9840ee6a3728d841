/*
 * Maps pkuqa_burst's qeqsw_patch include into PkuqaBurstBinding and runs the include with it. No
 * expression reads the placeholder, so setPlaceholder only stores it.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixravan.browser.R;
import com.ixravan.browser.model.JybBoundPlaceholder;

public class PkuqaBurstBindingImpl extends PkuqaBurstBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two slots: the include attached at index 0 is qeqsw_patch, and its binding is placed in
        // slot 1, the slot the private constructor casts to QeqswPatchBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0,
            new String[] {"qeqsw_patch"},
            new int[] {1},
            new int[] {R.layout.qeqsw_patch});
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public PkuqaBurstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the two-slot array, using sIncludes to put the include's binding into
        // slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private PkuqaBurstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QeqswPatchBinding) bindings[1]
            );
        // Registers this binding as the container of the include, so the include is treated as
        // part of this binding.
        setContainedBinding(this.qeqswPatch);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include as well means a full invalidation also refreshes everything in
        // qeqsw_patch, not just this binding's flags.
        qeqswPatch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the include counts as pending here, even when this binding's own flags
        // are clear.
        return qeqswPatch.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is the placeholder; a wrong type fails the cast, and other ids return false as not
        // handled.
        if (1 == variableId) {
            setPlaceholder((JybBoundPlaceholder) variable);
            return true;
        }
        return false;
    }

    public void setPlaceholder(@Nullable JybBoundPlaceholder value) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mPlaceholder = value;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner, so anything it observes follows the same
        // lifecycle as this binding.
        qeqswPatch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Own flags are cleared first, then executeBindingsOn runs the include's pending
            // bindings within this same pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(qeqswPatch);
    }
}
