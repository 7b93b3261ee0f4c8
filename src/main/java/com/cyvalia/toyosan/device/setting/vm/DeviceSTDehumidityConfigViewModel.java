package com.cyvalia.toyosan.device.setting.vm;

import androidx.databinding.BaseObservable;

/**
 * The view model of the ST dehumidity screen. Its binding reads nothing from it yet.
 */
public class DeviceSTDehumidityConfigViewModel extends BaseObservable {
}
