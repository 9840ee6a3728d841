/*
 * Binds a JybLowerSelf model to a list row: an icon, two text views, an action view with a click
 * command, and an included qeqsw_patch binding that receives the model's boundModel. Setters,
 * invalidateAll and the observable-field callbacks only OR bits into mDirtyFlags under the
 * object's lock and then ask for a rebind. executeBindings later takes and clears those bits and
 * writes only the views whose bits are set. The uri, text and label ObservableFields are
 * registered in local slots 1 to 3, so their changes come back through onFieldChange, and every
 * pass ends by executing the included binding.
 */
package com.ixravan.browser.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OuiveIterationBindingImpl extends OuiveIterationBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the eight binding slots, the same count that is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view at index 0 holds the qeqsw_patch layout, and the binding for that layout is
        // stored at index 5 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"qeqsw_patch"},
            new int[] {5},
            new int[] {com.ixravan.browser.R.layout.qeqsw_patch});
        // These views are found by id rather than by a binding tag: cl_code goes to slot 6 and
        // ll_add to slot 7, which the constructor casts to RConstraintLayout and LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixravan.browser.R.id.cl_code, 6);
        sViewsWithIds.put(com.ixravan.browser.R.id.ll_add, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public OuiveIterationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an eight-element array, using
        // sIncludes and sViewsWithIds to place the included binding and the id-only views. The
        // other constructor then reads each slot by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public OuiveIterationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching onFieldChange cases 0 to 3. Each
        // cast throws ClassCastException if the layout puts a different view type at that index.
        super(bindingComponent, root, 4
            , (com.ixravan.browser.databinding.QeqswPatchBinding) bindings[5]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[4]
            );
        // Marks qeqswPatch as contained in this binding. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below also forward to it explicitly.
        setContainedBinding(this.qeqswPatch);
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView.setTag(null);
        this.actionView.setTag(null);
        setRootTag(root);
        // This runs after every view field is assigned and sets the invalidate-all bit, so the
        // first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: 0x20 alone is enough because every mask
                // tested in executeBindings contains it. It also replaces the field's initial
                // all-ones value.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately before this
        // binding requests a rebind.
        qeqswPatch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding's own flags are clear, a pending change in the included binding
        // still counts, because executeBindings ends by running it.
        if (qeqswPatch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, cast to JybLowerSelf, so a value of another type throws
        // ClassCastException. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setLowerSelf((com.ixravan.browser.model.JybLowerSelf) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLowerSelf(@Nullable com.ixravan.browser.model.JybLowerSelf LowerSelf) {
        // The field is written before bit 0x10 is set, so the pass that the bit triggers reads the
        // new model. 0x10 falls inside every view mask, so all views are rewritten and slots 1 to
        // 3 are re-pointed at the new model's fields.
        this.mLowerSelf = LowerSelf;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding keeps its own lifecycle owner, so the same owner is passed on to
        // it.
        qeqswPatch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local slot: 0 is the included binding, and 1 to 3 are the uri, text and
        // label fields registered in executeBindings. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onQeqswPatchChanged((com.ixravan.browser.databinding.QeqswPatchBinding) object, fieldId);
            case 1 :
                return onUriFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onTextFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onLabelFieldChanged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 for fieldId 0 only. No mask in executeBindings contains 0x1, so this bit by
     * itself rewrites none of this class's views; the pass still ends with
     * executeBindingsOn(qeqswPatch).
     */
    public final boolean onQeqswPatchChanged(com.ixravan.browser.databinding.QeqswPatchBinding QeqswPatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Among the view masks, bit 0x2 matches only 0x32, so a new uri value reloads only the icon
     * image.
     */
    public final boolean onUriFieldChanged(androidx.databinding.ObservableField<java.lang.String> UriField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the view mask 0x34, so only textView is rewritten.
     */
    public final boolean onTextFieldChanged(androidx.databinding.ObservableField<java.lang.String> TextField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only the view mask 0x38, so only mboundView3 receives the new label.
     */
    public final boolean onLabelFieldChanged(androidx.databinding.ObservableField<java.lang.String> LabelField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textGetValue = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand LowerSelfClickCommand = null;
        com.ixravan.browser.model.JybLowerSelf LowerSelf = mLowerSelf;
        java.lang.String uriFieldGet = null;
        com.ixravan.browser.ui.JYBoundModel LowerSelfBoundModel = null;
        androidx.databinding.ObservableField<java.lang.String> LowerSelfText = null;
        androidx.databinding.ObservableField<java.lang.String> LowerSelfUri = null;
        java.lang.String labelFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> labelField = null;

        // 0x3e is every bit except 0x1. boundModel and clickCommand are read whenever any of these
        // bits is set, but they are applied only under 0x30. With a null model every read is
        // skipped and the views receive null.
        if ((dirtyFlags & 0x3eL) != 0) {



                if (LowerSelf != null) {
                    // read LowerSelf.boundModel
                    LowerSelfBoundModel = LowerSelf.boundModel;
                    // read LowerSelf.clickCommand
                    LowerSelfClickCommand = LowerSelf.clickCommand;
                }


                // 0x32 covers uri, model and invalidate-all. Example: if only uri changed,
                // dirtyFlags is 0x2; 0x2 & 0x32 is nonzero while 0x2 & 0x34 and 0x2 & 0x38 are
                // zero, so only this block runs.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (LowerSelf != null) {
                            // read LowerSelf.uri
                            LowerSelfUri = LowerSelf.uri;
                        }
                        // Points slot 1 at the current uri field, which may be null, so later
                        // changes to that field reach onUriFieldChanged.
                        updateRegistration(1, LowerSelfUri);


                        if (LowerSelfUri != null) {
                            // read LowerSelf.uri.get()
                            uriFieldGet = LowerSelfUri.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (LowerSelf != null) {
                            // read LowerSelf.text
                            LowerSelfText = LowerSelf.text;
                        }
                        updateRegistration(2, LowerSelfText);


                        if (LowerSelfText != null) {
                            // read LowerSelf.text.get()
                            textGetValue = LowerSelfText.get();
                        }
                }
                // The label field is registered in slot 3, and its value goes to mboundView3.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (LowerSelf != null) {
                            // read LowerSelf.label
                            labelField = LowerSelf.label;
                        }
                        updateRegistration(3, labelField);


                        if (labelField != null) {
                            // read LowerSelf.label.get()
                            labelFieldGet = labelField.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

                // Passes boundModel to the included binding and attaches clickCommand to
                // actionView; a null model passes null for both.
                this.qeqswPatch.setBoundModel(LowerSelfBoundModel);
                me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.actionView, LowerSelfClickCommand, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.iconView, uriFieldGet, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labelFieldGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, textGetValue);
        }
        // This always runs, whatever bits were set, so the included binding applies its own
        // pending changes in the same pass.
        executeBindingsOn(qeqswPatch);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): qeqswPatch
        flag 1 (0x2L): LowerSelf.uri
        flag 2 (0x4L): LowerSelf.text
        flag 3 (0x8L): LowerSelf.label
        flag 4 (0x10L): LowerSelf
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
