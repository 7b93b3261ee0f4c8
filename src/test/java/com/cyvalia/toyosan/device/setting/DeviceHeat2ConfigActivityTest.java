/*
 * Checks that the heat-2 config screen's close radio buttons keep exactly one checked, and that
 * the linkage switch shows the delay row and 开启 when on, and hides the row with 关闭 when off.
 */
package com.cyvalia.toyosan.device.setting;

import static com.cyvalia.toyosan.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cyvalia.toyosan.Screens;
import com.cyvalia.toyosan.databinding.AcDeviceHeat2ConfigBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceHeat2ConfigActivityTest {

    @Test
    public void radioGroupKeepsOneCheckedAndLinkageShowsItsDelay() {
        AcDeviceHeat2ConfigBinding b = Screens.binding(Screens.start(DeviceHeat2ConfigActivity.class, null));
        b.rbClose1.performClick();
        b.rbClose3.performClick();
        assertTrue(b.rbClose3.isChecked());
        assertFalse(b.rbClose1.isChecked());
        // Clicking the already checked button must not uncheck it.
        b.rbClose3.performClick();
        assertTrue(b.rbClose3.isChecked());

        // The switch starts off, so this first click turns it on.
        b.sbLinkageSwitch.performClick();
        assertEquals(View.VISIBLE, b.layoutLinkageDelay.getVisibility());
        assertEquals("开启", text(b.tvLinkageOpen));
        b.sbLinkageSwitch.performClick();
        assertEquals(View.GONE, b.layoutLinkageDelay.getVisibility());
        assertEquals("关闭", text(b.tvLinkageOpen));
    }
}
