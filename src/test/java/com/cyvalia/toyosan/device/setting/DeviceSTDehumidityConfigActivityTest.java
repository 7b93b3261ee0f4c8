/*
 * Starts the ST dehumidity config screen and checks only that its binding holds the activity as
 * handler and a non-null view model once started.
 */
package com.cyvalia.toyosan.device.setting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.cyvalia.toyosan.Screens;
import com.cyvalia.toyosan.databinding.AcDeviceStDehumidityConfigBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceSTDehumidityConfigActivityTest {

    @Test
    public void opensWithItsHandlerAndViewModel() {
        DeviceSTDehumidityConfigActivity activity = Screens.start(DeviceSTDehumidityConfigActivity.class, null);
        AcDeviceStDehumidityConfigBinding binding = Screens.binding(activity);
        assertSame(activity, binding.getHandler());
        assertNotNull(binding.getVm());
    }
}
