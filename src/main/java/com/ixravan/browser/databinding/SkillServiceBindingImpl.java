/*
 * Binds a JybSkillContent object to a screen with two lists and several status panels. It keeps
 * the views found by the binding mapper and records changed inputs as bits in mDirtyFlags. On each
 * rebind it pushes click commands, visibility and list adapters into only those views whose inputs
 * changed. Setting the content, or a change in one of its five observed fields (three
 * ObservableBoolean flags and two ObservableList lists), sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask under the lock. It also renews the observable
 * registrations, so a content's fields are watched only after a pass has read them.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.R;
import com.ixravan.browser.model.JybSkillContent;
import com.ixravan.browser.model.JybSystemLens;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty bit map: 0x1 showEmpty, 0x2 showError, 0x4 showLoading, 0x8 items, 0x10 lensItems, 0x20
 * the skillContent variable, 0x40 full invalidate; 0x7f is the union of all seven.
 */
public class SkillServiceBindingImpl extends SkillServiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings fills every slot from this layout's own views.
        sIncludes = null;
        // Maps ids of views that have an id but no binding tag to their slots, 10 to 15, in the
        // 16-slot bindings array; the constructor fills slots 0 to 9 from the views it untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.header, 11);
        sViewsWithIds.put(R.id.tv2, 12);
        sViewsWithIds.put(R.id.tv_empty, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.img_loading, 15);
    }
    // dirty bits; -1 marks everything dirty until the first binding pass
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final RelativeLayout cardLayout;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final RelativeLayout errorLayout;
    @NonNull
    public final Button retryButton;
    @NonNull
    public final RelativeLayout emptyLayout;
    @NonNull
    public final RelativeLayout footerLayout;
    @NonNull
    public final RecyclerView listView;
    @NonNull
    public final RelativeLayout loadingLayout;

    /**
     * mapBindings walks the inflated tree once and returns 16 slots (indices 0 to 15), which the
     * other constructor casts into typed fields.
     */
    public SkillServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public SkillServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, ids 0 to 4, shared by updateRegistration and
        // onFieldChange; slots 11, 15, 10, 1, 14, 12 and 13 go to the base class in its parameter
        // order.
        super(bindingComponent, root, 5
            , (com.ixravan.browser.widgets.JYMountSide) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // Each view whose binding tag the mapper used gets its tag reset to null once it is
        // stored, so the views do not keep that tag.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardLayout = (android.widget.RelativeLayout) bindings[2];
        this.cardLayout.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[3];
        this.iconImage.setTag(null);
        this.errorLayout = (android.widget.RelativeLayout) bindings[4];
        this.errorLayout.setTag(null);
        this.retryButton = (android.widget.Button) bindings[5];
        this.retryButton.setTag(null);
        this.emptyLayout = (android.widget.RelativeLayout) bindings[6];
        this.emptyLayout.setTag(null);
        this.footerLayout = (android.widget.RelativeLayout) bindings[7];
        this.footerLayout.setTag(null);
        this.listView = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.listView.setTag(null);
        this.loadingLayout = (android.widget.RelativeLayout) bindings[9];
        this.loadingLayout.setTag(null);
        this.recyclerView.setTag(null);
        // Links the root view to this binding, then invalidateAll schedules the first pass that
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x40; every group mask in executeBindings contains 0x40,
                // so this one bit refreshes every view, and it alone installs the layout managers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial -1; only executeBindings resets the
            // mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false and changes nothing, while a
        // value of the wrong type throws ClassCastException from the cast.
        if (1 == variableId) {
            setSkillContent((com.ixravan.browser.model.JybSkillContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then leaves every local at null or false, so both lists get
     * null items and the empty layout becomes GONE.
     */
    public void setSkillContent(@Nullable com.ixravan.browser.model.JybSkillContent SkillContent) {
        this.skillContent = SkillContent;
        synchronized(this) {
            // 0x20 is in every group mask, so all reads from the new content are redone and each
            // observable registration moves to the new object's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showEmpty, 1 showError, 2
        // showLoading, 3 items, 4 lensItems. Returning true makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onShowEmptyChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onShowErrorChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onShowLoadingChanged((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onItemListChanged((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 4 :
                return onLensListChanged((ObservableList<JybSystemLens>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change id these observables send, sets a bit; any other
     * property id returns false and causes no rebind.
     */
    public final boolean onShowEmptyChanged(ObservableBoolean showEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered on skillContent.showError; its bit 0x2 drives errorLayout's
     * visibility.
     */
    public final boolean onShowErrorChanged(ObservableBoolean showError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is registered on skillContent.showLoading; its bit 0x4 drives loadingLayout's
     * visibility.
     */
    public final boolean onShowLoadingChanged(ObservableBoolean showLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any structural change to the items list sets 0x8, which rebuilds recyclerView's adapter.
     */
    public final boolean onItemListChanged(ObservableList<MultiItemViewModel> items, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change to the lensItems list sets 0x10, which rebuilds listView's adapter.
     */
    public final boolean onLensListChanged(ObservableList<JybSystemLens> lensItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving mid-pass sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hShowEmptyViewVISIBLEViewGONE = 0;
        ObservableBoolean hShowLoading = null;
        boolean hShowLoadingBoolean = false;
        boolean hShowEmptyBoolean = false;
        ObservableList hLensList = null;
        ObservableBoolean hShowEmpty = null;
        ItemBinding hItemBinding = null;
        ItemBinding hLensItemBinding = null;
        JybSkillContent skillContent = this.skillContent;
        ObservableList hItems = null;
        BindingCommand hResetLoadMoreCommand = null;
        BindingCommand hFinishRefreshCommand = null;
        BindingCommand hRefreshCommand = null;
        ObservableBoolean hShowError = null;
        boolean hShowErrorBoolean = false;

        // When no bit in 0x7f is set nothing is read, and every locals keeps its default.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs on a lens list change, new content or invalidate. updateRegistration moves the
            // listener to the current list, or drops it when the list is null, so a replaced list
            // no longer triggers onLensListChanged.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (skillContent != null) {
                        // read skillContent.lensItemBinding
                        hLensItemBinding = skillContent.lensItemBinding;
                        // read skillContent.lensItems
                        hLensList = skillContent.lensItems;
                    }
                    updateRegistration(4, hLensList);
            }


            // The commands are plain fields read only on 0x20 or 0x40; reassigning one on the same
            // content has no effect until setSkillContent or invalidateAll.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (skillContent != null) {
                        // read skillContent.resetLoadMoreCommand
                        hResetLoadMoreCommand = skillContent.resetLoadMoreCommand;
                        // read skillContent.finishRefreshCommand
                        hFinishRefreshCommand = skillContent.finishRefreshCommand;
                        // read skillContent.refreshCommand
                        hRefreshCommand = skillContent.refreshCommand;
                    }
            }
            // Example: showEmpty.set(true) sets 0x1; 0x1 & 0x61 is nonzero, so this block reads
            // true and the empty layout becomes VISIBLE, while 0x1 & 0x62 is 0, so showError is
            // not reread.
            if ((dirtyFlags & 0x61L) != 0) {


                    if (skillContent != null) {
                        // read skillContent.showEmpty
                        hShowEmpty = skillContent.showEmpty;
                    }
                    updateRegistration(0, hShowEmpty);

                    if (hShowEmpty != null) {
                        hShowEmptyBoolean = hShowEmpty.get();
                    }

                if((dirtyFlags & 0x61L) != 0) {
                    if(hShowEmptyBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read skillContent.showEmpty.get() ? View.VISIBLE : View.GONE
                    hShowEmptyViewVISIBLEViewGONE = ((hShowEmptyBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs on 0x8, 0x20 or 0x40; the item binding and list are read together so the
            // adapter never pairs a new list with a stale layout binding.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (skillContent != null) {
                        // read skillContent.itemBinding
                        hItemBinding = skillContent.itemBinding;
                        // read skillContent.items
                        hItems = skillContent.items;
                    }
                    updateRegistration(3, hItems);
            }
            // The value read here is applied to errorLayout below.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (skillContent != null) {
                        // read skillContent.showError
                        hShowError = skillContent.showError;
                    }
                    updateRegistration(1, hShowError);

                    if (hShowError != null) {
                        hShowErrorBoolean = hShowError.get();
                    }
            }
            // The value read here is applied to loadingLayout below.
            if ((dirtyFlags & 0x64L) != 0) {


                    if (skillContent != null) {
                        // read skillContent.showLoading
                        hShowLoading = skillContent.showLoading;
                    }
                    updateRegistration(2, hShowLoading);

                    if (hShowLoading != null) {
                        hShowLoadingBoolean = hShowLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {
            // The same finishRefreshCommand is wired to both cardLayout and footerLayout; all four
            // commands are reapplied together, even if only one changed.
            ViewAdapter.onClickCommand(this.cardLayout, hFinishRefreshCommand, false);
            ViewAdapter.onClickCommand(this.iconImage, hResetLoadMoreCommand, false);
            ViewAdapter.onClickCommand(this.retryButton, hRefreshCommand, false);
            ViewAdapter.onClickCommand(this.footerLayout, hFinishRefreshCommand, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Uses showError's value; a null showError or null content passes false.
            ViewAdapter.isVisible(this.errorLayout, hShowErrorBoolean);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.emptyLayout.setVisibility(hShowEmptyViewVISIBLEViewGONE);
        }
        // Layout managers are installed only on 0x40, the first pass or an explicit invalidateAll,
        // and they precede the adapters set in the same pass.
        if ((dirtyFlags & 0x40L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(listView, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(recyclerView, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Lens items go to listView; a null list or binding from null content is passed on as
            // it is.
            BindingRecyclerViewAdapters.setAdapter(listView, hLensItemBinding, hLensList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            ViewAdapter.isVisible(this.loadingLayout, hShowLoadingBoolean);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // recyclerView is the base-class view from slot 1 and shows the items list.
            BindingRecyclerViewAdapters.setAdapter(recyclerView, hItemBinding, hItems, null, null, null, null);
        }
    }
}
