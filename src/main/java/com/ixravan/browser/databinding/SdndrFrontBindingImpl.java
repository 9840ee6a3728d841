/*
 * Maps sdndr_front's views into SdndrFrontBinding. No expression reads the sort agent, so
 * setSortAgent only stores it and a pass only clears the dirty flag.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixravan.browser.R;
import com.ixravan.browser.model.JybSortAgent;
import com.ixravan.browser.widgets.JYMountSide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SdndrFrontBindingImpl extends SdndrFrontBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 13 hold the root and the tagged views; refresh_layout and header have ids but
        // no tags, so they take the next slots, 14 and 15, which is why mapBindings is sized 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 14);
        sViewsWithIds.put(R.id.header, 15);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public SdndrFrontBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private SdndrFrontBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow SdndrFrontBinding's parameter order, not slot order; the types fix
        // which slot feeds which field, for example the header from slot 15 is fifth and the
        // refresh layout from slot 14 ninth.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (CollapsingToolbarLayout) bindings[2]
            , (JYMountSide) bindings[15]
            , (ImageView) bindings[7]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            , (SmartRefreshLayout) bindings[14]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[13]
            , (Toolbar) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        root.setTag(null);
        // Clears the binding tags on slots 1 to 13 only; slots 14 and 15 were found by id and
        // carry no tag, so this bound must move if tagged views are added or removed, and each of
        // these slots must hold a View for the cast.
        for (int i = 1; i < 14; i++) {
            ((View) bindings[i]).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setSortAgent sets no bit, so only invalidateAll makes hasPendingBindings true
                // and schedules a pass.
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
        // Id 1 is the only variable this layout takes; other ids return false so the caller can
        // tell it is absent, and a non-null value of another type fails the cast.
        if (1 == variableId) {
            setSortAgent((JybSortAgent) variable);
            return true;
        }
        return false;
    }

    public void setSortAgent(@Nullable JybSortAgent value) {
        this.mSortAgent = value;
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
