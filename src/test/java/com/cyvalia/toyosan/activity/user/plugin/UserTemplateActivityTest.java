/*
 * Drives the user template screens, each started with two groups named A and B. It checks that a
 * row writes what is entered into its own item's bean and text, and into no other item. Each
 * item's binding is taken from a child of the screen binding's root, which must hold exactly two
 * children. Values go in through Screens.click and Screens.enter, which run the main looper after
 * each step.
 */
package com.cyvalia.toyosan.activity.user.plugin;

import static com.cyvalia.toyosan.Screens.click;
import static com.cyvalia.toyosan.Screens.enter;
import static com.cyvalia.toyosan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.toyosan.Screens;
import com.cyvalia.toyosan.bean.PluginGroups;
import com.cyvalia.toyosan.databinding.ItemUserTemplateBoyiBinding;
import com.cyvalia.toyosan.databinding.ItemUserTemplateCoreal02Binding;
import com.cyvalia.toyosan.databinding.ItemUserTemplateDehumidifyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class UserTemplateActivityTest {

    @Test
    public void coreal02SetsTheSecondItemOnlyAndStoresItsSwitch() {
        UserTemplateCoreal02Activity activity = start(UserTemplateCoreal02Activity.class);
        ItemUserTemplateCoreal02Binding first = item(activity, 0);
        ItemUserTemplateCoreal02Binding second = item(activity, 1);
        // The second item shows the name of the second group.
        assertEquals("B", text(second.tvWindName));
        click(second.tvOutDoor);
        enter("26");
        // Clicked directly instead of through Screens.click, so no looper idle follows, and the
        // bean is read right after.
        second.sbDehumSwitch.performClick();
        assertEquals("26", second.getBean().getOutdoor());
        assertEquals("26", text(second.tvOutDoor));
        assertTrue(second.getBean().isDehumidify());
        // The first item must stay untouched: no outdoor value, an empty row and dehumidify still
        // off.
        assertNull(first.getBean().getOutdoor());
        assertEquals("", text(first.tvOutDoor));
        assertFalse(first.getBean().isDehumidify());
    }

    @Test
    public void boyiSetsATemperatureAndAddsNamesToAList() {
        UserTemplateBoyiActivity activity = start(UserTemplateBoyiActivity.class);
        ItemUserTemplateBoyiBinding item = item(activity, 0);
        assertEquals("A", text(item.tvAhuName));
        click(item.tvAhuStart);
        enter("18");
        ViewGroup rows = (ViewGroup) item.recyclerViewAir.getParent();
        // Takes the add button as the sibling just before recyclerViewAir in their shared parent.
        // This holds only while the layout keeps that order.
        View addAir = rows.getChildAt(rows.indexOfChild(item.recyclerViewAir) - 1);
        click(addAir);
        enter("Air 1");
        click(addAir);
        enter("Air 2");
        assertEquals("18", item.getBean().getAhuStart());
        assertEquals("18", text(item.tvAhuStart));
        assertEquals(2, item.getBean().getAirNames().size());
        // The list must have laid out one row per added name.
        assertEquals(2, item.recyclerViewAir.getChildCount());
        // The second item's list stays empty, so each item keeps its own names.
        assertEquals(0, ((ItemUserTemplateBoyiBinding) item(activity, 1)).recyclerViewAir.getChildCount());
    }

    @Test
    public void anEmptyEntryKeepsTheValue() {
        ItemUserTemplateBoyiBinding item = item(start(UserTemplateBoyiActivity.class), 1);
        click(item.tvLowHumidity);
        enter("40");
        click(item.tvLowHumidity);
        // enter finds the field by android.R.id.edit, the id InputDialog.show gives its EditText.
        // An empty entry must leave 40 in both the bean and the row.
        enter("");
        assertEquals("40", item.getBean().getLowHumidity());
        assertEquals("40", text(item.tvLowHumidity));
    }

    @Test
    public void dehumidifyItemsAreBoundToTheirGroups() {
        UserTemplateDehumidifyActivity activity = start(UserTemplateDehumidifyActivity.class);
        for (int i = 0; i < 2; i++) {
            ItemUserTemplateDehumidifyBinding item = item(activity, i);
            // Each item's handler must be the activity itself, and its bean the group at the same
            // index.
            assertSame(activity, item.getHandler());
            assertEquals(i == 0 ? "A" : "B", item.getBean().getName());
        }
    }

    /** Starts the screen with two groups, A and B. */
    private static <T extends Activity> T start(Class<T> type) {
        // Only the names are set on the groups. They reach the screen as an ArrayList extra under
        // EXTRA_GROUPS.
        ArrayList<PluginGroups> groups = new ArrayList<>();
        for (String name : new String[] {"A", "B"}) {
            PluginGroups group = new PluginGroups();
            group.setName(name);
            groups.add(group);
        }
        return Screens.start(type, new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(UserTemplateActivity.EXTRA_GROUPS, groups));
    }

    /** The binding of the index-th item of the screen. */
    private static <B extends ViewDataBinding> B item(Activity activity, int index) {
        ViewGroup root = (ViewGroup) Screens.binding(activity).getRoot();
        // Every lookup asserts two children, one per group, before it takes one.
        assertEquals(2, root.getChildCount());
        return DataBindingUtil.getBinding(root.getChildAt(index));
    }
}
