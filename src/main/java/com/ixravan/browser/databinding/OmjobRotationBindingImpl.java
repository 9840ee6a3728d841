/*
 * Binds a JybInsertModel to an eleven-view row: a banner image, an icon, a clickable root, several
 * text views and plain views whose visibility follows the numbers on the model's throwTask.
 * setInsertModel and four observable-field callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings then takes and clears the bits, reads the model, and updates only the
 * views whose bits are set. Bits 0x1, 0x2, 0x4 and 0x8 stand for the title, subtitle, spannable
 * and visible fields, 0x10 for a new model and 0x20 for a full invalidation. The last two are in
 * every mask, so they refresh everything.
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
import com.ixravan.browser.netbean.JybThrowTask;
import com.ixravan.browser.ui.JybInsertModel;
import com.ruffian.library.widget.RTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public class OmjobRotationBindingImpl extends OmjobRotationBinding {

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
    public final TextView mboundView10;
    @NonNull
    public final RTextView mboundView3;
    @NonNull
    public final ImageView mboundView4;
    @NonNull
    public final View mboundView5;
    @NonNull
    public final ImageView mboundView6;
    @NonNull
    public final View mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final TextView mboundView9;

    public OmjobRotationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 11 tagged views into an array by index; indexes 2 and 1 go to
        // the base class as iconView and bannerView, and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public OmjobRotationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves listener slots 0 to 3 for the title, subtitle,
        // spannable and visible observables registered in executeBindings.
        super(bindingComponent, root, 4
            , (ImageView) bindings[2]
            , (JYDoubleImageView) bindings[1]
            );
        this.iconView.setTag(null);
        this.bannerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (RTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Comes last because the first pass touches every view assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because 0x20 is in every mask executeBindings tests.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted, as the insert model; other ids return false and change nothing.
        if (1 == variableId) {
            setInsertModel((JybInsertModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass re-read the whole model and re-register the four field
     * listeners on the new object's fields; views change only when that pass runs.
     */
    public void setInsertModel(@Nullable JybInsertModel InsertModel) {
        this.insertModel = InsertModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is title, 1 subtitle, 2 spannable and
        // 3 visible.
        switch (localFieldId) {
            case 0 :
                return onTitleChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onSpannableChanged((ObservableField<SpannableString>) object, fieldId);
            case 3 :
                return onVisibleChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onTitleChanged(ObservableField<String> InsertModelTitle, int fieldId) {
        // Only fieldId 0, a whole-value change of the observable, counts; returning true asks the
        // base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSpannableChanged(ObservableField<SpannableString> InsertModelSpannable, int fieldId) {
        // Bit 0x4 feeds only mboundView8's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSubtitleChanged(ObservableField<String> InsertModelSubtitle, int fieldId) {
        // Bit 0x2 feeds only mboundView3's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVisibleChanged(ObservableField<Boolean> InsertModelVisible, int fieldId) {
        // Bit 0x8 feeds only mboundView3's visibility, so toggling visible leaves its text alone.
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
        // Reading and clearing together under the lock means a change arriving mid-update sets new
        // bits and causes a later pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String insertModelTitleGet = null;
        String insertModelSubtitleGet = null;
        SpannableString insertModelSpannableGet = null;
        BindingCommand insertModelClickCommand = null;
        Drawable insertModelIcon = null;
        String throwTaskAaaLightBase = null;
        String throwTaskTokenAssignConditionValid = null;
        boolean intervalIsOne = false;
        boolean intervalNotOne = false;
        int lywVisibility = 0;
        int subtitleVisibility = 0;
        int pevVisibility = 0;
        int mjoVisibility = 0;
        // Read once so the pass uses one model even if setInsertModel runs meanwhile; with a null
        // model, all texts become null and every derived flag falls back to its zero case.
        JybInsertModel InsertModel = this.insertModel;

        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x30 fires only for a new model or a full invalidation; the click command, throwTask
            // and icon have no listener, so this is the only place they are refreshed.
            if ((dirtyFlags & 0x30L) != 0) {
                JybThrowTask insertModelThrowTask = null;
                if (InsertModel != null) {
                    insertModelClickCommand = InsertModel.clickCommand;
                    insertModelThrowTask = InsertModel.throwTask;
                    insertModelIcon = InsertModel.icon;
                }

                int lywRulesFixedConstantBranch = 0;
                int burCapacityInterval = 0;
                int mjoEncodingPath = 0;
                int pevDecimalLast = 0;
                // With no throwTask, all four numbers stay 0: iconView, mboundView4 and
                // mboundView6 end up GONE, and the interval checks take the not-equal-to-1 path.
                if (insertModelThrowTask != null) {
                    throwTaskAaaLightBase = insertModelThrowTask.getAaaLightBase();
                    lywRulesFixedConstantBranch = insertModelThrowTask.getLywRulesFixedConstantBranch();
                    burCapacityInterval = insertModelThrowTask.getBurCapacityInterval();
                    mjoEncodingPath = insertModelThrowTask.getMjoEncodingPath();
                    throwTaskTokenAssignConditionValid = insertModelThrowTask.getTokenAssignConditionValid();
                    pevDecimalLast = insertModelThrowTask.getPevDecimalLast();
                }

                // a zero value hides the matching view
                boolean lywIsZero = lywRulesFixedConstantBranch == 0;
                // The two interval flags are opposites: with an interval of 1, only mboundView8
                // among the interval-driven views is shown; with any other value, mboundView5,
                // mboundView7 and mboundView9 are shown instead.
                intervalIsOne = burCapacityInterval == 1;
                intervalNotOne = burCapacityInterval != 1;
                boolean mjoIsZero = mjoEncodingPath == 0;
                boolean pevIsZero = pevDecimalLast == 0;

                if((dirtyFlags & 0x30L) != 0) {
                    if(lywIsZero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(mjoIsZero) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(pevIsZero) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // lywIsZero drives mboundView4, mjoIsZero drives iconView and pevIsZero drives
                // mboundView6; for example, an mjoEncodingPath of 3 gives VISIBLE and 0 gives
                // GONE.
                lywVisibility = lywIsZero ? View.GONE : View.VISIBLE;
                mjoVisibility = mjoIsZero ? View.GONE : View.VISIBLE;
                pevVisibility = pevIsZero ? View.GONE : View.VISIBLE;
            }

            // 0x31 is the title bit plus the two whole-model bits; for example, a subtitle-only
            // change (0x2) skips this block.
            if ((dirtyFlags & 0x31L) != 0) {
                ObservableField<String> insertModelTitle = null;
                if (InsertModel != null) {
                    insertModelTitle = InsertModel.title;
                }
                // Slot 0 listens to the current title field so later changes reach onFieldChange;
                // a null model leaves the slot without a listener.
                updateRegistration(0, insertModelTitle);
                if (insertModelTitle != null) {
                    insertModelTitleGet = insertModelTitle.get();
                }
            }

            if ((dirtyFlags & 0x32L) != 0) {
                ObservableField<String> insertModelSubtitle = null;
                if (InsertModel != null) {
                    insertModelSubtitle = InsertModel.subtitle;
                }
                updateRegistration(1, insertModelSubtitle);
                if (insertModelSubtitle != null) {
                    insertModelSubtitleGet = insertModelSubtitle.get();
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<SpannableString> insertModelSpannable = null;
                if (InsertModel != null) {
                    insertModelSpannable = InsertModel.spannable;
                }
                updateRegistration(2, insertModelSpannable);
                if (insertModelSpannable != null) {
                    insertModelSpannableGet = insertModelSpannable.get();
                }
            }

            if ((dirtyFlags & 0x38L) != 0) {
                ObservableField<Boolean> insertModelVisible = null;
                if (InsertModel != null) {
                    insertModelVisible = InsertModel.visible;
                }
                updateRegistration(3, insertModelVisible);
                // safeUnbox turns a missing field or a null value into false, so mboundView3 stays
                // hidden unless visible holds true.
                boolean ModelVisibleGet = ViewDataBinding.safeUnbox(insertModelVisible != null ? insertModelVisible.get() : null);
                if((dirtyFlags & 0x38L) != 0) {
                    if(ModelVisibleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                subtitleVisibility = ModelVisibleGet ? View.VISIBLE : View.GONE;
            }
        }
        // Applies all model-wide values in one block; a lone field change skips it entirely.
        if ((dirtyFlags & 0x30L) != 0) {
            this.iconView.setVisibility(mjoVisibility);

            ViewAdapter.setImageUri(this.bannerView, throwTaskAaaLightBase, R.drawable.atged_bridge);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, insertModelClickCommand, false);

            TextViewBindingAdapter.setText(this.mboundView10, throwTaskTokenAssignConditionValid);

            this.mboundView4.setVisibility(lywVisibility);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, intervalNotOne);

            this.mboundView6.setVisibility(pevVisibility);

            // mboundView6 takes both its visibility from pevDecimalLast and the model's icon
            // drawable, while iconView only gets its visibility here.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView6, insertModelIcon);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, intervalNotOne);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView8, intervalIsOne);

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView9, intervalNotOne);
        }
        // mboundView3's text and visibility sit under separate bits, 0x2 and 0x8, so each
        // observable refreshes only its own property.
        if ((dirtyFlags & 0x32L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, insertModelSubtitleGet);
        }
        // For example, setting visible to true sets 0x8; since 0x8 & 0x30 and 0x8 & 0x32 are both
        // 0, this is the only view update of that pass.
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView3.setVisibility(subtitleVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, insertModelSpannableGet);
        }
        // mboundView9's text follows the same 0x31 mask as the title read, so a title change or a
        // new model both reach it.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, insertModelTitleGet);
        }
    }
    // dirty flags
    public long mDirtyFlags = 0xffffffffffffffffL;
}
