/*
 * Binds a JybPreviousCircle to a screen with an error panel, a reload button, an empty-state panel
 * and a list. Three observables of previousCircle are watched as local fields: stateError (0),
 * items (1) and stateEmpty (2). Each change raises its own dirty bit, setPreviousCircle raises
 * 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the bits, then for each mask
 * re-reads only the affected values, re-registers their observers and updates visibility, the
 * click command or the adapter.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixravan.browser.R;
import com.ixravan.browser.ui.JybPreviousCircle;
import com.ixravan.browser.ui.JybPushDynamic;
import com.ixravan.browser.widgets.JYMountSide;
import com.ixravan.browser.widgets.JybRecursionView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutReductionBindingImpl extends LayoutReductionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These ids have no binding expressions and are found by id: refresh_layout goes to slot
        // 5, header to 6, tv_empty to 7 and img_loading to 8, matching the casts passed to the
        // superclass.
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.tv_empty, 7);
        sViewsWithIds.put(R.id.img_loading, 8);
    }

    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final RelativeLayout mboundView2;
    @NonNull
    public final Button mboundView3;
    @NonNull
    public final RelativeLayout mboundView4;
    // 0x1: error state changed, 0x2: item list changed, 0x4: empty state changed,
    // 0x10: previousCircle changed, 0x20: full rebind requested
    public long mDirtyFlags = -1L;

    public LayoutReductionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are nine slots in all: slots 0 to 4 are tagged views with expressions, and slots 5
        // to 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public LayoutReductionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable local fields are reserved, indices 0 to 2, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (JYMountSide) bindings[6]
            , (ImageView) bindings[8]
            , (SmartRefreshLayout) bindings[5]
            , (JybRecursionView) bindings[1]
            , (TextView) bindings[7]
            );
        this.mboundView0 = ((RelativeLayout)bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView2 = ((RelativeLayout)bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((Button)bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((RelativeLayout)bindings[4]);
        this.mboundView4.setTag(null);
        this.recursionView.setTag(null);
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
        // Each local field id maps to the observable registered under that id in executeBindings,
        // and each handler raises a distinct dirty bit.
        switch(localFieldId) {
            case 0:
                return onStateErrorChanged((ObservableField<Boolean>)object, fieldId);
            case 1:
                return onListChanged((ObservableList<MultiItemViewModel>)object, fieldId);
            case 2:
                return onStateEmptyChanged((ObservableField<Boolean>)object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two variables are known, id 4 for pushDynamic and id 1 for previousCircle; any other id
        // returns false.
        if (4 == variableId) {
            setPushDynamic((JybPushDynamic) variable);
        }
        else if (1 == variableId) {
            setPreviousCircle((JybPreviousCircle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPreviousCircle(@Nullable JybPreviousCircle PreviousCircle) {
        this.previousCircle = PreviousCircle;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so replacing previousCircle
            // recomputes all values and re-registers all three observers.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setPushDynamic(@Nullable JybPushDynamic PushDynamic) {
        this.pushDynamic = PushDynamic;
    }

    /**
     * Only fieldId 0 counts here; onListChanged and onStateEmptyChanged follow the same rule for
     * bits 0x2 and 0x4.
     */
    public final boolean onStateErrorChanged(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onListChanged(ObservableList<MultiItemViewModel> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStateEmptyChanged(ObservableField<Boolean> object, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
            // Clearing under the lock lets changes that arrive during this pass raise new bits and
            // schedule another pass.
            this.mDirtyFlags = 0;
        }
        JybPreviousCircle previousCircle = this.previousCircle;
        Boolean isStateEmpty = null;
        ObservableField<Boolean> stateError = null;
        ObservableField<Boolean> stateEmpty = null;
        ObservableList items = null;
        Boolean isStateError = null;
        ItemBinding itemBinding = null;
        BindingCommand commandOnClick = null;
        // 0x37 is the union of all bits in use, so any pending change enters this block; each
        // inner mask adds 0x30 (previousCircle or full rebind) to one observable's bit.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (previousCircle != null) {
                        stateError = previousCircle.stateError;
                    }
                    // Registering before reading means a later set on stateError raises bit 0x1; a
                    // null previousCircle registers null and leaves isStateError null.
                    updateRegistration(0, stateError);


                    if (stateError != null) {
                        isStateError = stateError.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (previousCircle != null) {
                        stateEmpty = previousCircle.stateEmpty;
                    }
                    updateRegistration(2, stateEmpty);


                    if (stateEmpty != null) {
                        isStateEmpty = stateEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (previousCircle != null) {
                        items = previousCircle.items;
                        itemBinding = previousCircle.itemBinding;
                    }
                    // items is registered as field 1, so item insertions or removals raise 0x2
                    // and re-run setAdapter with the same item binding.
                    updateRegistration(1, items);
            }
            // The reload command depends on no observable, so only a new previousCircle or a full
            // rebind (0x30) refreshes it.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (previousCircle != null) {
                        commandOnClick = previousCircle.onReload;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // For example, a stateError change alone yields 0x1; 0x1 & 0x31 is nonzero, so this
            // visibility update runs while the click, empty-panel and adapter steps are skipped.
            ViewAdapter.isVisible(this.mboundView2, isStateError);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView3, commandOnClick, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            ViewAdapter.isVisible(this.mboundView4, isStateEmpty);
        }
        // The item animator is cleared and the layout manager set only on a full rebind, that is,
        // after construction or any invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setItemAnimator(this.recursionView, null);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recursionView, LayoutManagers.d(2, StaggeredGridLayoutManager.VERTICAL));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // This runs when items is replaced or reports a change, handing the current
            // itemBinding and list to the adapter helper.
            BindingRecyclerViewAdapters.setAdapter(this.recursionView, itemBinding, items, null, null, null, null);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

}
