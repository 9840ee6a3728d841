/*
 * Binds a JYBottomProtocol to a row of views: a banner image, an icon, a clickable root, a plain
 * View and three text views. setProtocol and the two observable-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, reads the
 * model, and updates only the views whose bits are set. Bit 0x1 marks the title field, 0x2 the
 * spannable field, 0x4 a new protocol and 0x8 a full invalidation. So a new protocol or
 * invalidateAll refreshes every view, while a single field change touches one text view.
 */
package com.ixravan.browser.databinding;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixravan.browser.R;
import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.model.JYBottomProtocol;
import com.ixravan.browser.netbean.JybThrowTask;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class ObrbfRateBindingImpl extends ObrbfRateBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final View mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;

    public ObrbfRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 7 tagged views into an array by index; no included
        // layouts or id-only views are declared, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ObrbfRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves listener slots 0 (title) and 1 (spannable) for
        // updateRegistration; bindings[1] and bindings[6] are handed up and read back as
        // bannerView and textView.
        super(bindingComponent, root, 2
            , (JYDoubleImageView) bindings[1]
            , (TextView) bindings[6]
            );
        this.bannerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; it must come after every view is assigned because
        // executeBindings touches each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, since 0x8 alone already satisfies
                // every mask tested in executeBindings.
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

    /**
     * Only variable id 1 is accepted, as the protocol; any other id changes nothing and returns
     * false, so the caller knows the variable does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setProtocol((JYBottomProtocol) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which every mask in executeBindings includes, so the next pass re-reads all
     * protocol fields and moves the title and spannable listeners onto the new object's fields;
     * views change only when that pass runs.
     */
    public void setProtocol(@Nullable JYBottomProtocol Protocol) {
        this.protocol = Protocol;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number passed to updateRegistration: slot 0 holds the title field
        // and slot 1 the spannable field.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onSpannableChanged((ObservableField<SpannableString>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(ObservableField<String> ProtocolTitle, int fieldId) {
        // Only fieldId 0, a whole-value change of the observable, marks the title dirty; returning
        // true tells the base class a rebind is needed, and false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSpannableChanged(ObservableField<SpannableString> ProtocolSpannable, int fieldId) {
        // Follows the same rule as onTitleChanged but sets bit 0x2, which only the spannable text
        // of mboundView4 reads.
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
        // Reads and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String protocolTitleGet = null;
        boolean intervalIsOne = false;
        String throwTaskTokenAssignConditionValid = null;
        SpannableString protocolSpannableGet = null;
        String throwTaskAaaLightBase = null;
        int topTypeVisibility = 0;
        JybThrowTask protocolThrowTask = null;
        Drawable protocolIcon = null;
        BindingCommand protocolClickCommand = null;
        int burCapacityInterval = 0;
        boolean intervalNotOne = false;
        int topType = 0;
        // The protocol is read once, so the whole pass works on one object even if setProtocol
        // runs meanwhile; a null protocol leaves every value null, false or 0, which clears the
        // views.
        JYBottomProtocol Protocol = this.protocol;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd covers the title bit, a new protocol or a full invalidation; for example, a lone
            // spannable change (0x2) skips this block.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> protocolTitle = null;
                if (Protocol != null) {
                    protocolTitle = Protocol.title;
                }
                // Registering in slot 0 makes later title changes call onFieldChange; passing null
                // when there is no protocol leaves the slot without a listener.
                updateRegistration(0, protocolTitle);
                if (protocolTitle != null) {
                    protocolTitleGet = protocolTitle.get();
                }
            }
            // 0xc fires only on a new protocol or a full invalidation; the click command,
            // throwTask and icon have no listener, so they are refreshed only here.
            if ((dirtyFlags & 0xcL) != 0) {
                if (Protocol != null) {
                    protocolClickCommand = Protocol.clickCommand;
                    protocolThrowTask = Protocol.throwTask;
                    protocolIcon = Protocol.icon;
                }

                if (protocolThrowTask != null) {
                    throwTaskTokenAssignConditionValid = protocolThrowTask.getTokenAssignConditionValid();
                    throwTaskAaaLightBase = protocolThrowTask.getAaaLightBase();
                    topType = protocolThrowTask.getTopType();
                    // When throwTask is null, topType and the interval stay 0, so the icon ends up
                    // GONE and the interval checks below take the not-equal-to-1 path.
                    burCapacityInterval = protocolThrowTask.getBurCapacityInterval();
                }

                // top type 0 hides the icon
                boolean topTypeIsZero = topType == 0;

                // The two interval flags are opposites: with an interval of 1, mboundView4 is
                // shown and mboundView3 and mboundView5 are not; with 0 or any other value this
                // flips.
                intervalIsOne = burCapacityInterval == 1;

                intervalNotOne = burCapacityInterval != 1;

                if((dirtyFlags & 0xcL) != 0) {
                    if(topTypeIsZero) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                if(topTypeIsZero) {
                    topTypeVisibility = View.GONE;
                }
                else {
                    topTypeVisibility = View.VISIBLE;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<SpannableString> protocolSpannable = null;
                if (Protocol != null) {
                    protocolSpannable = Protocol.spannable;
                }
                updateRegistration(1, protocolSpannable);
                if (protocolSpannable != null) {
                    protocolSpannableGet = protocolSpannable.get();
                }
            }
        }
        // Applies every protocol-derived value together; for example, a title-only change (0x1)
        // skips this block and only resets mboundView5's text.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewAdapter.setImageUri(this.bannerView, throwTaskAaaLightBase, R.drawable.atged_bridge);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, protocolClickCommand, false);
            this.mboundView2.setVisibility(topTypeVisibility);

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, protocolIcon);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView3, intervalNotOne);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView4, intervalIsOne);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(mboundView5, intervalNotOne);

            TextViewBindingAdapter.setText(this.textView, throwTaskTokenAssignConditionValid);
        }
        // The spannable text is set whenever the spannable field, the protocol or everything is
        // dirty, matching the 0xe read above.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, protocolSpannableGet);
        }
        // mboundView5's text follows the same 0xd mask as the title read, so a new protocol or a
        // title change both reach it.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, protocolTitleGet);
        }
    }
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
}
