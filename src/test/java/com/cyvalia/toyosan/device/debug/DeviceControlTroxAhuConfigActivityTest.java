package com.cyvalia.toyosan.device.debug;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvalia.toyosan.databinding.AcDeviceControlTroxAhuConfigBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DeviceControlTroxAhuConfigActivityTest {
    private AcDeviceControlTroxAhuConfigBinding binding;

    @Before
    public void setUp() {
        DeviceControlTroxAhuConfigActivity activity = Robolectric.buildActivity(DeviceControlTroxAhuConfigActivity.class).setup().get();
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void valueRowsShowTheEntryWithItsUnitAndResetClearsThem() throws Exception {
        click(16);
        answer("26");
        click(36);
        answer("300");
        assertEquals("26℃", text(17));
        assertEquals("300m3/h", text(37));
        click(15);
        assertEquals("℃", text(17));
    }

    @Test
    public void seasonStartStopAndModeRows() throws Exception {
        click(12);
        choose(1);
        assertEquals("冬季", text(13));
        assertEquals("停止", text(3));
        click(2);
        assertEquals("启动", text(3));
        click(2);
        assertEquals("停止", text(3));
        click(4);
        choose(1);
        assertEquals("手动", binding.tvEcFanMode.getText().toString());
    }

    /** The binding's bound view of slot n (its mboundViewN). */
    private View bound(int n) throws Exception {
        Field field = binding.getClass().getDeclaredField("mboundView" + n);
        field.setAccessible(true);
        return (View) field.get(binding);
    }

    private void click(int n) throws Exception {
        bound(n).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int n) throws Exception {
        return ((TextView) bound(n)).getText().toString();
    }

    private static void answer(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void choose(int item) {
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
