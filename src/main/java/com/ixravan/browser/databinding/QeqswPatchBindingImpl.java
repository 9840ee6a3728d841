/*
 * The include's binding: its layout binds no expression, so setBoundModel only stores the model
 * and a pass only clears the dirty flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixravan.browser.ui.JYBoundModel;

public class QeqswPatchBindingImpl extends QeqswPatchBinding {

    public long mDirtyFlags = 0xffffffffffffffffL;

    public QeqswPatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A local field count of 0 registers no observables, and with no child views mapped only
        // the root's tag is cleared before setRootTag links this binding to the root.
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit any method here sets; setBoundModel sets none, so storing a
                // model neither schedules a pass nor makes hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than 1 returns false, and a non-null value that is not a JYBoundModel fails
        // the cast with ClassCastException.
        if (1 == variableId) {
            setBoundModel((JYBoundModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBoundModel(@Nullable JYBoundModel BoundModel) {
        this.mBoundModel = BoundModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
