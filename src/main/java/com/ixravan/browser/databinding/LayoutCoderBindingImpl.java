/*
 * Connects a JybNumberStr's click command to the inner TextView of a layout rooted at a
 * LinearLayout. setNumber and invalidateAll raise bits in mDirtyFlags and request a rebind, and
 * executeBindings then takes and clears those bits and installs number.onClick on textView, not on
 * the root. Nothing inside number is observed, so a new click command appears only after number is
 * set again.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.model.JybNumberStr;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LayoutCoderBindingImpl extends LayoutCoderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final LinearLayout mboundView0;
    // 0x1: number changed, 0x2: full rebind requested
    public long mDirtyFlags = -1L;

    public LayoutCoderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two view slots: index 0 is the root LinearLayout and index 1 is the TextView
        // passed up as textView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public LayoutCoderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = ((LinearLayout)bindings[0]);
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings used to locate these views.
        this.textView.setTag(null);
        setRootTag(root);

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
        // Only variable id 1 is accepted; any other id returns false, so callers can tell that the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setNumber((JybNumberStr) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNumber(@Nullable JybNumberStr Number) {
        this.number = Number;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        JybNumberStr number = this.number;
        BindingCommand commandOnClick = null;
        // Either bit reloads the command. For example, after construction the flags are 0x2, and
        // 0x2 & 0x3 is nonzero, so the handler is attached even while number is still null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (number != null) {
                    commandOnClick = number.onClick;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.textView, commandOnClick, false);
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
