package com.cyvalia.toyosan.device.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.cyvalia.toyosan.databinding.AcDeviceSkyGroundWaterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DeviceSkyGroundWaterActivityTest {

    @Test
    public void rowsShowTheValuesEntered() {
        DeviceSkyGroundWaterActivity activity = Robolectric.buildActivity(DeviceSkyGroundWaterActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AcDeviceSkyGroundWaterBinding b = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        enter(b.layoutValveMin, "10");
        enter(b.layoutValveMax, "90");
        assertEquals("10", b.tvValveMin.getText().toString());
        assertEquals("90", b.tvValveMax.getText().toString());
    }

    private static void enter(View row, String text) {
        row.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
