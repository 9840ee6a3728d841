/*
 * Inflates every layout in the data-binding lookup table under the app theme. For each one it
 * checks four things: the generated class name, that the binding is registered on its root view,
 * and that a single executePendingBindings leaves no pending work. Expected class names come from
 * the layout name, and JOINED lists the names whose class does not follow from it.
 */
package com.ixravan.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    // Layouts whose binding stands under another name
    private static final String JOINED = " gxxjm_argument:LayoutArgument gsqpr_coder:LayoutCoder gpmqs_kind:LayoutKind"
            + " hiicy_reduction:LayoutReduction hjpxx_debug:LayoutDebug bqjfs_process:RealmProcess"
            + " bnpas_service:SkillService cdsok_transform:PluginTransform ";

    @Test
    public void everyMappedLayoutInflatesToItsBinding() {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        assertEquals(114, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
        for (Map.Entry<String, Integer> e : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
            // The key loses its first seven and last two characters to give the layout name.
            String name = e.getKey().substring(7, e.getKey().length() - 2);
            // The search wraps the name in a leading space and trailing colon, so one name cannot
            // match inside another. Adding 1 turns a miss (-1) into 0, which the test below reads
            // as "not in JOINED".
            int at = JOINED.indexOf(" " + name + ":") + 1;
            StringBuilder cls = new StringBuilder();
            if (at > 0) {
                // The class runs from after the colon to the next space, which is why JOINED ends
                // with a space. Other names are capitalised part by part, so ab_cd would expect
                // AbCd.
                cls.append(JOINED, at + name.length() + 1, JOINED.indexOf(' ', at + 1));
            } else {
                for (String part : name.split("_")) {
                    cls.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
            assertEquals(cls + "BindingImpl", binding.getClass().getSimpleName());
            assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
            binding.executePendingBindings();
            assertFalse(name, binding.hasPendingBindings());
        }
    }
}
