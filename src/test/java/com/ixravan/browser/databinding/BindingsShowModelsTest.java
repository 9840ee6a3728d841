/*
 * Inflates one layout per view model through DataBindingUtil, binds the model to variable id 1,
 * and checks texts, visibility, images, list sizes and click commands by walking child indexes.
 * Observable fields changed after binding reach the views only after executePendingBindings, which
 * each check runs first. One counting BindingCommand is handed to every model, so clicksRun can
 * tell that each tap ran a command.
 */
package com.ixravan.browser.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixravan.browser.R;
import com.ixravan.browser.model.JYBottomProtocol;
import com.ixravan.browser.model.JYWindowOption;
import com.ixravan.browser.model.JybAutomaticallyBegin;
import com.ixravan.browser.model.JybIdOffset;
import com.ixravan.browser.model.JybLowerSelf;
import com.ixravan.browser.model.JybNumberStr;
import com.ixravan.browser.model.JybOutputModel;
import com.ixravan.browser.model.JybTestFrame;
import com.ixravan.browser.netbean.JYEntitySample;
import com.ixravan.browser.netbean.JYTrafficVersion;
import com.ixravan.browser.netbean.JybThrowTask;
import com.ixravan.browser.ui.JYAlternativeController;
import com.ixravan.browser.ui.JYBoundModel;
import com.ixravan.browser.ui.JYEncodeModel;
import com.ixravan.browser.ui.JYPosterTask;
import com.ixravan.browser.ui.JYRaiseModel;
import com.ixravan.browser.ui.JybClientModel;
import com.ixravan.browser.ui.JybCloneModel;
import com.ixravan.browser.ui.JybDevelopClass;
import com.ixravan.browser.ui.JybInsertModel;
import com.ixravan.browser.ui.JybPreviousCircle;
import com.ixravan.browser.ui.JybRealmContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** Each binding of the first commit, inflated through DataBindingUtil, shows its model. */
@RunWith(RobolectricTestRunner.class)
public class BindingsShowModelsTest {
    /**
     * The app theme wraps the application context so the layouts can resolve themed attributes
     * while inflating.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private int clicks;
    /**
     * Shared by every model in a test; clicks counts how many times any of them ran.
     */
    private final BindingCommand click = new BindingCommand(() -> clicks++);

    private <T extends ViewDataBinding> T bind(int layout, Object model) {
        T binding = DataBindingUtil.inflate(inflater, layout, null, false);
        // setVariable returns false when the layout has no variable with that id, so a layout
        // whose model is not variable 1 fails here.
        assertTrue(binding.setVariable(1, model));
        binding.executePendingBindings();
        return binding;
    }

    /**
     * Goes down one child index per level. An empty path returns the view itself, and a non-group
     * on the way throws ClassCastException.
     */
    private static View at(View view, int... path) {
        for (int i : path) {
            view = ((ViewGroup) view).getChildAt(i);
        }
        return view;
    }

    private static String text(View view, int... path) {
        return String.valueOf(((TextView) at(view, path)).getText());
    }

    private static boolean shown(View view, int... path) {
        return at(view, path).getVisibility() == View.VISIBLE;
    }

    /** Clicking each view runs one command. */
    private void clicksRun(View... views) {
        // The counter must rise by exactly one per view, so a view that runs no command, or runs
        // one more than once, fails.
        int before = clicks;
        for (View v : views) {
            v.performClick();
        }
        assertEquals(before + views.length, clicks);
    }

    private static <T> T json(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    /** Items shown with a layout that binds no variable. */
    private static <T> ItemBinding<T> plain() {
        // VAR_NONE makes the item layout inflate without any model set on it.
        return ItemBinding.of(ItemBinding.VAR_NONE, R.layout.talhv_address);
    }

    private static int count(RecyclerView list) {
        // Reads the adapter's item count, so no layout pass is needed.
        return list.getAdapter().getItemCount();
    }

    @Test
    public void videoCards() {
        // Gson accepts the unquoted names and single-quoted strings used in these JSON texts.
        JybThrowTask movie = json("{name:'Film',videoDesc:'About',burCapacityInterval:1,"
                + "tokenAssignConditionValid:'9.1',aaaLightBase:'http://x/c.png'}", JybThrowTask.class);
        JYPosterTask poster = new JYPosterTask(movie, new ColorDrawable(), click);
        OvcizContextBinding ovciz = bind(R.layout.ovciz_context, poster);
        View root = ovciz.getRoot();
        // These paths follow the layout's child order, so reordering the views in ovciz_context
        // breaks them.
        assertEquals("9.1", text(root, 4));
        assertTrue(shown(root, 2) && !shown(root, 3) && !shown(root, 0, 3));
        assertNotNull(ovciz.backgroundView.getDrawable());
        // The badge and icon are observable fields, so the views change only at the next
        // executePendingBindings. After it, child 0/1 shows and 0/2 hides.
        poster.badgeText.set(new SpannableString("HD"));
        poster.iconVisible.set(true);
        ovciz.executePendingBindings();
        assertEquals("HD", text(root, 2));
        assertTrue(shown(root, 0, 1) && !shown(root, 0, 2));
        clicksRun(root);

        JybThrowTask series = json("{burCapacityInterval:2,tokenAssignConditionValid:'8.0',topType:1,"
                + "mjoEncodingPath:1}", JybThrowTask.class);
        JYBottomProtocol protocol = new JYBottomProtocol(series, new ColorDrawable(), click);
        root = bind(R.layout.obrbf_rate, protocol).getRoot();
        protocol.title.set("Title");
        // The binding object was not kept, so DataBindingUtil.getBinding recovers it from the root
        // to flush the title change.
        DataBindingUtil.getBinding(root).executePendingBindings();
        assertEquals("Title", text(root, 4));
        assertEquals("8.0", text(root, 5));
        assertTrue(shown(root, 1) && shown(root, 4) && !shown(root, 3));
        clicksRun(root);

        JybInsertModel insert = new JybInsertModel(series, new ColorDrawable(), click);
        OmjobRotationBinding omjob = bind(R.layout.omjob_rotation, insert);
        root = omjob.getRoot();
        // Child 2 starts hidden and shows only once visible is true, with the subtitle as its
        // text.
        assertTrue(!shown(root, 2) && shown(root, 1) && !shown(root, 3) && shown(root, 8));
        insert.subtitle.set("Sub");
        insert.visible.set(true);
        insert.title.set("Title");
        omjob.executePendingBindings();
        assertTrue(shown(root, 2));
        assertEquals("Sub", text(root, 2));
        assertEquals("Title", text(root, 8));
        clicksRun(root);

        JYAlternativeController row = new JYAlternativeController(movie, click);
        TkxmhModeBinding tkxmh = bind(R.layout.tkxmh_mode, row);
        assertEquals("Film", text(tkxmh.getRoot(), 1));
        assertEquals("About", text(tkxmh.getRoot(), 2));
        clicksRun(tkxmh.getRoot());

        JybClientModel tile = new JybClientModel(json("{hcxNodeStyle:'http://x/t.png'}",
                JYTrafficVersion.class), click);
        // The root of tkxyw_flight is itself the ImageView.
        ImageView image = (ImageView) bind(R.layout.tkxyw_flight, tile).getRoot();
        assertNotNull(image.getDrawable());
        clicksRun(image);
    }

    @Test
    public void listsAndRows() {
        JYEntitySample section = json("{unlProviderLinked:'Hot'}", JYEntitySample.class);

        // The title comes from the section's unlProviderLinked. An item added to modelList after
        // binding reaches the list at the next executePendingBindings.
        JYEncodeModel encode = new JYEncodeModel(section, plain());
        SsydqInstanceBinding ssydq = bind(R.layout.ssydq_instance, encode);
        assertEquals("Hot", ssydq.textView.getText().toString());
        encode.modelList.add(new JybCloneModel());
        ssydq.executePendingBindings();
        assertEquals(1, count(ssydq.recyclerView));

        JybDevelopClass develop = new JybDevelopClass(section, plain(), click);
        LayoutArgumentBinding argument = bind(R.layout.gxxjm_argument, develop);
        assertEquals("Hot", argument.contentView.getText().toString());
        develop.data.add(new JYRaiseModel());
        develop.data.add(new JYRaiseModel());
        argument.executePendingBindings();
        assertEquals(2, count(argument.recyclerView));
        // The command of gxxjm_argument sits on its first child, not on the root.
        clicksRun(at(argument.getRoot(), 0));

        LayoutCoderBinding coder = bind(R.layout.gsqpr_coder, new JybNumberStr(click));
        LayoutKindBinding kind = bind(R.layout.gpmqs_kind, new JybOutputModel(click));
        // In gsqpr_coder the command sits on the textView; in gpmqs_kind it sits on the root.
        clicksRun(coder.textView, kind.getRoot());

        JYBoundModel patch = new JYBoundModel();
        JybLowerSelf lowerSelf = new JybLowerSelf(patch, click);
        OuiveIterationBinding ouive = bind(R.layout.ouive_iteration, lowerSelf);
        // The included qeqswPatch binding receives the same JYBoundModel object that was passed
        // in.
        assertSame(patch, ouive.qeqswPatch.mBoundModel);
        lowerSelf.text.set("Text");
        lowerSelf.label.set("Label");
        ouive.executePendingBindings();
        assertEquals("Text", ouive.textView.getText().toString());
        assertEquals("Label", text(ouive.getRoot(), 2));
        clicksRun(ouive.actionView);

        TalhvAddressBinding cell = bind(R.layout.talhv_address, new JybTestFrame());
        // The cell's fields are the views with ids tv_name and rl_click.
        assertEquals(R.id.tv_name, cell.nameText.getId());
        assertEquals(R.id.rl_click, cell.rootLayout.getId());
    }

    @Test
    public void screensAndDialogs() {
        int[] loads = {0};
        // The reload count lives in a one-element array so the lambdas can change it. realm and
        // circle share it, so the second retry reads 2.
        JybRealmContext realm = new JybRealmContext(() -> loads[0]++);
        RealmProcessBinding realmBinding = bind(R.layout.bqjfs_process, realm);
        View root = realmBinding.getRoot();
        realm.showError.set(true);
        realm.controllerList.add(new JYAlternativeController(
                json("{name:'Film'}", JybThrowTask.class), click));
        realmBinding.executePendingBindings();
        // With showError set, child 1 shows and child 2 hides. The first child of child 1 is the
        // view whose click runs the reload.
        assertTrue(shown(root, 1) && !shown(root, 2));
        RecyclerView grid = realmBinding.recyclerView;
        // A RecyclerView makes item views only during layout, so the grid is measured and laid out
        // at 800 by 800 before the first item's text is read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 800, 800);
        assertEquals("Film", text(grid, 0, 1));
        at(root, 1, 0).performClick();
        assertEquals(1, loads[0]);

        JybPreviousCircle circle = new JybPreviousCircle(
                plain(), () -> loads[0]++);
        LayoutReductionBinding reduction = bind(R.layout.hiicy_reduction, circle);
        root = reduction.getRoot();
        // Neither state view shows before its flag is set, and error and empty can show at once.
        assertFalse(shown(root, 1) || shown(root, 2));
        circle.stateError.set(true);
        circle.stateEmpty.set(true);
        // A MultiItemViewModel with a null model still counts as one list item.
        circle.items.add(new MultiItemViewModel<>(null));
        reduction.executePendingBindings();
        assertTrue(shown(root, 1) && shown(root, 2));
        assertEquals(1, count(reduction.recursionView));
        at(root, 1, 0).performClick();
        assertEquals(2, loads[0]);

        JYBoundModel patch = new JYBoundModel();
        // All four command arguments are the same counting command, so each of the four tapped
        // views must add exactly one click.
        JYWindowOption option = new JYWindowOption(patch, plain(), click, click, click, click);
        RunpuOccurrenceBinding runpu = bind(R.layout.runpu_occurrence, option);
        root = runpu.getRoot();
        assertSame(patch, runpu.patchLayout.mBoundModel);
        option.titleText.set("Notice");
        option.messageText.set(new SpannableStringBuilder("Body"));
        option.bottomVisible.set(true);
        option.itemList.add(new JybAutomaticallyBegin());
        runpu.executePendingBindings();
        assertEquals("Notice", text(root, 1, 0));
        assertEquals("Body", text(root, 1, 1, 0));
        // bottomVisible shows child 1/6 while 1/2 stays hidden. The list whose count is read is
        // child 1/3.
        assertTrue(shown(root, 1, 6) && !shown(root, 1, 2));
        assertEquals(1, count((RecyclerView) at(root, 1, 3)));
        clicksRun(runpu.positiveImage, runpu.falseImage, at(root, 1, 6), at(root, 1, 7));

        // The dialog is shown first so the close view has something to hide.
        Dialog dialog = new Dialog(inflater.getContext());
        dialog.show();
        JybIdOffset form = new JybIdOffset(dialog, click, click, click, click, click);
        SxqdyPixelBinding pixel = bind(R.layout.sxqdy_pixel, form);
        form.first.set("a");
        pixel.executePendingBindings();
        assertEquals("a", pixel.firstInput.getText().toString());
        // Typing into either input writes back to first and second without executePendingBindings,
        // because the two-way android:text binding listens for text changes.
        pixel.firstInput.setText("typed");
        pixel.secondInput.setText("second");
        assertEquals("typed", form.first.get());
        assertEquals("second", form.second.get());
        View fields = at(pixel.getRoot(), 1);
        clicksRun(pixel.titleText, pixel.submitButton, at(fields, 0), at(fields, 5), at(fields, 6));
        // The close view hides the dialog that was handed to JybIdOffset.
        pixel.closeImage.performClick();
        assertFalse(dialog.isShowing());
    }
}
