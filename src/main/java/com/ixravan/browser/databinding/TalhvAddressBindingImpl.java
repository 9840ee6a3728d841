/*
 * Wires the item layout's three views into TalhvAddressBinding without writing any data to them.
 * setTestFrame only stores the JybTestFrame, and executeBindings only clears mDirtyFlags. No
 * observables are registered (the local field count is 0), so onFieldChange always returns false.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.R;
import com.ixravan.browser.model.JybTestFrame;

public class TalhvAddressBindingImpl extends TalhvAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The name text and the play image have no binding expressions, so they are found by id at
        // indices 1 and 2; the root stays at index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.iv_is_play, 2);
    }

    // the dirty flag that is checked in executeBindings to see whether there are any updated
    public long mDirtyFlags = 0xffffffffffffffffL;

    public TalhvAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TalhvAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            );
        // Only the root was found by tag, so only its tag is reset.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // invalidateAll still schedules a pass; with no bindings, that pass just zeroes
                // the flags, after which hasPendingBindings reports false.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case 1 :
                setTestFrame((JybTestFrame) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setTestFrame(@Nullable JybTestFrame TestFrame) {
        // Stores the reference only: no dirty bit is set and no rebind is requested.
        this.testFrame = TestFrame;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
