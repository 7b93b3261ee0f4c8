package com.cyvalia.toyosan.device.setting;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.databinding.AcDeviceStDehumidityConfigBinding;
import com.cyvalia.toyosan.device.setting.vm.DeviceSTDehumidityConfigViewModel;

/**
 * The ST dehumidity config screen: it shows its layout with itself as handler and its view model.
 */
public class DeviceSTDehumidityConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AcDeviceStDehumidityConfigBinding binding = DataBindingUtil.setContentView(this, R.layout.ac_device_st_dehumidity_config);
        binding.setHandler(this);
        binding.setVm(new DeviceSTDehumidityConfigViewModel());
    }
}
