/*
 * Maps hjpxx_debug's two images into LayoutDebugBinding. No expression reads the session, so
 * setSession only stores it and a pass only clears the dirty flag.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixravan.browser.model.JYSiteSession;

public class LayoutDebugBindingImpl extends LayoutDebugBinding {

    /**
     * The all-ones start value never survives construction, because the constructor's
     * invalidateAll replaces it with 0x2; any non-zero value means a pass is still pending.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutDebugBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the root; only slots 1 and 2 are read, as the
        // two ImageViews given to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private LayoutDebugBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            );
        // Root and both images have their tags cleared once the views have been resolved into the
        // bindings array.
        root.setTag(null);
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        setRootTag(root);
        // setRootTag must come first so the root points at this binding before invalidateAll
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses, since setSession sets no bit of its own.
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
        // Id 1 is the session; a value of another type fails the cast with ClassCastException, and
        // any other id returns false as not handled.
        if (1 == variableId) {
            setSession((JYSiteSession) variable);
            return true;
        }
        return false;
    }

    /**
     * Stores the session only: no dirty bit is set and no rebind is requested.
     */
    public void setSession(@Nullable JYSiteSession value) {
        this.session = value;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so there are no observed fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is written.
            mDirtyFlags = 0;
        }
    }
}
