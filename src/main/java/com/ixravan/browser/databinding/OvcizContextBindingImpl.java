/*
 * Binds a JYPosterTask item model to a card: a background image, a badge icon, three text views,
 * several views shown or hidden from model values, and a click command on the root. Setters and
 * the three ObservableField callbacks only OR bits into mDirtyFlags under the object's lock and
 * then request a rebind. executeBindings takes and clears those bits and writes only the groups of
 * views whose masks match. Values read through throwTask are refreshed only when the model changes
 * or everything is invalidated. subtitle, badgeText and iconVisible are observed in local slots 0
 * to 2 and can update on their own.
 */
package com.ixravan.browser.databinding;

import android.text.SpannableString;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.ixravan.browser.R;
import com.ixravan.browser.background.JYDoubleImageView;
import com.ixravan.browser.ui.JYPosterTask;

public class OvcizContextBindingImpl extends OvcizContextBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings places only the tagged views and the one
        // id-only view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_top has no binding tag, so it is found by id and placed in slot 9, which becomes
        // topLayout.
        sViewsWithIds.put(R.id.rl_top, 9);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.RelativeLayout mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;

    public OvcizContextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indices 0 to 8 are tagged views and index 9 is rl_top.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public OvcizContextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local observable slot count, matching onFieldChange cases 0 to 2. Slot 3
        // becomes backgroundView and slot 9 becomes topLayout. Every cast throws
        // ClassCastException if the layout holds another view type at that index.
        super(bindingComponent, root, 3
            , (JYDoubleImageView) bindings[3]
            , (RelativeLayout) bindings[9]
            );
        // Clears the tags that mapBindings used. topLayout was found by id, so it is not touched.
        this.backgroundView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // This runs after all view fields are set and installs the invalidate-all bit, so the
        // first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x1f, 0x18, 0x19, 0x1a, 0x1c),
                // so it alone forces a full pass. The assignment also replaces the field's initial
                // all-ones value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; it holds no included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, as a JYPosterTask, so a value of another type throws
        // ClassCastException. Other ids return false and change nothing.
        if (1 == variableId) {
            setPosterTask((JYPosterTask) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosterTask(@Nullable JYPosterTask PosterTask) {
        // The model is stored before bit 0x8 is set, so the next pass reads it. Masks 0x18, 0x19,
        // 0x1a and 0x1c all contain 0x8, so every view is rewritten and slots 0 to 2 are
        // re-pointed at the new model's fields.
        this.mPosterTask = PosterTask;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot given to updateRegistration: 0 is subtitle, 1 is badgeText and 2
        // is iconVisible. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onSubtitleChanged((ObservableField<String>) object, fieldId);
            case 1 :
                return onBadgeTextChanged((ObservableField<SpannableString>) object, fieldId);
            case 2 :
                return onIconVisibleChanged((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set; any other id marks
     * nothing and returns false. Among the view masks, bit 0x1 matches only 0x19, so only
     * mboundView7's text is rewritten.
     */
    public final boolean onSubtitleChanged(ObservableField<String> Subtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches only the view mask 0x1a, so a new badge text rewrites only mboundView6's
     * text.
     */
    public final boolean onBadgeTextChanged(ObservableField<SpannableString> BadgeText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only the view mask 0x1c, so only the visibility of mboundView1 and
     * mboundView2 changes.
     */
    public final boolean onIconVisibleChanged(ObservableField<Boolean> IconVisible, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being written then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemModelBadgeVisibility = 0;
        com.ixravan.browser.ui.JYPosterTask posterTaskItemModel = mPosterTask;
        me.goldze.mvvmhabit.binding.command.BindingCommand itemClickCommand = null;
        com.ixravan.browser.netbean.JybThrowTask itemModelThrowTask = null;
        java.lang.String subtitleFieldGet = null;
        boolean iconHidden = false;
        java.lang.String itemModelCover = null;
        int itemModelCapacityInterval = 0;
        int itemModelPevDecimalLast = 0;
        java.lang.String itemModelTokenAssignConditionValid = null;
        android.text.SpannableString badgeTextFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> subtitleField = null;
        androidx.databinding.ObservableField<java.lang.Boolean> iconVisibleField = null;
        android.graphics.drawable.Drawable itemModelDrawable = null;
        boolean itemModelCapacityIntervalOne = false;
        boolean itemModelCapacityIntervalNotOne = false;
        boolean itemModelPevDecimalLastZero = false;
        androidx.databinding.ObservableField<android.text.SpannableString> badgeTextField = null;
        java.lang.Boolean iconVisibleFieldGet = null;
        boolean iconVisibleFieldGetUnboxed = false;

        // 0x1f covers every bit that can be set before a pass, so the reads below run whenever
        // anything is dirty. The inner masks then choose which parts are read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x18 means the model was replaced or everything was invalidated. Only then are
            // clickCommand, throwTask, drawable and the throwTask values read, because they are
            // plain fields and are not observed.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (posterTaskItemModel != null) {
                        // read itemModel.clickCommand
                        itemClickCommand = posterTaskItemModel.clickCommand;
                        // read itemModel.throwTask
                        itemModelThrowTask = posterTaskItemModel.throwTask;
                        // read itemModel.drawable
                        itemModelDrawable = posterTaskItemModel.drawable;
                    }


                // With a null model or a null throwTask, the locals keep their defaults: cover and
                // the mboundView8 text are null, and the interval and pevDecimalLast are 0.
                if (itemModelThrowTask != null) {
                    // read itemModel.throwTask.aaaLightBase
                    itemModelCover = itemModelThrowTask.getAaaLightBase();
                    // read itemModel.throwTask.burCapacityInterval
                    itemModelCapacityInterval = itemModelThrowTask.getBurCapacityInterval();
                    // read itemModel.throwTask.tokenAssignConditionValid
                    itemModelTokenAssignConditionValid = itemModelThrowTask.getTokenAssignConditionValid();
                    // read itemModel.throwTask.pevDecimalLast
                    itemModelPevDecimalLast = itemModelThrowTask.getPevDecimalLast();
                }


                // read itemModel.throwTask.burCapacityInterval == 1
                itemModelCapacityIntervalOne = (itemModelCapacityInterval) == (1);
                // read itemModel.throwTask.burCapacityInterval != 1
                itemModelCapacityIntervalNotOne = (itemModelCapacityInterval) != (1);
                // read itemModel.throwTask.pevDecimalLast == 0
                itemModelPevDecimalLastZero = (itemModelPevDecimalLast) == (0);
                if((dirtyFlags & 0x18L) != 0) {
                    if(itemModelPevDecimalLastZero) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read itemModel.throwTask.pevDecimalLast == 0 ? View.GONE : View.VISIBLE
                itemModelBadgeVisibility = ((itemModelPevDecimalLastZero) ? (View.GONE) : (View.VISIBLE));
            }
                // Example: if only subtitle changed, dirtyFlags is 0x1; 0x1 & 0x19 is nonzero but
                // 0x1 & 0x18, 0x1a and 0x1c are zero, so the throwTask values are not reread and
                // only mboundView7's text is written.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (posterTaskItemModel != null) {
                            // read itemModel.subtitle
                            subtitleField = posterTaskItemModel.subtitle;
                        }
                        // Points slot 0 at the current model's subtitle field, which may be null,
                        // so later changes to it arrive as onSubtitleChanged.
                        updateRegistration(0, subtitleField);


                        if (subtitleField != null) {
                            // read itemModel.subtitle.get()
                            subtitleFieldGet = subtitleField.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (posterTaskItemModel != null) {
                            // read itemModel.badgeText
                            badgeTextField = posterTaskItemModel.badgeText;
                        }
                        // Same pattern as slot 0, for badgeText in slot 1.
                        updateRegistration(1, badgeTextField);


                        if (badgeTextField != null) {
                            // read itemModel.badgeText.get()
                            badgeTextFieldGet = badgeTextField.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (posterTaskItemModel != null) {
                            // read itemModel.iconVisible
                            iconVisibleField = posterTaskItemModel.iconVisible;
                        }
                        updateRegistration(2, iconVisibleField);


                        if (iconVisibleField != null) {
                            // read itemModel.iconVisible.get()
                            iconVisibleFieldGet = iconVisibleField.get();
                        }


                        // read safeUnbox(itemModel.iconVisible.get())
                        iconVisibleFieldGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(iconVisibleFieldGet);


                        // read !(safeUnbox(itemModel.iconVisible.get()))
                        iconHidden = !iconVisibleFieldGetUnboxed;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Writes everything read under 0x18, including the click command on the root
            // mboundView0 and the drawable on mboundView4.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.backgroundView, itemModelCover, R.drawable.atged_bridge);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, itemClickCommand, false);
            // pevDecimalLast 0 gives GONE for mboundView4; any other value, for example 3, gives
            // VISIBLE.
            this.mboundView4.setVisibility(itemModelBadgeVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemModelDrawable);
            // Example: a burCapacityInterval of 1 passes true only to mboundView6 and false to
            // mboundView5 and mboundView7. Any other value, such as 2 or the default 0, flips all
            // three.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView5, itemModelCapacityIntervalNotOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView6, itemModelCapacityIntervalOne);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView7, itemModelCapacityIntervalNotOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemModelTokenAssignConditionValid);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // mboundView1 receives the Boolean as read, which may be null, while mboundView2
            // receives the unboxed negation. When the field holds a value, the two therefore get
            // opposite values.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView1, iconVisibleFieldGet);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.isVisible(this.mboundView2, iconHidden);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView6 gets its visibility under 0x18 and its text here under 0x1a, so the two
            // update independently.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, badgeTextFieldGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // mboundView7 likewise takes its visibility from burCapacityInterval and its text from
            // subtitle, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, subtitleFieldGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemModel.subtitle
        flag 1 (0x2L): itemModel.badgeText
        flag 2 (0x4L): itemModel.iconVisible
        flag 3 (0x8L): itemModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): itemModel.throwTask.pevDecimalLast != 0
        flag 6 (0x40L): itemModel.throwTask.pevDecimalLast == 0
    flag mapping end*/
}
