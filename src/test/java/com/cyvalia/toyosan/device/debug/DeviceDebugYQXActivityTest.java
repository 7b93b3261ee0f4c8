/*
 * Checks one value row of the YQX debug screen. Slot 2 opens the input, and slot 3 shows the entry
 * with a V unit; an empty entry leaves it as it was. Clicking slot 1 clears the value and leaves
 * only the unit.
 */
package com.cyvalia.toyosan.device.debug;

import static com.cyvalia.toyosan.Screens.bound;
import static com.cyvalia.toyosan.Screens.click;
import static com.cyvalia.toyosan.Screens.enter;
import static com.cyvalia.toyosan.Screens.text;
import static org.junit.Assert.assertEquals;

import com.cyvalia.toyosan.Screens;
import com.cyvalia.toyosan.databinding.AcDeviceDebugYqxBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceDebugYQXActivityTest {

    @Test
    public void valueRowKeepsItsValueOnAnEmptyEntryAndClearEmptiesIt() throws Exception {
        AcDeviceDebugYqxBinding binding = Screens.binding(Screens.start(DeviceDebugYQXActivity.class, null));
        click(bound(binding, 2));
        enter("12");
        assertEquals("12V", text(bound(binding, 3)));
        click(bound(binding, 2));
        enter("");
        assertEquals("12V", text(bound(binding, 3)));
        click(bound(binding, 1));
        assertEquals("V", text(bound(binding, 3)));
    }
}
