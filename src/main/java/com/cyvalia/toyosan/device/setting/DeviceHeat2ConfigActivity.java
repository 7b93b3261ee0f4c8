/*
 * Collects a heating panel's settings into a private Capacity while updating the views directly.
 * Radio rows go through check, which keeps exactly the clicked button of its array checked and
 * stores that button's text. Switches go through onOff, which stores 1 or 0. Dialog rows go
 * through show, which stores the text and puts it in a TextView. No view model is bound, so the
 * screen changes only through these explicit setText, setChecked and setVisibility calls.
 */
package com.cyvalia.toyosan.device.setting;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.databinding.AcDeviceHeat2ConfigBinding;
import com.cyvalia.toyosan.device.capacity.Capacity;
import com.cyvalia.toyosan.util.InputDialog;
import com.cyvalia.toyosan.widget.SwitchButton;

/**
 * The heating panel's settings: radio groups of levels, five switches and three value rows.
 */
public class DeviceHeat2ConfigActivity extends Activity {
    private static final String[] SENSORS = {"内置", "外置"};

    private final Capacity capacity = new Capacity();
    private AcDeviceHeat2ConfigBinding binding;
    /**
     * The five radio arrays are filled in onCreate after setContentView, so the radio handlers
     * work only once onCreate has run.
     */
    private RadioButton[] openButtons;
    private RadioButton[] closeButtons;
    private RadioButton[] tempButtons;
    private RadioButton[] groundTempButtons;
    private RadioButton[] delayButtons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.ac_device_heat2_config);
        binding.setHandler(this);
        AcDeviceHeat2ConfigBinding b = binding;
        openButtons = new RadioButton[] {b.rbOpen1, b.rbOpen2, b.rbOpen3, b.rbOpen4, b.rbOpen5};
        closeButtons = new RadioButton[] {b.rbClose0, b.rbClose1, b.rbClose2, b.rbClose3, b.rbClose4, b.rbClose5};
        // Twenty-one buttons, in array order from rbTempSub10 through rbTemp0 to rbTemp10. The
        // order does not affect check, which compares buttons by identity.
        tempButtons = new RadioButton[] {b.rbTempSub10, b.rbTempSub9, b.rbTempSub8, b.rbTempSub7,
                b.rbTempSub6, b.rbTempSub5, b.rbTempSub4, b.rbTempSub3, b.rbTempSub2, b.rbTempSub1,
                b.rbTemp0, b.rbTemp1, b.rbTemp2, b.rbTemp3, b.rbTemp4, b.rbTemp5, b.rbTemp6,
                b.rbTemp7, b.rbTemp8, b.rbTemp9, b.rbTemp10};
        groundTempButtons = new RadioButton[] {b.rbGroundTempSub10, b.rbGroundTempSub9,
                b.rbGroundTempSub8, b.rbGroundTempSub7, b.rbGroundTempSub6, b.rbGroundTempSub5,
                b.rbGroundTempSub4, b.rbGroundTempSub3, b.rbGroundTempSub2, b.rbGroundTempSub1,
                b.rbGroundTemp0, b.rbGroundTemp1, b.rbGroundTemp2, b.rbGroundTemp3,
                b.rbGroundTemp4, b.rbGroundTemp5, b.rbGroundTemp6, b.rbGroundTemp7,
                b.rbGroundTemp8, b.rbGroundTemp9, b.rbGroundTemp10};
        delayButtons = new RadioButton[] {b.rbDelay0, b.rbDelay1, b.rbDelay2, b.rbDelay3, b.rbDelay4, b.rbDelay5};
    }

    public void onHeatOpenClick(RadioButton view) {
        check(openButtons, view, "HeatOpen");
    }

    public void onHeatCloseClick(RadioButton view) {
        // Every radio row follows the same pattern: the array passed decides which buttons get
        // unchecked, and the key decides where the text is stored.
        check(closeButtons, view, "HeatClose");
    }

    public void onTempCalClick(RadioButton view) {
        check(tempButtons, view, "TempCal");
    }

    public void onGroundTempCalClick(RadioButton view) {
        check(groundTempButtons, view, "GroundTempCal");
    }

    public void onDelayClick(RadioButton view) {
        check(delayButtons, view, "LinkageDelay");
    }

    /** Linkage: its delay choices show only while it is on. */
    public void onSwitchButtonCheckListener(SwitchButton view, boolean isChecked) {
        // Hiding with GONE removes the delay row from the layout, but the last LinkageDelay value
        // stays in the capacity.
        binding.tvLinkageOpen.setText(onOff("Linkage", isChecked));
        binding.layoutLinkageDelay.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }

    public void onLinkSwitchCheckListener(SwitchButton view, boolean isChecked) {
        binding.tvLinkOpen.setText(onOff("Link", isChecked));
    }

    public void onFreezeCheckListener(SwitchButton view, boolean isChecked) {
        binding.tvFreezeOpen.setText(onOff("Freeze", isChecked));
    }

    public void onVoiceCheckListener(SwitchButton view, boolean isChecked) {
        // Only the state is stored. The returned label is dropped, so no text changes for this
        // switch or for Light.
        onOff("Voice", isChecked);
    }

    public void onLightCheckListener(SwitchButton view, boolean isChecked) {
        onOff("Light", isChecked);
    }

    public void onScreenClick(View view) {
        InputDialog.show(this, "屏幕亮度", text -> show("ScreenLight", binding.tvScreenLight, text));
    }

    public void onPanelLightTimeClick(View view) {
        InputDialog.show(this, "背光时长", text -> show("LightTime", binding.tvLightTime, text));
    }

    public void onSensorClick(View view) {
        // Stores the chosen label text itself, not a code, for example the first item of SENSORS.
        InputDialog.choose(this, "传感器", SENSORS, text -> show("Sensor", binding.tvSensor, text));
    }

    /** Checks the clicked button alone in its group and stores its text. */
    private void check(RadioButton[] group, RadioButton clicked, String name) {
        for (RadioButton button : group) {
            // Checks only the button identical to clicked and unchecks all the others in the
            // group.
            button.setChecked(button == clicked);
        }
        // Stores the visible label, so a button whose text is "3" stores "3". Changing a label in
        // the layout changes the stored value.
        capacity.set(name, clicked.getText().toString());
    }

    /** Stores a switch's state as 1 or 0 and returns its label. */
    private String onOff(String name, boolean on) {
        // For example, on stores "1" and returns the first label, and off stores "0" and returns
        // the second.
        capacity.set(name, on ? "1" : "0");
        return on ? "开启" : "关闭";
    }

    private void show(String name, TextView view, String text) {
        // Stores the text before showing it, and the text goes in unparsed.
        capacity.set(name, text);
        view.setText(text);
    }
}
