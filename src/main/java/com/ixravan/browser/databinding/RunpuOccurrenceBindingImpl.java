/*
 * Binds a window-option model to a layout with a title, a message, a list, two clickable images, a
 * bottom area with a button, and an included qeqsw_patch layout. Observable fields of the model
 * call back through onFieldChange into per-field handlers that set bits in mDirtyFlags.
 * setWindowOption and invalidateAll set their own bits. executeBindings then takes and clears
 * those bits under the instance lock, re-reads only the parts of the model whose mask is hit,
 * moves listeners onto them, pushes the values into the views and finally runs the included
 * binding. Every read and write of the flags happens inside synchronized(this), so callbacks
 * arriving on other threads cannot lose bits.
 */
package com.ixravan.browser.databinding;

import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixravan.browser.R;
import com.ixravan.browser.model.JYWindowOption;
import com.ixravan.browser.model.JybAutomaticallyBegin;
import com.ixravan.browser.ui.JYBoundModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RunpuOccurrenceBindingImpl extends RunpuOccurrenceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen binding slots in total; slot 1, the container, holds an include of
        // qeqsw_patch whose binding lands in slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"qeqsw_patch"},
            new int[] {10},
            new int[] { R.layout.qeqsw_patch});
        sViewsWithIds = new SparseIntArray();
        // Views found by id rather than by binding tag take slots 11 to 13, after the include
        // slot.
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.et_input, 12);
        sViewsWithIds.put(R.id.iv_image_select, 13);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Views without ids are kept by slot number: mboundView0 is the root, mboundView2 toggles
     * visibility, mboundView3 is the list, mboundView5 is the clickable bottom area, mboundView7
     * and mboundView8 show title and message, and mboundView9 runs the agree command.
     */
    @NonNull
    public final View mboundView2;
    @NonNull
    public final RecyclerView mboundView3;
    @NonNull
    public final RelativeLayout mboundView5;
    @NonNull
    public final TextView mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final Button mboundView9;

    /**
     * Each onXChanged handler answers a listener callback. Only fieldId 0, meaning the whole
     * observable changed, marks its bit and returns true to ask for a rebind; any other id returns
     * false. Here the included binding sets 0x10, which the 0xef mask in executeBindings leaves
     * out, so the change only reaches executeBindingsOn(patchLayout).
     */
    public final boolean onPatchChanged(QeqswPatchBinding patch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The message bit 0x1 leads only to new text in mboundView8.
     */
    public final boolean onMessageChanged(ObservableField<SpannableStringBuilder> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBottomVisibleChanged(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onViewVisibleChanged(ObservableField<Boolean> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onTitleChanged(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x2, which passes the list to the adapter setup again.
     */
    public final boolean onItemsChanged(ObservableList<JybAutomaticallyBegin> list, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Resolves the fourteen slots from the inflated root using the include and id tables, then
     * hands the array to the main constructor.
     */
    public RunpuOccurrenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public RunpuOccurrenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six local field slots match the ids 0 to 5 that onFieldChange and updateRegistration
        // use.
        super(bindingComponent, root, 6
            , (QeqswPatchBinding) bindings[10]
            , (EditText) bindings[12]
            , (ImageView) bindings[6]
            , (ImageView) bindings[13]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[1]
            , (ScrollView) bindings[11]
            );
        // Registers the included binding so its changes arrive at onPatchChanged under local id 4.
        setContainedBinding(this.patchLayout);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.positiveImage.setTag(null);
        this.falseImage.setTag(null);
        this.patchContainer.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (Button) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Forces a first full bind: mDirtyFlags starts as all ones, and invalidateAll replaces
        // that value with 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. Every mask in executeBindings contains 0x80, so dropping
        // other pending bits loses no work.
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        // The included binding keeps its own flags, so it must be invalidated separately.
        patchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if this binding or the included one still has dirty work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (patchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is known; any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setWindowOption((JYWindowOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWindowOption(@Nullable JYWindowOption windowOption) {
        // Null is allowed: executeBindings then clears every registration and sends null to all
        // model-derived views. Bit 0x40 lies in every model mask, so all branches re-read.
        this.windowOption = windowOption;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Callbacks are routed by the slot given to updateRegistration: 0 message, 1 items, 2 view
        // visibility, 3 title, 4 included layout, 5 bottom visibility. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onMessageChanged((ObservableField<SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onItemsChanged((ObservableList<JybAutomaticallyBegin>) object, fieldId);
            case 2 :
                return onViewVisibleChanged((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 4 :
                return onPatchChanged((QeqswPatchBinding) object, fieldId);
            case 5 :
                return onBottomVisibleChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner as this binding.
        patchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
        // bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewVisibleGetValue = null;
        java.lang.Boolean bottomVisibleGetValue = null;
        ObservableField<SpannableStringBuilder> messageText = null;
        BindingCommand falseReplyCommand = null;
        SpannableStringBuilder messageGetValue = null;
        JYBoundModel boundModel = null;
        ObservableField<String> title = null;
        ObservableList<JybAutomaticallyBegin> items = null;
        JYWindowOption windowOption = this.windowOption;
        BindingCommand agreeReplyCommand = null;
        java.lang.String titleGetValue = null;
        BindingCommand bottomLayoutCommand = null;
        ItemBinding<JybAutomaticallyBegin> itemBinding = null;
        ObservableField<Boolean> viewVisible = null;
        ObservableField<Boolean> bottomVisible = null;
        BindingCommand positiveReplyCommand = null;

        // 0xef is every bit except 0x10, so a change that touches only the included layout skips
        // all model reads.
        if ((dirtyFlags & 0xefL) != 0) {

            // Commands and the bound model change only with windowOption itself (0x40) or a full
            // invalidate (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                if (windowOption != null) {
                    falseReplyCommand = windowOption.falseReplyCommand;
                    boundModel = windowOption.boundModel;
                    agreeReplyCommand = windowOption.agreeReplyCommand;
                    bottomLayoutCommand = windowOption.bottomLayoutCommand;
                    positiveReplyCommand = windowOption.positiveReplyCommand;
                }
            }
            // Example: messageText fires, so only 0x1 is set. 0x1 & 0xc1 is nonzero and re-reads
            // the message, while 0xc0 and every other mask give zero, so the other views stay
            // untouched.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (windowOption != null) {
                    messageText = windowOption.messageText;
                }
                // updateRegistration moves the slot 0 listener to the current field, or drops it
                // when the field is null, so a replaced field stops reporting changes.
                updateRegistration(0, messageText);


                if (messageText != null) {
                    messageGetValue = messageText.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (windowOption != null) {
                    items = windowOption.itemList;
                    // itemBinding is not observed; it is only re-read together with the list under
                    // the same mask.
                    itemBinding = windowOption.itemBinding;
                }
                updateRegistration(1, items);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (windowOption != null) {
                    viewVisible = windowOption.viewVisible;
                }
                updateRegistration(2, viewVisible);


                if (viewVisible != null) {
                    viewVisibleGetValue = viewVisible.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (windowOption != null) {
                    title = windowOption.titleText;
                }
                // Slot 3 follows the current title field, the same way slot 0 follows the message.
                updateRegistration(3, title);


                if (title != null) {
                    titleGetValue = title.get();
                }
            }
            // 0xe0 covers bottomVisible (0x20) plus the model and full-invalidate bits.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (windowOption != null) {
                    bottomVisible = windowOption.bottomVisible;
                }
                updateRegistration(5, bottomVisible);


                if (bottomVisible != null) {
                    bottomVisibleGetValue = bottomVisible.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {

            // All four commands and the bound model are applied together; each is null when
            // windowOption is null.
            this.patchLayout.setBoundModel(boundModel);
            ViewAdapter.onClickCommand(this.positiveImage, positiveReplyCommand, false);
            ViewAdapter.onClickCommand(this.falseImage, falseReplyCommand, false);
            ViewAdapter.onClickCommand(this.mboundView5, bottomLayoutCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, agreeReplyCommand, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewAdapter.isVisible(this.mboundView2, viewVisibleGetValue);
        }

        // This runs only on a full invalidate: the list's layout manager and the message text
        // movement do not depend on the model, so they are set once.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.a(1));
            ViewAdapter.textMovement(this.mboundView8, java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Items and their item binding are passed together under one mask, so both are always
            // taken from the same windowOption.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, itemBinding, items, null, null, null, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            ViewAdapter.isVisible(this.mboundView5, bottomVisibleGetValue);
        }

        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, titleGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, messageGetValue);
        }
        // The included binding runs last, after setBoundModel above has given it the current
        // model.
        executeBindingsOn(patchLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): windowOption.messageText
        flag 1 (0x2L): windowOption.itemList
        flag 2 (0x4L): windowOption.viewVisible
        flag 3 (0x8L): windowOption.titleText
        flag 4 (0x10L): patchLayout
        flag 5 (0x20L): windowOption.bottomVisible
        flag 6 (0x40L): windowOption
        flag 7 (0x80L): null
    flag mapping end*/
}
