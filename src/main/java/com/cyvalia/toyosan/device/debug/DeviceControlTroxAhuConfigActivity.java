/*
 * Edits the configuration held in the view model's Capacity, entirely through InputDialog. Value
 * rows go from input to store, which writes the text under the getter's key and then calls
 * notifyChange so the bound layout re-reads the capacity. The season row maps the chosen label
 * back to its code before storing it. Start/stop toggles the capacity's flag and reset clears the
 * capacity, and both notify the binding. Mode rows go through choose, which sets only their own
 * TextView and neither stores nor notifies.
 */
package com.cyvalia.toyosan.device.debug;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.cyvalia.toyosan.R;
import com.cyvalia.toyosan.databinding.AcDeviceControlTroxAhuConfigBinding;
import com.cyvalia.toyosan.device.capacity.ICapacity;
import com.cyvalia.toyosan.device.debug.vm.DeviceControlTroxAhuConfigViewModel;
import com.cyvalia.toyosan.util.InputDialog;

import java.util.Map;

/**
 * The TROX AHU config screen. A value row asks for its value and stores it in the view model's
 * capacity; a mode row shows the mode chosen in its own text.
 */
public class DeviceControlTroxAhuConfigActivity extends Activity {
    /**
     * Shared by the seven mode rows that offer the same two choices.
     */
    private static final String[] AUTO_MANUAL = {"自动", "手动"};

    /**
     * Created with the activity, so each new instance of this screen starts with all values unset
     * and the flag off.
     */
    private final DeviceControlTroxAhuConfigViewModel vm = new DeviceControlTroxAhuConfigViewModel();
    private AcDeviceControlTroxAhuConfigBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept in a field because the mode-row handlers reach their TextViews through it after
        // onCreate.
        binding = DataBindingUtil.setContentView(this, R.layout.ac_device_control_trox_ahu_config);
        binding.setHandler(this);
        binding.setVm(vm);
    }

    /**
     * This row, the host row and the home row pass their own two labels instead of AUTO_MANUAL.
     */
    public void onAppSelectClick(View view) {
        choose(binding.tvAppSelect, "新风", "混风");
    }

    public void onEcFanModeClick(View view) {
        choose(binding.tvEcFanMode, AUTO_MANUAL);
    }

    public void onCCVModeClick(View view) {
        choose(binding.tvCcvMode, AUTO_MANUAL);
    }

    public void onElecHeatModeClick(View view) {
        choose(binding.tvElecHeatMode, AUTO_MANUAL);
    }

    public void onHumidifierModeClick(View view) {
        choose(binding.tvHumidifierMode, AUTO_MANUAL);
    }

    public void onFreshAirVavleModeClick(View view) {
        choose(binding.tvFreshVavleMode, AUTO_MANUAL);
    }

    public void onRetAirVavleModeClick(View view) {
        choose(binding.tvRetVavleMode, AUTO_MANUAL);
    }

    public void onHostModeClick(View view) {
        choose(binding.tvHostMode, "制冷", "制热");
    }

    public void onHumidityValveModeClick(View view) {
        choose(binding.tvHumidityValveMode, AUTO_MANUAL);
    }

    public void onAtLeaveHomeModeClick(View view) {
        choose(binding.tvHomeMode, "在家", "离家");
    }

    /** Stores the code of the chosen season label. */
    public void onSeasonModeClick(View view) {
        // Reads the shared code table; the dialog lists its labels in code order.
        final Map<String, String> modes = vm.getCapacity().getModeValue();
        InputDialog.choose(this, null, modes.values().toArray(new String[0]), text -> {
            // Finds the entry whose label equals the chosen text and stores its code. For example,
            // picking the third listed label stores "3". The labels are distinct, so at most one
            // store runs, and text that matches no label stores nothing.
            for (Map.Entry<String, String> mode : modes.entrySet()) {
                if (mode.getValue().equals(text)) {
                    store("SeasonMode", mode.getKey());
                }
            }
        });
    }

    public void onSystemStartStopClick(View view) {
        ICapacity capacity = vm.getCapacity();
        // The Boolean is unboxed by !, and Capacity's getter always returns a non-null value.
        capacity.setQuerySystemStartStop(!capacity.getQuerySystemStartStop());
        // The flag is not in the values map, so store is not used, and the change has to be
        // announced here.
        vm.notifyChange();
    }

    public void onResetClick(View view) {
        // Clears only the capacity. The mode rows' texts stay as last chosen, because choose never
        // wrote them into it.
        vm.getCapacity().clear();
        vm.notifyChange();
    }

    /**
     * Each value handler passes the exact key its ICapacity getter reads. A key that matches no
     * getter is stored but never shown.
     */
    public void onCoolSetClick(View view) {
        input("CoolSetUp");
    }

    public void onHeatSetClick(View view) {
        input("HeatSetUp");
    }

    public void onDehumTempSetClick(View view) {
        input("DehumTempSetUp");
    }

    public void onDehumSetClick(View view) {
        input("DehumSetUp");
    }

    public void onHumidifySetClick(View view) {
        input("HumidifySetUp");
    }

    public void onVavlePClick(View view) {
        input("VavleP");
    }

    public void onVavleIClick(View view) {
        input("VavleI");
    }

    public void onVavleMaxOpenClick(View view) {
        input("VavleMaxOpening");
    }

    public void onVavleManualSetUpClick(View view) {
        input("VavleManualSetUp");
    }

    public void onAntiFreezeOpenClick(View view) {
        input("AntiFreezeOpening");
    }

    public void onAtHomeFlowVolumeClick(View view) {
        input("AtHomeFlowVolume");
    }

    public void onLeaveHomeFlowVolumeClick(View view) {
        input("LeaveHomeFlowVolume");
    }

    public void onAirSupplySetPressureClick(View view) {
        input("AirSupplySetPressure");
    }

    public void onECFanScaleClick(View view) {
        input("ECFanScale");
    }

    public void onECFanIntegralTimeClick(View view) {
        input("ECFanIntegralTime");
    }

    public void onECFanMinOpenClick(View view) {
        input("ECFanMinOpening");
    }

    public void onECFanMaxOpenClick(View view) {
        input("ECFanMaxOpening");
    }

    public void onECFanManualOpenClick(View view) {
        input("ECFanManualOpening");
    }

    public void onFanScaleClick(View view) {
        input("FanScale");
    }

    public void onReheatScaleClick(View view) {
        input("ReheatScale");
    }

    public void onReheatIntegralTimeClick(View view) {
        input("ReheatIntegralTime");
    }

    public void onReheatMaxOpenClick(View view) {
        input("ReheatMaxOpening");
    }

    public void onReheatManualOpenClick(View view) {
        input("ReheatManualOpening");
    }

    public void onHumidifyScaleClick(View view) {
        input("HumidifyScale");
    }

    public void onHumidifyIntegralTimeClick(View view) {
        input("HumidifyIntegralTime");
    }

    public void onHumidifyMaxOpenClick(View view) {
        input("HumidifyMaxOpening");
    }

    public void onHumidifyManualOpenClick(View view) {
        input("HumidifyManualOpening");
    }

    public void onSummerFreshAirClick(View view) {
        input("SummerFreshAir");
    }

    public void onWinterFreshAirClick(View view) {
        input("WinterFreshAir");
    }

    public void onDehumFreshAirClick(View view) {
        input("DehumFreshAir");
    }

    public void onVentFreshAirClick(View view) {
        input("VentFreshAir");
    }

    public void onFreshAirVavleScaleClick(View view) {
        input("FreshAirVavleScale");
    }

    public void onFreshAirVavleIntegralTimeClick(View view) {
        input("FreshAirVavleIntegralTime");
    }

    public void onFreshAirVavleManualClick(View view) {
        input("FreshAirVavleManual");
    }

    public void onFreshAirVavleKClick(View view) {
        input("FreshAirVavleK");
    }

    public void onSummerRetAirVavlePosClick(View view) {
        input("SummerRetAirVavlePos");
    }

    public void onWinterRetAirVavlePosClick(View view) {
        input("WinterRetAirVavlePos");
    }

    public void onDehumRetAirVavlePosClick(View view) {
        input("DehumRetAirVavlePos");
    }

    public void onVentRetAirVavlePosClick(View view) {
        input("VentRetAirVavlePos");
    }

    public void onRetAirVavleManualClick(View view) {
        input("RetAirVavleManual");
    }

    public void onAntiFreezeDelayClick(View view) {
        input("AntiFreezeDelay");
    }

    public void onWaterEnginePauseClick(View view) {
        input("WaterEnginePause");
    }

    /**
     * The handler name and the key are spelled differently. The key, not the handler name, must
     * match getQueryHumidityValveMaxOpening.
     */
    public void onHumdityValveMaxOpeningClick(View view) {
        input("HumidityValveMaxOpening");
    }

    public void onHumdityValveManualClick(View view) {
        input("HumidityValveManual");
    }

    /** Asks for the value stored under name. */
    private void input(String name) {
        // The title is passed as null, and whatever text the dialog returns is stored as is, with
        // no parsing or range check.
        InputDialog.show(this, null, text -> store(name, text));
    }

    /** Shows the chosen item in the mode row's text. */
    private void choose(TextView mode, String... items) {
        // The dialog's title is null, and the selected string goes straight to setText, so the row
        // shows the item itself.
        InputDialog.choose(this, null, items, mode::setText);
    }

    /**
     * Writes before notifying, so the binding sees the new value when it re-reads on notifyChange.
     * Without the notify, the screen keeps showing the old text.
     */
    private void store(String name, String value) {
        vm.getCapacity().set(name, value);
        vm.notifyChange();
    }
}
