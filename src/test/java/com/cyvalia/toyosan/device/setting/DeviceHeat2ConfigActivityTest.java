package com.cyvalia.toyosan.device.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cyvalia.toyosan.databinding.AcDeviceHeat2ConfigBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceHeat2ConfigActivityTest {

    @Test
    public void radioGroupKeepsOneCheckedAndLinkageShowsItsDelay() {
        DeviceHeat2ConfigActivity activity = Robolectric.buildActivity(DeviceHeat2ConfigActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AcDeviceHeat2ConfigBinding b = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

        b.rbClose1.performClick();
        b.rbClose3.performClick();
        assertTrue(b.rbClose3.isChecked());
        assertFalse(b.rbClose1.isChecked());
        b.rbClose3.performClick();
        assertTrue(b.rbClose3.isChecked());

        b.sbLinkageSwitch.performClick();
        assertEquals(View.VISIBLE, b.layoutLinkageDelay.getVisibility());
        assertEquals("开启", b.tvLinkageOpen.getText().toString());
        b.sbLinkageSwitch.performClick();
        assertEquals(View.GONE, b.layoutLinkageDelay.getVisibility());
        assertEquals("关闭", b.tvLinkageOpen.getText().toString());
    }
}
