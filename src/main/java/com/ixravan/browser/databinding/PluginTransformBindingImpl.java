/*
 * Maps cdsok_transform's views into PluginTransformBinding. No expression reads the note, so
 * setPluginNote only stores it and a pass only clears the dirty flag.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.R;
import com.ixravan.browser.ui.JybPluginNote;
import com.ixravan.browser.widgets.JYMountSide;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PluginTransformBindingImpl extends PluginTransformBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Tagged views fill slots 1 to 3 after the root in slot 0, so views with an id but no
        // binding tag come next: refresh_layout takes 4 and header 5, and mapBindings is sized 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 4);
        sViewsWithIds.put(R.id.header, 5);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;

    public PluginTransformBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private PluginTransformBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow PluginTransformBinding's parameter order, not slot order: the header
        // from slot 5 comes first, then the icon from 2, the refresh layout from 4, the list from
        // 1 and the title from 3.
        super(bindingComponent, root, 0
            , (JYMountSide) bindings[5]
            , (ImageView) bindings[2]
            , (SmartRefreshLayout) bindings[4]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[3]
            );
        // Only the root and the three tagged views are cleared; slots 4 and 5 were found by id and
        // carry no binding tag.
        root.setTag(null);
        this.recyclerView.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no expression, 0x2 only marks a pass as pending; setPluginNote sets no bit,
                // so a new note schedules nothing.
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
        // Id 1 is the only variable; other ids return false, and a non-null value of another type
        // fails the cast.
        if (1 == variableId) {
            setPluginNote((JybPluginNote) variable);
            return true;
        }
        return false;
    }

    public void setPluginNote(@Nullable JybPluginNote value) {
        this.pluginNote = value;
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
