/*
 * The binding of the search result rows (xzktg_semaphore, respa_role, jkove_member, ayrfd_light,
 * dwilx_insertion): variable 1 is the row's JYColorExpression; the cover shows in slot 1, the name
 * in slot 2, and a tap on the row runs the item's command.
 */
package com.ixravan.browser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.ixravan.browser.R;
import com.ixravan.browser.model.JYColorExpression;

import me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter;

public abstract class SearchRowBinding extends PlainBinding {
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final TextView nameText;
    @Nullable
    public JYColorExpression item;

    public SearchRowBinding(DataBindingComponent bindingComponent, View root) {
        // No id map is passed: the root takes slot 0 and the two tagged views slots 1 and 2, so a
        // size of 3 covers them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private SearchRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.coverImage = (ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId != 1) {
            return false;
        }
        this.item = (JYColorExpression) variable;
        // invalidateAll sets mDirtyFlags to 1 and requests a rebind, so the new item reaches the
        // views on the next pass; a null item is accepted too.
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared first; then a non-null item sets the cover from throwTask's
        // getAaaLightBase with atged_bridge as placeholder and the name from getName, while a null
        // item leaves both views as they were but still replaces the root's click command with
        // null.
        super.executeBindings();
        if (item != null) {
            ViewAdapter.setImageUri(coverImage, item.throwTask.getAaaLightBase(), R.drawable.atged_bridge);
            nameText.setText(item.throwTask.getName());
        }
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(getRoot(), item == null ? null : item.itemClick, false);
    }
}
