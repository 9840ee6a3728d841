/*
 * Binds a JybClientModel to a layout made of a single JYDoubleImageView root, which both shows an
 * image and takes the click. setClientModel sets bit 0x1 and invalidateAll sets 0x2. On either
 * bit, executeBindings reads clientModel.trafficVersion and clientModel.clickCommand, then applies
 * the hcxNodeStyle URI and the command to that same view. No observables are registered, so
 * changes inside the client model appear only after another setClientModel or invalidateAll.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.R;
import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.netbean.JYTrafficVersion;
import com.ixravan.browser.ui.JybClientModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class TkxywFlightBindingImpl extends TkxywFlightBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final JYDoubleImageView mboundView0;

    // the dirty flag that is checked in executeBindings to see whether there are any updated
    public long mDirtyFlags = 0xffffffffffffffffL;

    public TkxywFlightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root image view at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public TkxywFlightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slots.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (JYDoubleImageView) bindings[0];
        this.mboundView0.setTag(null);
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
                setClientModel((JybClientModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setClientModel(@Nullable JybClientModel ClientModel) {
        this.clientModel = ClientModel;
        synchronized(this) {
            // Either 0x1 here or 0x2 from invalidateAll matches the 0x3 mask, so every set rebinds
            // both the image and the click command.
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
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so bits set meanwhile wait for the
            // next pass.
            mDirtyFlags = 0;
        }
        JybClientModel ClientModel = clientModel;
        JYTrafficVersion ClientModelTrafficVersion = null;
        BindingCommand ClientModelClickCommand = null;
        String ClientModelTrafficVersionHcxNodeStyle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (ClientModel != null) {
                    // read ClientModel.trafficVersion
                    ClientModelTrafficVersion = ClientModel.trafficVersion;
                    // read ClientModel.clickCommand
                    ClientModelClickCommand = ClientModel.clickCommand;
                }


                // Example: a client model whose trafficVersion is null still gets its click
                // command bound, while the image URI passed below is null.
                if (ClientModelTrafficVersion != null) {
                    // read ClientModel.trafficVersion.hcxNodeStyle
                    ClientModelTrafficVersionHcxNodeStyle = ClientModelTrafficVersion.getHcxNodeStyle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // R.drawable.fqnbk_version is passed to the image adapter along with the URI.
            ViewAdapter.setImageUri(this.mboundView0, ClientModelTrafficVersionHcxNodeStyle, R.drawable.fqnbk_version);
            // The click handler goes on the same view that shows the image; the view ViewAdapter
            // is fully qualified because the image ViewAdapter holds the short name.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, ClientModelClickCommand, false);
        }
    }
}
