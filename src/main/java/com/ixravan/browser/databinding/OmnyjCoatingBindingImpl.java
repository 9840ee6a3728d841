/*
 * Maps omnyj_coating's image root into OmnyjCoatingBinding. No expression reads the model, so
 * setModel only stores it and a pass only clears the dirty flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.ui.JYPieceFactorialModel;

public class OmnyjCoatingBindingImpl extends OmnyjCoatingBinding {

    /**
     * Replaced by 0x2 in the constructor's invalidateAll; any non-zero value makes
     * hasPendingBindings report true until executeBindings runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public OmnyjCoatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is itself the image, so it is cast directly with no mapBindings pass; a layout
        // whose root is another view type would fail this cast.
        super(bindingComponent, root, 0, (JYDoubleImageView) root);
        this.imageView.setTag(null);
        // Tag cleared first, then setRootTag ties the root to this binding before the first rebind
        // is scheduled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit in use; the rebind requested next later runs
                // executeBindings.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 1 is the model; a wrong type fails the cast, and other ids return false as not
        // handled.
        if (1 == variableId) {
            setModel((JYPieceFactorialModel) variable);
            return true;
        }
        return false;
    }

    public void setModel(@Nullable JYPieceFactorialModel value) {
        // Only stored: no dirty bit is set and no rebind is requested, so changing the model alone
        // triggers no pass.
        this.model = value;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only clears the flags; the image is not touched.
            mDirtyFlags = 0;
        }
    }
}
