package com.cyvalia.toyosan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvalia.toyosan.databinding.AcAboutBindingImpl;
import com.cyvalia.toyosan.databinding.AcAddHomeInputCodeBindingImpl;
import com.cyvalia.toyosan.databinding.AcAddHomeQrCodeBindingImpl;
import com.cyvalia.toyosan.databinding.AcCreateSceneAreaBindingImpl;
import com.cyvalia.toyosan.databinding.AcCreateSceneBindingImpl;
import com.cyvalia.toyosan.databinding.AcCreateSceneRoomBindingImpl;
import com.cyvalia.toyosan.databinding.AcDataAttentionBindingImpl;
import com.cyvalia.toyosan.databinding.AcDataConsumptionBindingImpl;
import com.cyvalia.toyosan.databinding.AcDataConsumptionDateBindingImpl;
import com.cyvalia.toyosan.databinding.AcDataDetailsBindingImpl;
import com.cyvalia.toyosan.databinding.AcDataFaultBindingImpl;
import com.cyvalia.toyosan.databinding.AcDataMaintainBindingImpl;
import com.cyvalia.toyosan.databinding.AcDataSecurityBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceAirHeatConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceAirosdPumpConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceBeiangWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceBoilerLinkageDetailsBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceBoilerRunDataBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceClimavenetaConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlAhuBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlAhuDataBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlAirBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlAmmeterBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlBeiangAhuBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlBeiangWindBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlBoilerBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlBoilerLinkageBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlBoyiPluginBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlCh02PluginBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlChPluginBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlCorealPluginBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlCurtainBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlCurtainSettingBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlDbnWindBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlDehumidifyBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlDelay1BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlDelayBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlEmersonOutBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlEmmetiPanel02BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlEmmetiPanelBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlEmmetiSystemBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlEmmetiWind02BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlEmmetiWindBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlEnvironmentBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlEnvironmentDataBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlHeatBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlHeatPlant2BindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlHeatPlantBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlHeatWaterConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceControlHotWaterBindingImpl;

/**
 * Maps an internal layout id plus the root view's tag to the concrete binding class for that
 * layout. Each id from 1 to 50 pairs with exactly one layout name and one binding class, and the
 * three must change together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id, checking that the view's tag names the same layout
   * before building it. The component is passed to the binding constructor unchanged. Returns null
   * for an id with no case, and throws for a known id whose tag does not match.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case numbers run in ASCII order of the layout names, so a name that is a prefix of another
    // comes first. For example, ac_device_control_delay is 36 and ac_device_control_delay1 is 37.
    // Because '0' sorts before '_', ac_device_control_ch02_plugin (29) comes before
    // ac_device_control_ch_plugin (30).
    switch(internalId) {
      case  1: {
        // The literal sits on the left of equals, so a null or non-String tag compares false and
        // reaches the throw below rather than raising a NullPointerException. The match is exact
        // and case-sensitive. Only the "_0" form of the tag is accepted here, so the same layout
        // carrying any other suffix is rejected.
        if ("layout/ac_about_0".equals(tag)) {
          return new AcAboutBindingImpl(component, view);
        }
        // The id and the tag disagree, so building this binding class over the view would bind the
        // wrong layout. The message names the expected layout and echoes the tag received, which
        // prints "null" when the view has no tag.
        throw new IllegalArgumentException("The tag for ac_about is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/ac_add_home_input_code_0".equals(tag)) {
          return new AcAddHomeInputCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_home_input_code is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/ac_add_home_qr_code_0".equals(tag)) {
          return new AcAddHomeQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_add_home_qr_code is invalid. Received: " + tag);
      }
      case  4: {
        // ac_create_scene is a prefix of ac_create_scene_area and ac_create_scene_room, so it
        // takes the lower id, 4, ahead of 5 and 6.
        if ("layout/ac_create_scene_0".equals(tag)) {
          return new AcCreateSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_create_scene is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/ac_create_scene_area_0".equals(tag)) {
          return new AcCreateSceneAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_create_scene_area is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/ac_create_scene_room_0".equals(tag)) {
          return new AcCreateSceneRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_create_scene_room is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/ac_data_attention_0".equals(tag)) {
          return new AcDataAttentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_attention is invalid. Received: " + tag);
      }
      case  8: {
        // Ids 8 and 9 differ only by the "_date" suffix. A view tagged for one of these layouts
        // and looked up under the other id throws, and is not silently given the neighbouring
        // binding.
        if ("layout/ac_data_consumption_0".equals(tag)) {
          return new AcDataConsumptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_consumption is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/ac_data_consumption_date_0".equals(tag)) {
          return new AcDataConsumptionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_consumption_date is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/ac_data_details_0".equals(tag)) {
          return new AcDataDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_details is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/ac_data_fault_0".equals(tag)) {
          return new AcDataFaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_fault is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/ac_data_maintain_0".equals(tag)) {
          return new AcDataMaintainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_maintain is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/ac_data_security_0".equals(tag)) {
          return new AcDataSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_data_security is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/ac_device_air_heat_config_0".equals(tag)) {
          return new AcDeviceAirHeatConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_air_heat_config is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/ac_device_airosd_pump_config_0".equals(tag)) {
          return new AcDeviceAirosdPumpConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_airosd_pump_config is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/ac_device_beiang_wind_config_0".equals(tag)) {
          return new AcDeviceBeiangWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_beiang_wind_config is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/ac_device_boiler_linkage_details_0".equals(tag)) {
          return new AcDeviceBoilerLinkageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_boiler_linkage_details is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/ac_device_boiler_run_data_0".equals(tag)) {
          return new AcDeviceBoilerRunDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_boiler_run_data is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/ac_device_climaveneta_config_0".equals(tag)) {
          return new AcDeviceClimavenetaConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_climaveneta_config is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/ac_device_control_ahu_0".equals(tag)) {
          return new AcDeviceControlAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ahu is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/ac_device_control_ahu_data_0".equals(tag)) {
          return new AcDeviceControlAhuDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ahu_data is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/ac_device_control_air_0".equals(tag)) {
          return new AcDeviceControlAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_air is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/ac_device_control_ammeter_0".equals(tag)) {
          return new AcDeviceControlAmmeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ammeter is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/ac_device_control_beiang_ahu_0".equals(tag)) {
          return new AcDeviceControlBeiangAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_beiang_ahu is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/ac_device_control_beiang_wind_0".equals(tag)) {
          return new AcDeviceControlBeiangWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_beiang_wind is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/ac_device_control_boiler_0".equals(tag)) {
          return new AcDeviceControlBoilerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_boiler is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/ac_device_control_boiler_linkage_0".equals(tag)) {
          return new AcDeviceControlBoilerLinkageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_boiler_linkage is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/ac_device_control_boyi_plugin_0".equals(tag)) {
          return new AcDeviceControlBoyiPluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_boyi_plugin is invalid. Received: " + tag);
      }
      case  29: {
        // The ch02 layout is checked against its own full tag string. A view tagged
        // "layout/ac_device_control_ch_plugin_0" under id 29 throws even though both names share
        // the "ch" stem.
        if ("layout/ac_device_control_ch02_plugin_0".equals(tag)) {
          return new AcDeviceControlCh02PluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ch02_plugin is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/ac_device_control_ch_plugin_0".equals(tag)) {
          return new AcDeviceControlChPluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_ch_plugin is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/ac_device_control_coreal_plugin_0".equals(tag)) {
          return new AcDeviceControlCorealPluginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_coreal_plugin is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/ac_device_control_curtain_0".equals(tag)) {
          return new AcDeviceControlCurtainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_curtain is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/ac_device_control_curtain_setting_0".equals(tag)) {
          return new AcDeviceControlCurtainSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_curtain_setting is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/ac_device_control_dbn_wind_0".equals(tag)) {
          return new AcDeviceControlDbnWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_dbn_wind is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/ac_device_control_dehumidify_0".equals(tag)) {
          return new AcDeviceControlDehumidifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_dehumidify is invalid. Received: " + tag);
      }
      case  36: {
        // The tag check makes the two delay layouts distinct at runtime. A view tagged
        // "layout/ac_device_control_delay1_0" arriving with id 36 throws instead of getting the 36
        // binding.
        if ("layout/ac_device_control_delay_0".equals(tag)) {
          return new AcDeviceControlDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_delay is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/ac_device_control_delay1_0".equals(tag)) {
          return new AcDeviceControlDelay1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_delay1 is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/ac_device_control_emerson_out_0".equals(tag)) {
          return new AcDeviceControlEmersonOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emerson_out is invalid. Received: " + tag);
      }
      case  39: {
        // The emmeti panel and wind layouts each come as a plain and an "02" form with separate
        // ids and binding classes. The plain name sorts first in both pairs.
        if ("layout/ac_device_control_emmeti_panel_0".equals(tag)) {
          return new AcDeviceControlEmmetiPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_panel is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/ac_device_control_emmeti_panel02_0".equals(tag)) {
          return new AcDeviceControlEmmetiPanel02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_panel02 is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/ac_device_control_emmeti_system_0".equals(tag)) {
          return new AcDeviceControlEmmetiSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_system is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/ac_device_control_emmeti_wind_0".equals(tag)) {
          return new AcDeviceControlEmmetiWindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_wind is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/ac_device_control_emmeti_wind02_0".equals(tag)) {
          return new AcDeviceControlEmmetiWind02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_emmeti_wind02 is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/ac_device_control_environment_0".equals(tag)) {
          return new AcDeviceControlEnvironmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_environment is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/ac_device_control_environment_data_0".equals(tag)) {
          return new AcDeviceControlEnvironmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_environment_data is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/ac_device_control_heat_0".equals(tag)) {
          return new AcDeviceControlHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_heat is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/ac_device_control_heat_plant_0".equals(tag)) {
          return new AcDeviceControlHeatPlantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_heat_plant is invalid. Received: " + tag);
      }
      case  48: {
        // heat_plant (47) and heat_plant2 (48) follow the same prefix-first rule as delay and
        // delay1. The tag string decides which binding is built, so the two are never
        // interchangeable.
        if ("layout/ac_device_control_heat_plant2_0".equals(tag)) {
          return new AcDeviceControlHeatPlant2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_heat_plant2 is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/ac_device_control_heat_water_config_0".equals(tag)) {
          return new AcDeviceControlHeatWaterConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_heat_water_config is invalid. Received: " + tag);
      }
      case  50: {
        if ("layout/ac_device_control_hot_water_0".equals(tag)) {
          return new AcDeviceControlHotWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_hot_water is invalid. Received: " + tag);
      }
    }
    // Any id outside 1 to 50 falls through every case and ends here. The caller must treat null as
    // "no binding for this id" and not as a failed tag check, which always throws.
    return null;
  }

}
