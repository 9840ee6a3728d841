/*
 * Binds a JybDevelopClass to a row with a clickable header, a content text and a RecyclerView of
 * JYRaiseModel items. setDevelop raises bit 0x2, changes to the develop.data list arrive through
 * onFieldChange and raise 0x1, and invalidateAll sets 0x4; each of these paths requests a rebind.
 * executeBindings then reads only what the raised bits require, re-registers the list observer so
 * it follows the current data list, and pushes the click command, provider text, layout manager
 * and adapter to the views.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.R;
import com.ixravan.browser.netbean.JYEntitySample;
import com.ixravan.browser.ui.JYRaiseModel;
import com.ixravan.browser.ui.JybDevelopClass;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutArgumentBindingImpl extends LayoutArgumentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // tv_more and iv_right carry no binding expressions, so they are located by id into slots
        // 4 and 5, which become moreView and imageView.
        sViewsWithIds.put(R.id.tv_more, 4);
        sViewsWithIds.put(R.id.iv_right, 5);
    }

    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout mboundView1;
    // 0x1: develop's list changed, 0x2: develop changed, 0x4: full rebind requested
    public long mDirtyFlags = -1L;

    public LayoutArgumentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots: 0 is the root LinearLayout, 1 the clickable RelativeLayout, 2
        // contentView and 3 recyclerView, plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LayoutArgumentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, index 0, is reserved for develop.data.
        super(bindingComponent, root, 1
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = ((LinearLayout)bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = ((RelativeLayout)bindings[1]);
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        this.contentView.setTag(null);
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
        // Local field 0 is the develop.data list registered in executeBindings; no other id is
        // observed.
        switch(localFieldId) {
            case 0:
                return onListChanged((ObservableList<JYRaiseModel>)object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setDevelop((JybDevelopClass) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDevelop(@Nullable JybDevelopClass Develop) {
        this.develop = Develop;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public final boolean onListChanged(ObservableList<JYRaiseModel> object, int fieldId) {
        // Only a notification with fieldId 0 raises the list bit, and returning true tells the
        // framework that a rebind is needed.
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
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        JybDevelopClass develop = this.develop;
        String contentViewUnlProviderLinked = null;
        ObservableList dataDevelop = null;
        ItemBinding itemBindingDevelop = null;
        BindingCommand commandOnClick = null;
        JYEntitySample entityDevelop = null;
        // Mask 0x7 matches every bit in use, so the list is re-registered on each pass; a null
        // develop registers null, which drops the earlier registration.
        if ((dirtyFlags & 0x7L) != 0) {

                if (develop != null) {
                    dataDevelop = develop.data;
                    itemBindingDevelop = develop.itemBinding;
                }
                updateRegistration(0, dataDevelop);

            // List-only changes (0x1) skip this block, so the click command and text are not
            // recomputed when items are added or removed.
            if ((dirtyFlags & 0x6L) != 0) {

                if (develop != null) {
                    commandOnClick = develop.onClick;
                    entityDevelop = develop.entity;
                }

                // A missing develop or a missing entity leaves the text null.
                if (entityDevelop != null) {
                    contentViewUnlProviderLinked = entityDevelop.getUnlProviderLinked();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView1, commandOnClick, false);
            TextViewBindingAdapter.setText(this.contentView, contentViewUnlProviderLinked);
        }
        // The horizontal linear layout manager is installed only on a full rebind, so setDevelop
        // does not replace it.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recyclerView, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This runs for every change, including list-only ones. For example, a list insertion
            // gives flags 0x1, so 0x1 & 0x7 passes while the 0x6 and 0x4 branches are skipped.
            BindingRecyclerViewAdapters.setAdapter(this.recyclerView, itemBindingDevelop, dataDevelop, null, null, null, null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards the constructor's -1 starting value, so
                // only the full-rebind bit stays set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

}
