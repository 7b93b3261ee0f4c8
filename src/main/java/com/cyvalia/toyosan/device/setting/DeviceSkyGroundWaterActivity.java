/*
 * Edits eight settings, one dialog at a time. Each handler passes a dialog title, a Capacity key
 * and the TextView that shows the value, and input writes the entered text to both. The capacity
 * lives only as long as this activity. No view model is bound, so the text views are updated only
 * here.
 */
package com.cyvalia.toyosan.device.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.databinding.AcDeviceSkyGroundWaterBinding;
import com.cyvalia.toyosan.device.capacity.Capacity;
import com.cyvalia.toyosan.util.InputDialog;

/**
 * The air, underfloor heating and water valve settings; each row takes its value from a dialog.
 */
public class DeviceSkyGroundWaterActivity extends Activity {
    private final Capacity capacity = new Capacity();
    private AcDeviceSkyGroundWaterBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_device_sky_ground_water);
        binding.setHandler(this);
    }

    public void onAirTempOpenClick(View view) {
        input("空气温度开启", "AirTempOpen", binding.tvAirTempOpen);
    }

    public void onAirTempCloseClick(View view) {
        input("空气温度关闭", "AirTempClose", binding.tvAirTempClose);
    }

    /**
     * The key is UnderfloorHeatOpen even though the handler is onHeatOpenClick. The key, not the
     * method name, decides where the value goes.
     */
    public void onHeatOpenClick(View view) {
        input("地暖开启", "UnderfloorHeatOpen", binding.tvUnderfloorHeatOpen);
    }

    public void onHeatCloseClick(View view) {
        input("地暖关闭", "UnderfloorHeatClose", binding.tvUnderfloorHeatClose);
    }

    /**
     * The key HeatAdjust differs from the handler's name, so keep it unchanged when renaming
     * either one.
     */
    public void onTempCaliClick(View view) {
        input("温度校准", "HeatAdjust", binding.tvHeatAdjust);
    }

    public void onHumidityCaliClick(View view) {
        input("湿度校准", "HumidityAdjust", binding.tvHumidityAdjust);
    }

    public void onValveMinClick(View view) {
        input("阀门最小开度", "ValveMin", binding.tvValveMin);
    }

    public void onValveMaxClick(View view) {
        input("阀门最大开度", "ValveMax", binding.tvValveMax);
    }

    /** Asks for the value; OK with an entry stores it under name and shows it in view. */
    private void input(String title, String name, TextView view) {
        InputDialog.show(this, title, text -> {
            // Stored exactly as entered, with no range check.
            capacity.set(name, text);
            view.setText(text);
        });
    }
}
