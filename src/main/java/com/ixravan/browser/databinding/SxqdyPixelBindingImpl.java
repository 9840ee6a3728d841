/*
 * Binds a JybIdOffset to a RelativeLayout form that holds an EditText, a JybToolAutomaton text
 * field, a button, two click-only images and three text views. Two ObservableField<String> values,
 * first and second, are observed through local slots 0 and 1 and flow both ways. executeBindings
 * writes them into firstInput and secondInput, and the two InverseBindingListener fields copy
 * typed text back into them. Setters and change callbacks set bits in mDirtyFlags (0x1 first
 * changed, 0x2 second changed, 0x4 idOffset replaced, 0x8 full rebind) and request a rebind.
 * executeBindings consumes the bits and touches only the views whose masks match.
 */
package com.ixravan.browser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixravan.browser.R;
import com.ixravan.browser.model.JybIdOffset;
import com.ixravan.browser.widgets.JybToolAutomaton;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class SxqdyPixelBindingImpl extends SxqdyPixelBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // topImage has no binding expression, so it is found by its id and stored at index 9, the
        // last of the ten slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_top, 9);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final TextView mboundView7;

    // the dirty flag that is checked in executeBindings to see whether there are any updated
    public long mDirtyFlags = 0xffffffffffffffffL;

    public SxqdyPixelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public SxqdyPixelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 gives slot 0, which watches idOffset.first, and slot 1, which
        // watches idOffset.second.
        super(bindingComponent, root, 2
            , (Button) bindings[5]
            , (EditText) bindings[3]
            , (JybToolAutomaton) bindings[2]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (TextView) bindings[8]
            );
        // Views found through binding tags have those tags reset; topImage is left out because it
        // was located by id.
        this.submitButton.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.closeImage.setTag(null);
        this.titleText.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask tested in executeBindings, so on its own it rebinds
                // everything and is the only bit that attaches the text watchers.
                mDirtyFlags = 0x8L;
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
            // Id 1 is the only variable this layout takes; other ids are rejected with false.
            case 1 :
                setIdOffset((JybIdOffset) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setIdOffset(@Nullable JybIdOffset IdOffset) {
        this.idOffset = IdOffset;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so a new idOffset rebinds the clicks and both
            // texts but does not re-attach the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIdOffsetFirst((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeIdOffsetSecond((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeIdOffsetFirst(ObservableField<String> IdOffsetFirst, int fieldId) {
        // fieldId 0 is the generic change signal from the observed field, and only that signal
        // marks slot 0 dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIdOffsetSecond(ObservableField<String> IdOffsetSecond, int fieldId) {
        // Same rule as above for slot 1, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so bits set during this pass survive
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JybIdOffset idOffset = this.idOffset;
        BindingCommand idOffsetOnSubTextClick = null;
        BindingCommand idOffsetOnIconClick = null;
        BindingCommand idOffsetOnCloseClick = null;
        BindingCommand idOffsetOnSubmitClick = null;
        BindingCommand idOffsetOnTextClick = null;
        BindingCommand idOffsetOnTitleClick = null;
        ObservableField<String> IdOffsetFirst = null;
        ObservableField<String> IdOffsetSecond = null;
        String IdOffsetFirstGet = null;
        String IdOffsetSecondGet = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Click commands are read only when idOffset was replaced or on a full pass; a
                // null idOffset leaves all six commands null, and they are passed on as null.
                if ((dirtyFlags & 0xcL) != 0 && idOffset != null) {
                    // read IdOffset.onSubTextClick
                    idOffsetOnSubTextClick = idOffset.onSubTextClick;
                    // read IdOffset.onIconClick
                    idOffsetOnIconClick = idOffset.onIconClick;
                    // read IdOffset.onCloseClick
                    idOffsetOnCloseClick = idOffset.onCloseClick;
                    // read IdOffset.onSubmitClick
                    idOffsetOnSubmitClick = idOffset.onSubmitClick;
                    // read IdOffset.onTextClick
                    idOffsetOnTextClick = idOffset.onTextClick;
                    // read IdOffset.onTitleClick
                    idOffsetOnTitleClick = idOffset.onTitleClick;
                }
        if ((dirtyFlags & 0xdL) != 0) {

                    if (idOffset != null) {
                        // read IdOffset.first
                        IdOffsetFirst = idOffset.first;
                    }
                    // Re-points slot 0 at the current first field, or detaches it when idOffset or
                    // first is null.
                    updateRegistration(0, IdOffsetFirst);


                    if (IdOffsetFirst != null) {
                        // read IdOffset.first.get()
                        IdOffsetFirstGet = IdOffsetFirst.get();
                    }
        }
        if ((dirtyFlags & 0xeL) != 0) {

                    if (idOffset != null) {
                        // read IdOffset.second
                        IdOffsetSecond = idOffset.second;
                    }
                    // Re-points slot 1 at the current second field, or detaches it when either is
                    // null.
                    updateRegistration(1, IdOffsetSecond);


                    if (IdOffsetSecond != null) {
                        // read IdOffset.second.get()
                        IdOffsetSecondGet = IdOffsetSecond.get();
                    }
        }
        }
        // Every click target is rebound together; mboundView1, mboundView6 and mboundView7 are
        // used only for these handlers.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.onClickCommand(this.submitButton, idOffsetOnSubmitClick, false);
            ViewAdapter.onClickCommand(this.closeImage, idOffsetOnCloseClick, false);
            ViewAdapter.onClickCommand(this.titleText, idOffsetOnTitleClick, false);
            ViewAdapter.onClickCommand(this.mboundView1, idOffsetOnIconClick, false);
            ViewAdapter.onClickCommand(this.mboundView6, idOffsetOnTextClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, idOffsetOnSubTextClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null first field, or a null value inside it, is passed as null text.
            TextViewBindingAdapter.setText(this.firstInput, IdOffsetFirstGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watchers are attached once, on the full pass, and call the inverse listeners
            // below when a field's text changes.
            TextViewBindingAdapter.setTextWatcher(this.firstInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, firstInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.secondInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, secondInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: typing into secondInput writes second, and its callback sets 0x2. Since
            // 0x2 & 0xe is nonzero, this line runs. Since 0x2 & 0xd is zero, firstInput is not
            // rewritten.
            TextViewBindingAdapter.setText(this.secondInput, IdOffsetSecondGet);
        }
    }
    /**
     * Reads firstInput's current text and stores it into idOffset.first; when idOffset or first is
     * null, the typed text is dropped without error.
     */
    public InverseBindingListener firstInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of idOffset.first.get()
            //         is idOffset.first.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(firstInput);
            // localize variables for thread safety
            // idOffset != null
            boolean idOffsetJavaLangObjectNull = false;
            // idOffset.first
            ObservableField<String> idOffsetFirst = null;
            // idOffset.first != null
            boolean idOffsetFirstJavaLangObjectNull = false;
            // idOffset
            JybIdOffset idOffset = SxqdyPixelBindingImpl.this.idOffset;



            idOffsetJavaLangObjectNull = (idOffset) != (null);
            if (idOffsetJavaLangObjectNull) {


                idOffsetFirst = idOffset.first;

                idOffsetFirstJavaLangObjectNull = (idOffsetFirst) != (null);
                if (idOffsetFirstJavaLangObjectNull) {




                    // This set can notify slot 0, which marks 0x1, so the next pass runs the
                    // firstInput setText branch with the value just typed.
                    idOffsetFirst.set(((String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Mirrors the listener above for secondInput, writing into idOffset.second, which is
     * observed through slot 1 and bit 0x2.
     */
    public InverseBindingListener secondInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of idOffset.second.get()
            //         is idOffset.second.set((java.lang.String) callbackArg_0)
            String callbackArg0 = TextViewBindingAdapter.getTextString(secondInput);
            // localize variables for thread safety
            // idOffset != null
            boolean idOffsetJavaLangObjectNull = false;
            // idOffset.second
            ObservableField<String> idOffsetSecond = null;
            // idOffset.second != null
            boolean idOffsetSecondJavaLangObjectNull = false;
            // idOffset
            JybIdOffset idOffset = SxqdyPixelBindingImpl.this.idOffset;



            idOffsetJavaLangObjectNull = (idOffset) != (null);
            if (idOffsetJavaLangObjectNull) {


                idOffsetSecond = idOffset.second;

                idOffsetSecondJavaLangObjectNull = (idOffsetSecond) != (null);
                if (idOffsetSecondJavaLangObjectNull) {




                    idOffsetSecond.set(((String) (callbackArg0)));
                }
            }
        }
    };
}
