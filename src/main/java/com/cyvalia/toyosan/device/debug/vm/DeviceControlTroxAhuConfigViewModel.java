package com.cyvalia.toyosan.device.debug.vm;

import androidx.databinding.BaseObservable;

import com.cyvalia.toyosan.device.capacity.Capacity;
import com.cyvalia.toyosan.device.capacity.ICapacity;

/**
 * View model of the TROX AHU config screen: its device settings. Whoever changes them calls
 * notifyChange(), which the binding listens for.
 */
public class DeviceControlTroxAhuConfigViewModel extends BaseObservable {
    private final ICapacity capacity = new Capacity();

    public ICapacity getCapacity() {
        return capacity;
    }
}
