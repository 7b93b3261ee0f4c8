package com.cyvalia.toyosan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.toyosan.databinding.AcDeviceControlHpdPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlIntellectBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlIntellectWindBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlLightBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlMcQuay02BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlMcQuay02sBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlMcQuay03BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlMcQuay03sBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlMcQuayOutBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlMecoAhuBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlMixingBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlOkonoffBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlOldPanelBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlOldSystemBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlPanasonicWindBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlPanelDelayBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlRepeaterBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlRunDataBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlRunnerMachine04BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlRunnerMachineBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlRunnerMachineSystem1BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlRunnerMachineSystem2BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlRunnerMachineSystemBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlSwitchBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlSwitchSettingBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlTempRunDataBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlTp4BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlTrane01OutBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlTroxAhuConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlTroxAhuInfoBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlTroxVolumeBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlWallBoiler2BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlWallBoilerBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlWallBoilerLoraBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlWfiOutBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlWnOutBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlWnWallBoilerBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlYkInnerBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlYkOutBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlZigbeeToRs485BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceCorealControlConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceCorealWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugAirOutBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugAirosdPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugBoiler04BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugBoilerLora01BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugCarrier01BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugCarrier01sBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugCarrierBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugClimavenetaAirBindingImpl;

/**
 * Maps a layout id and the tag on that layout's root view to the binding class built for that
 * layout. This method covers ids 51 to 100 only.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding for layout ids 51 to 100 (device control and debug
   * layouts) after checking the view's tag, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one id with one layout. A matching tag builds that layout's binding, and a
    // tag that does not match throws, so the id and the view must describe the same layout. For
    // example, id 51 with tag "layout/ac_device_control_hpd_pump_0" returns an
    // AcDeviceControlHpdPumpBindingImpl, while id 51 with tag
    // "layout/ac_device_control_intellect_0" throws.
    switch(internalId) {
      // The ids follow the sorted order of the layout names, where a digit sorts before '_'. So
      // runner_machine is 69, runner_machine04 is 70 and runner_machine_system is 71, and
      // wall_boiler, wall_boiler2 and wall_boiler_lora are 82 to 84. A case label, its tag string
      // and its binding class must be changed together.
      case 51:
        // The literal is the receiver of equals, so a null or non-String tag is simply unequal and
        // reaches the throw below. The message then reads "Received: null" rather than the call
        // failing with a NullPointerException. The comparison is exact and case-sensitive.
        if ("layout/ac_device_control_hpd_pump_0".equals(tag)) {
          return new AcDeviceControlHpdPumpBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a tag mismatch distinct from an id this method
        // does not handle. The message names the expected layout and echoes the tag that was
        // received.
        throw new IllegalArgumentException("The tag for ac_device_control_hpd_pump is invalid. Received: " + tag);
      case 52:
        if ("layout/ac_device_control_intellect_0".equals(tag)) {
          return new AcDeviceControlIntellectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_intellect is invalid. Received: " + tag);
      case 53:
        if ("layout/ac_device_control_intellect_wind_0".equals(tag)) {
          return new AcDeviceControlIntellectWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_intellect_wind is invalid. Received: " + tag);
      case 54:
        if ("layout/ac_device_control_light_0".equals(tag)) {
          return new AcDeviceControlLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_light is invalid. Received: " + tag);
      case 55:
        if ("layout/ac_device_control_mc_quay02_0".equals(tag)) {
          return new AcDeviceControlMcQuay02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay02 is invalid. Received: " + tag);
      case 56:
        if ("layout/ac_device_control_mc_quay02s_0".equals(tag)) {
          return new AcDeviceControlMcQuay02sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay02s is invalid. Received: " + tag);
      case 57:
        if ("layout/ac_device_control_mc_quay03_0".equals(tag)) {
          return new AcDeviceControlMcQuay03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay03 is invalid. Received: " + tag);
      case 58:
        if ("layout/ac_device_control_mc_quay03s_0".equals(tag)) {
          return new AcDeviceControlMcQuay03sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay03s is invalid. Received: " + tag);
      case 59:
        if ("layout/ac_device_control_mc_quay_out_0".equals(tag)) {
          return new AcDeviceControlMcQuayOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mc_quay_out is invalid. Received: " + tag);
      case 60:
        if ("layout/ac_device_control_meco_ahu_0".equals(tag)) {
          return new AcDeviceControlMecoAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_meco_ahu is invalid. Received: " + tag);
      case 61:
        if ("layout/ac_device_control_mixing_0".equals(tag)) {
          return new AcDeviceControlMixingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_mixing is invalid. Received: " + tag);
      case 62:
        if ("layout/ac_device_control_okonoff_0".equals(tag)) {
          return new AcDeviceControlOkonoffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_okonoff is invalid. Received: " + tag);
      case 63:
        if ("layout/ac_device_control_old_panel_0".equals(tag)) {
          return new AcDeviceControlOldPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_old_panel is invalid. Received: " + tag);
      case 64:
        if ("layout/ac_device_control_old_system_0".equals(tag)) {
          return new AcDeviceControlOldSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_old_system is invalid. Received: " + tag);
      case 65:
        if ("layout/ac_device_control_panasonic_wind_0".equals(tag)) {
          return new AcDeviceControlPanasonicWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_panasonic_wind is invalid. Received: " + tag);
      case 66:
        if ("layout/ac_device_control_panel_delay_0".equals(tag)) {
          return new AcDeviceControlPanelDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_panel_delay is invalid. Received: " + tag);
      case 67:
        if ("layout/ac_device_control_repeater_0".equals(tag)) {
          return new AcDeviceControlRepeaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_repeater is invalid. Received: " + tag);
      case 68:
        if ("layout/ac_device_control_run_data_0".equals(tag)) {
          return new AcDeviceControlRunDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_run_data is invalid. Received: " + tag);
      case 69:
        if ("layout/ac_device_control_runner_machine_0".equals(tag)) {
          return new AcDeviceControlRunnerMachineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine is invalid. Received: " + tag);
      // Names that differ only by a suffix each need their own exact tag. Because equals does not
      // match a prefix, the tag for runner_machine (69) never satisfies this case.
      case 70:
        if ("layout/ac_device_control_runner_machine04_0".equals(tag)) {
          return new AcDeviceControlRunnerMachine04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine04 is invalid. Received: " + tag);
      case 71:
        if ("layout/ac_device_control_runner_machine_system_0".equals(tag)) {
          return new AcDeviceControlRunnerMachineSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine_system is invalid. Received: " + tag);
      case 72:
        if ("layout/ac_device_control_runner_machine_system1_0".equals(tag)) {
          return new AcDeviceControlRunnerMachineSystem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine_system1 is invalid. Received: " + tag);
      case 73:
        if ("layout/ac_device_control_runner_machine_system2_0".equals(tag)) {
          return new AcDeviceControlRunnerMachineSystem2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_runner_machine_system2 is invalid. Received: " + tag);
      case 74:
        if ("layout/ac_device_control_switch_0".equals(tag)) {
          return new AcDeviceControlSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_switch is invalid. Received: " + tag);
      case 75:
        if ("layout/ac_device_control_switch_setting_0".equals(tag)) {
          return new AcDeviceControlSwitchSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_switch_setting is invalid. Received: " + tag);
      case 76:
        if ("layout/ac_device_control_temp_run_data_0".equals(tag)) {
          return new AcDeviceControlTempRunDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_temp_run_data is invalid. Received: " + tag);
      case 77:
        if ("layout/ac_device_control_tp4_0".equals(tag)) {
          return new AcDeviceControlTp4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_tp4 is invalid. Received: " + tag);
      case 78:
        if ("layout/ac_device_control_trane01_out_0".equals(tag)) {
          return new AcDeviceControlTrane01OutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_trane01_out is invalid. Received: " + tag);
      case 79:
        if ("layout/ac_device_control_trox_ahu_config_0".equals(tag)) {
          return new AcDeviceControlTroxAhuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_trox_ahu_config is invalid. Received: " + tag);
      case 80:
        if ("layout/ac_device_control_trox_ahu_info_0".equals(tag)) {
          return new AcDeviceControlTroxAhuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_trox_ahu_info is invalid. Received: " + tag);
      case 81:
        if ("layout/ac_device_control_trox_volume_0".equals(tag)) {
          return new AcDeviceControlTroxVolumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_trox_volume is invalid. Received: " + tag);
      case 82:
        if ("layout/ac_device_control_wall_boiler_0".equals(tag)) {
          return new AcDeviceControlWallBoilerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wall_boiler is invalid. Received: " + tag);
      case 83:
        if ("layout/ac_device_control_wall_boiler2_0".equals(tag)) {
          return new AcDeviceControlWallBoiler2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wall_boiler2 is invalid. Received: " + tag);
      case 84:
        if ("layout/ac_device_control_wall_boiler_lora_0".equals(tag)) {
          return new AcDeviceControlWallBoilerLoraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wall_boiler_lora is invalid. Received: " + tag);
      case 85:
        if ("layout/ac_device_control_wfi_out_0".equals(tag)) {
          return new AcDeviceControlWfiOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wfi_out is invalid. Received: " + tag);
      case 86:
        if ("layout/ac_device_control_wn_out_0".equals(tag)) {
          return new AcDeviceControlWnOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wn_out is invalid. Received: " + tag);
      case 87:
        if ("layout/ac_device_control_wn_wall_boiler_0".equals(tag)) {
          return new AcDeviceControlWnWallBoilerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_wn_wall_boiler is invalid. Received: " + tag);
      case 88:
        if ("layout/ac_device_control_yk_inner_0".equals(tag)) {
          return new AcDeviceControlYkInnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_yk_inner is invalid. Received: " + tag);
      case 89:
        if ("layout/ac_device_control_yk_out_0".equals(tag)) {
          return new AcDeviceControlYkOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_yk_out is invalid. Received: " + tag);
      case 90:
        if ("layout/ac_device_control_zigbee_to_rs485_0".equals(tag)) {
          return new AcDeviceControlZigbeeToRs485BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_zigbee_to_rs485 is invalid. Received: " + tag);
      case 91:
        if ("layout/ac_device_coreal_control_config_0".equals(tag)) {
          return new AcDeviceCorealControlConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_coreal_control_config is invalid. Received: " + tag);
      case 92:
        if ("layout/ac_device_coreal_wind_config_0".equals(tag)) {
          return new AcDeviceCorealWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_coreal_wind_config is invalid. Received: " + tag);
      case 93:
        if ("layout/ac_device_debug_air_out_0".equals(tag)) {
          return new AcDeviceDebugAirOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_air_out is invalid. Received: " + tag);
      case 94:
        if ("layout/ac_device_debug_airosd_pump_0".equals(tag)) {
          return new AcDeviceDebugAirosdPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_airosd_pump is invalid. Received: " + tag);
      case 95:
        if ("layout/ac_device_debug_boiler04_0".equals(tag)) {
          return new AcDeviceDebugBoiler04BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_boiler04 is invalid. Received: " + tag);
      case 96:
        if ("layout/ac_device_debug_boiler_lora01_0".equals(tag)) {
          return new AcDeviceDebugBoilerLora01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_boiler_lora01 is invalid. Received: " + tag);
      case 97:
        if ("layout/ac_device_debug_carrier_0".equals(tag)) {
          return new AcDeviceDebugCarrierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier is invalid. Received: " + tag);
      case 98:
        if ("layout/ac_device_debug_carrier01_0".equals(tag)) {
          return new AcDeviceDebugCarrier01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier01 is invalid. Received: " + tag);
      case 99:
        if ("layout/ac_device_debug_carrier01s_0".equals(tag)) {
          return new AcDeviceDebugCarrier01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_carrier01s is invalid. Received: " + tag);
      case 100:
        if ("layout/ac_device_debug_climaveneta_air_0".equals(tag)) {
          return new AcDeviceDebugClimavenetaAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_climaveneta_air is invalid. Received: " + tag);
    }
    // Only ids outside 51 to 100 reach this line, because every case either returns or throws and
    // none falls through. Null here means the id is not handled by this method, not that the tag
    // was bad. For example, ids 50 and 101 both give null without the tag being examined.
    return null;
  }
}
