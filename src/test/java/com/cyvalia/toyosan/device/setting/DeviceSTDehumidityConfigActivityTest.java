package com.cyvalia.toyosan.device.setting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.cyvalia.toyosan.databinding.AcDeviceStDehumidityConfigBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceSTDehumidityConfigActivityTest {

    @Test
    public void opensWithItsHandlerAndViewModel() {
        DeviceSTDehumidityConfigActivity activity = Robolectric.buildActivity(DeviceSTDehumidityConfigActivity.class).setup().get();
        AcDeviceStDehumidityConfigBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(activity, binding.getHandler());
        assertNotNull(binding.getVm());
    }
}
