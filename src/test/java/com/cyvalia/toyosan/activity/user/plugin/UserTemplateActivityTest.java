package com.cyvalia.toyosan.activity.user.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.toyosan.bean.PluginGroups;
import com.cyvalia.toyosan.databinding.ItemUserTemplateBoyiBinding;
import com.cyvalia.toyosan.databinding.ItemUserTemplateCoreal02Binding;
import com.cyvalia.toyosan.databinding.ItemUserTemplateDehumidifyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class UserTemplateActivityTest {

    @Test
    public void coreal02SetsTheSecondItemOnlyAndStoresItsSwitch() {
        UserTemplateCoreal02Activity activity = start(UserTemplateCoreal02Activity.class);
        ItemUserTemplateCoreal02Binding first = item(activity, 0);
        ItemUserTemplateCoreal02Binding second = item(activity, 1);
        assertEquals("B", second.tvWindName.getText().toString());
        click(second.tvOutDoor);
        enter("26");
        second.sbDehumSwitch.performClick();
        idle();
        assertEquals("26", second.getBean().getOutdoor());
        assertEquals("26", second.tvOutDoor.getText().toString());
        assertTrue(second.getBean().isDehumidify());
        assertNull(first.getBean().getOutdoor());
        assertEquals("", first.tvOutDoor.getText().toString());
        assertFalse(first.getBean().isDehumidify());
    }

    @Test
    public void boyiSetsATemperatureAndAddsNamesToAList() {
        UserTemplateBoyiActivity activity = start(UserTemplateBoyiActivity.class);
        ItemUserTemplateBoyiBinding item = item(activity, 0);
        assertEquals("A", item.tvAhuName.getText().toString());
        click(item.tvAhuStart);
        enter("18");
        ViewGroup rows = (ViewGroup) item.recyclerViewAir.getParent();
        View addAir = rows.getChildAt(rows.indexOfChild(item.recyclerViewAir) - 1);
        click(addAir);
        enter("Air 1");
        click(addAir);
        enter("Air 2");
        assertEquals("18", item.getBean().getAhuStart());
        assertEquals("18", item.tvAhuStart.getText().toString());
        assertEquals(2, item.getBean().getAirNames().size());
        assertEquals(2, item.recyclerViewAir.getChildCount());
        assertEquals(0, ((ItemUserTemplateBoyiBinding) item(activity, 1)).recyclerViewAir.getChildCount());
    }

    @Test
    public void anEmptyEntryKeepsTheValue() {
        ItemUserTemplateBoyiBinding item = item(start(UserTemplateBoyiActivity.class), 1);
        click(item.tvLowHumidity);
        enter("40");
        click(item.tvLowHumidity);
        enter("");
        assertEquals("40", item.getBean().getLowHumidity());
        assertEquals("40", item.tvLowHumidity.getText().toString());
    }

    @Test
    public void dehumidifyItemsAreBoundToTheirGroups() {
        UserTemplateDehumidifyActivity activity = start(UserTemplateDehumidifyActivity.class);
        for (int i = 0; i < 2; i++) {
            ItemUserTemplateDehumidifyBinding item = item(activity, i);
            assertSame(activity, item.getHandler());
            assertEquals(i == 0 ? "A" : "B", item.getBean().getName());
        }
    }

    private static <T extends Activity> T start(Class<T> type) {
        ArrayList<PluginGroups> groups = new ArrayList<>();
        for (String name : new String[] {"A", "B"}) {
            PluginGroups group = new PluginGroups();
            group.setName(name);
            groups.add(group);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(UserTemplateActivity.EXTRA_GROUPS, groups);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The binding of the index-th item of the screen. */
    private static <B extends ViewDataBinding> B item(Activity activity, int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup root = (ViewGroup) content.getChildAt(0);
        assertEquals(2, root.getChildCount());
        return DataBindingUtil.getBinding(root.getChildAt(index));
    }

    /** Clicks the row that holds view. */
    private static void click(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        idle();
    }

    /** Types text into the open input dialog and presses OK. */
    private static void enter(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
