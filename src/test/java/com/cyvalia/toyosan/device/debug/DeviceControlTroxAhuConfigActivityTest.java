/*
 * Checks the rows of the Trox AHU config screen through the binding's private bound views, reached
 * by slot number with Screens.bound. A fresh screen is started before each test. In these tests,
 * the row clicked at one slot shows its value at the next slot.
 */
package com.cyvalia.toyosan.device.debug;

import static com.cyvalia.toyosan.Screens.bound;
import static com.cyvalia.toyosan.Screens.choose;
import static com.cyvalia.toyosan.Screens.click;
import static com.cyvalia.toyosan.Screens.enter;
import static com.cyvalia.toyosan.Screens.text;
import static org.junit.Assert.assertEquals;

import com.cyvalia.toyosan.Screens;
import com.cyvalia.toyosan.databinding.AcDeviceControlTroxAhuConfigBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceControlTroxAhuConfigActivityTest {
    private AcDeviceControlTroxAhuConfigBinding binding;

    @Before
    public void setUp() {
        binding = Screens.binding(Screens.start(DeviceControlTroxAhuConfigActivity.class, null));
    }

    @Test
    public void valueRowsShowTheEntryWithItsUnitAndResetClearsThem() throws Exception {
        click(bound(binding, 16));
        enter("26");
        click(bound(binding, 36));
        enter("300");
        // The entry shows with its unit appended: 26 becomes 26℃ and 300 becomes 300m3/h.
        assertEquals("26℃", text(bound(binding, 17)));
        assertEquals("300m3/h", text(bound(binding, 37)));
        // Slot 15 resets the rows, leaving only the unit in slot 17.
        click(bound(binding, 15));
        assertEquals("℃", text(bound(binding, 17)));
    }

    @Test
    public void seasonStartStopAndModeRows() throws Exception {
        click(bound(binding, 12));
        // choose(1) taps the second choice of the dialog just opened.
        choose(1);
        assertEquals("冬季", text(bound(binding, 13)));
        assertEquals("停止", text(bound(binding, 3)));
        // The start/stop text begins at 停止, and each click on slot 2 flips it.
        click(bound(binding, 2));
        assertEquals("启动", text(bound(binding, 3)));
        click(bound(binding, 2));
        assertEquals("停止", text(bound(binding, 3)));
        click(bound(binding, 4));
        choose(1);
        // The mode row's value is read through the named field tvEcFanMode rather than through a
        // slot.
        assertEquals("手动", text(binding.tvEcFanMode));
    }
}
