/*
 * Binds a JYAlternativeController to a LinearLayout row that shows a background image and two text
 * views. setController sets bit 0x1 and invalidateAll sets 0x2. Either bit makes executeBindings
 * read controller.clickCommand and controller.model, then push the model's image URI, name and
 * description and the click command onto the views together. Nothing inside the controller is
 * observed, so edits to its model appear only after setController or invalidateAll runs again.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixravan.browser.R;
import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.netbean.JybThrowTask;
import com.ixravan.browser.ui.JYAlternativeController;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class TkxmhModeBindingImpl extends TkxmhModeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final TextView mboundView3;

    // the dirty flag that is checked in executeBindings to see whether there are any updated
    public long mDirtyFlags = 0xffffffffffffffffL;

    public TkxmhModeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the background image, and 2 and 3 the text views; all are
        // found by tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TkxmhModeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (JYDoubleImageView) bindings[1]
            );
        this.backgroundImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
                setController((JYAlternativeController) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setController(@Nullable JYAlternativeController Controller) {
        this.controller = Controller;
        synchronized(this) {
            // 0x1 and 0x2 both fall inside the single 0x3 mask, so a new controller rebinds every
            // view, just as a full pass does.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JYAlternativeController Controller = controller;
        String ControllerModelVideoDesc = null;
        String ControllerModelAaaLightBase = null;
        BindingCommand ControllerClickCommand = null;
        JybThrowTask ControllerModel = null;
        String ControllerModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: setController(null) gives dirtyFlags 0x1. Since 0x1 & 0x3 is nonzero,
                // the pass still runs, and all four values stay null and are passed to the views
                // as null.
                if (Controller != null) {
                    // read Controller.clickCommand
                    ControllerClickCommand = Controller.clickCommand;
                    // read Controller.model
                    ControllerModel = Controller.model;
                }


                if (ControllerModel != null) {
                    // read Controller.model.name
                    ControllerModelName = ControllerModel.getName();
                    // read Controller.model.aaaLightBase
                    ControllerModelAaaLightBase = ControllerModel.getAaaLightBase();
                    // read Controller.model.videoDesc
                    ControllerModelVideoDesc = ControllerModel.getVideoDesc();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // R.drawable.atged_bridge is handed to the image adapter together with the URI read
            // from aaaLightBase.
            ViewAdapter.setImageUri(this.backgroundImage, ControllerModelAaaLightBase, R.drawable.atged_bridge);
            // This is fully qualified because the image ViewAdapter already owns the short name in
            // this file; the click handler goes on the root LinearLayout.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ControllerClickCommand, false);
            TextViewBindingAdapter.setText(this.mboundView2, ControllerModelName);
            TextViewBindingAdapter.setText(this.mboundView3, ControllerModelVideoDesc);
        }
    }
}
