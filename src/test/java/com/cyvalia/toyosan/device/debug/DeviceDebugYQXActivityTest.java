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

import com.cyvalia.toyosan.databinding.AcDeviceDebugYqxBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DeviceDebugYQXActivityTest {
    private AcDeviceDebugYqxBinding binding;

    @Test
    public void valueRowKeepsItsValueOnAnEmptyEntryAndClearEmptiesIt() throws Exception {
        DeviceDebugYQXActivity activity = Robolectric.buildActivity(DeviceDebugYQXActivity.class).setup().get();
        binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        click(2);
        answer("12");
        assertEquals("12V", text(3));
        click(2);
        answer("");
        assertEquals("12V", text(3));
        click(1);
        assertEquals("V", text(3));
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
}
