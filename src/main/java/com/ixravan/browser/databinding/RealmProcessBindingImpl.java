/*
 * Binds a JybRealmContext to a refreshable two-column grid with loading, content and retry views.
 * A change to the context or to one of its three observed fields (showEmpty, controllerList,
 * showError) sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * that mask under the lock, rereads only the affected fields and renews their registrations. It
 * then updates only the views tied to those bits.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.R;
import com.ixravan.browser.ui.JYAlternativeController;
import com.ixravan.browser.ui.JybRealmContext;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty bit map: 0x1 showEmpty, 0x2 controllerList, 0x4 showError, 0x8 the realmContext variable,
 * 0x10 full invalidate; 0x1f is the union.
 */
public class RealmProcessBindingImpl extends RealmProcessBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views fill slots 5 to 10 of the 11-slot bindings array; slots 0 to 4 are the
        // tagged views the constructor untags.
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.header, 6);
        sViewsWithIds.put(R.id.homeCardBanner, 7);
        sViewsWithIds.put(R.id.dotView, 8);
        sViewsWithIds.put(R.id.tv_empty, 9);
        sViewsWithIds.put(R.id.img_loading, 10);
    }
    // dirty bits; -1 marks everything dirty until the first binding pass
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout errorLayout;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final RelativeLayout emptyLayout;

    public RealmProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public RealmProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots, ids 0 to 2, matching the cases in onFieldChange; slots 8, 6, 7, 10,
        // 5, 1 and 9 go to the base class's fields in its parameter order.
        super(bindingComponent, root, 3
            , (com.ixravan.browser.util.JYKernelComponent) bindings[8]
            , (com.ixravan.browser.widgets.JYMountSide) bindings[6]
            , (com.ixravan.browser.background.JybFlushGuide) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorLayout = (android.widget.RelativeLayout) bindings[2];
        this.errorLayout.setTag(null);
        this.retryButton = (android.widget.Button) bindings[3];
        this.retryButton.setTag(null);
        this.emptyLayout = (android.widget.RelativeLayout) bindings[4];
        this.emptyLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every group mask (0x19, 0x1a, 0x18, 0x1c), so this single bit
                // refreshes every view and alone installs the grid layout manager.
                mDirtyFlags = 0x10L;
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
        // Only id 1 is recognised; other ids return false and leave the binding untouched.
        if (1 == variableId) {
            setRealmContext((com.ixravan.browser.ui.JybRealmContext) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null context leaves every value null on the next pass, and it removes all three observable
     * registrations.
     */
    public void setRealmContext(@Nullable com.ixravan.browser.ui.JybRealmContext RealmContext) {
        this.realmContext = RealmContext;
        synchronized(this) {
            // 0x8 is in every group mask, so a new context rereads all its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is showEmpty, 1 controllerList, 2 showError; a true result makes the framework
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onShowEmptyChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onControllerListChanged((ObservableList<JYAlternativeController>) object, fieldId);
            case 2 :
                return onShowErrorChanged((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the whole-object id ObservableField sends on set; other ids return
     * false.
     */
    public final boolean onShowEmptyChanged(ObservableField<Boolean> showEmptyObservable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: adding to controllerList sets 0x2; 0x2 & 0x1a is nonzero, so the adapter is
     * rebuilt, while 0x2 & 0x19 is 0, so showEmpty is not reread.
     */
    public final boolean onControllerListChanged(ObservableList<JYAlternativeController> controllerList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onShowErrorChanged(ObservableField<Boolean> showErrorObservable, int fieldId) {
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
        // Snapshot and clear under the lock so that changes arriving during the pass trigger a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean hShowEmptyValue = null;
        Boolean hShowErrorValue = null;
        JybRealmContext realmContext = this.realmContext;
        ItemBinding hItemBinding = null;
        ObservableField<Boolean> hShowEmpty = null;
        BindingCommand hRetryCommand = null;
        ObservableField<Boolean> hShowError = null;
        ObservableList hControllerList = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // hShowEmptyValue stays null when the context is null or the field holds null.
                    if (realmContext != null) {
                        // read realmContext.showEmpty
                        hShowEmpty = realmContext.showEmpty;
                    }
                    updateRegistration(0, hShowEmpty);

                    if (hShowEmpty != null) {
                        hShowEmptyValue = hShowEmpty.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (realmContext != null) {
                        // read realmContext.itemBinding
                        hItemBinding = realmContext.itemBinding;
                        // read realmContext.controllerList
                        hControllerList = realmContext.controllerList;
                    }
                    updateRegistration(1, hControllerList);
            }
            // retryCommand is a plain field, picked up only on a new context or invalidate.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (realmContext != null) {
                        // read realmContext.retryCommand
                        hRetryCommand = realmContext.retryCommand;
                    }
            }
            // hShowErrorValue stays null when the context is null or the field holds null.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (realmContext != null) {
                        // read realmContext.showError
                        hShowError = realmContext.showError;
                    }
                    updateRegistration(2, hShowError);

                    if (hShowError != null) {
                        hShowErrorValue = hShowError.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c) != 0) {
            // errorLayout's visibility follows showError, and emptyLayout's below follows
            // showEmpty.
            ViewAdapter.isVisible(this.errorLayout, hShowErrorValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ViewAdapter.onClickCommand(this.retryButton, hRetryCommand, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewAdapter.isVisible(this.emptyLayout, hShowEmptyValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // A two-column grid is installed only on 0x10, before the adapter is set in the same
            // pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(recyclerView, LayoutManagers.grid(2));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Item binding and list are reapplied together on 0x2, 0x8 or 0x10.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, hItemBinding, hControllerList, null, null, null, null);
        }
    }
}
