/*
 * Edits eighteen values held in the view model's Capacity. Each click handler passes its key to
 * input, whose dialog callback writes the text and calls notifyChange so the bound layout re-reads
 * it. onClearClick empties the capacity and notifies in the same way.
 */
package com.cyvalia.toyosan.device.debug;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.databinding.AcDeviceDebugYqxBinding;
import com.cyvalia.toyosan.device.debug.vm.DeviceDebugYQXViewModel;
import com.cyvalia.toyosan.util.InputDialog;

/**
 * The YQX debug screen. A value row asks for its value and stores it in the view model's capacity.
 */
public class DeviceDebugYQXActivity extends Activity {
    /**
     * One Capacity per activity instance, so a recreated screen starts empty.
     */
    private final DeviceDebugYQXViewModel vm = new DeviceDebugYQXViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding stays local because no handler here touches a view directly; everything goes
        // through vm.
        AcDeviceDebugYqxBinding binding = DataBindingUtil.setContentView(this, R.layout.ac_device_debug_yqx);
        binding.setHandler(this);
        binding.setVm(vm);
    }

    /**
     * The earlier values cannot be recovered after clear, and notifyChange makes the layout
     * re-read the now empty values.
     */
    public void onClearClick(View view) {
        vm.getCapacity().clear();
        vm.notifyChange();
    }

    public void onMainFanVoltage1Click(View view) {
        input("MainFanVoltage1");
    }

    public void onMainFanVoltage2Click(View view) {
        input("MainFanVoltage2");
    }

    public void onMainFanVoltage3Click(View view) {
        input("MainFanVoltage3");
    }

    public void onMainFanVoltage4Click(View view) {
        input("MainFanVoltage4");
    }

    public void onMainFanVoltage5Click(View view) {
        input("MainFanVoltage5");
    }

    public void onMainFanVoltage6Click(View view) {
        input("MainFanVoltage6");
    }

    public void onViceFanVoltage1Click(View view) {
        input("ViceFanVoltage1");
    }

    public void onViceFanVoltage2Click(View view) {
        input("ViceFanVoltage2");
    }

    public void onViceFanVoltage3Click(View view) {
        input("ViceFanVoltage3");
    }

    public void onViceFanVoltage4Click(View view) {
        input("ViceFanVoltage4");
    }

    public void onViceFanVoltage5Click(View view) {
        input("ViceFanVoltage5");
    }

    public void onViceFanVoltage6Click(View view) {
        input("ViceFanVoltage6");
    }

    /**
     * The key is ValveUsedTime, the name getQueryValveUsedTime reads, not the handler's shorter
     * name.
     */
    public void onValveUsedClick(View view) {
        input("ValveUsedTime");
    }

    public void onFreeSpeed1Click(View view) {
        input("FreeSpeed1");
    }

    public void onFreeSpeed2Click(View view) {
        input("FreeSpeed2");
    }

    public void onFreeSpeed3Click(View view) {
        input("FreeSpeed3");
    }

    public void onFreeSpeed4Click(View view) {
        input("FreeSpeed4");
    }

    public void onSetFilterUsedTimeClick(View view) {
        input("SetFilterUsedTime");
    }

    /** Asks for the value stored under name. */
    private void input(String name) {
        // The set must come before notifyChange, or the re-read would still see the old value. The
        // text is stored unparsed.
        InputDialog.show(this, null, text -> {
            vm.getCapacity().set(name, text);
            vm.notifyChange();
        });
    }
}
