/*
 * Enters 10 and 90 through the valve minimum and maximum rows and checks that each value shows in
 * its own text view. Screens.click moves up to the nearest view with a click listener if the row
 * has none of its own.
 */
package com.cyvalia.toyosan.device.setting;

import static com.cyvalia.toyosan.Screens.click;
import static com.cyvalia.toyosan.Screens.enter;
import static com.cyvalia.toyosan.Screens.text;
import static org.junit.Assert.assertEquals;

import com.cyvalia.toyosan.Screens;
import com.cyvalia.toyosan.databinding.AcDeviceSkyGroundWaterBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceSkyGroundWaterActivityTest {

    @Test
    public void rowsShowTheValuesEntered() {
        AcDeviceSkyGroundWaterBinding b = Screens.binding(Screens.start(DeviceSkyGroundWaterActivity.class, null));
        click(b.layoutValveMin);
        enter("10");
        click(b.layoutValveMax);
        enter("90");
        assertEquals("10", text(b.tvValveMin));
        assertEquals("90", text(b.tvValveMax));
    }
}
