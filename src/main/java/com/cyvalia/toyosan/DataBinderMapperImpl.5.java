package com.cyvalia.toyosan;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.toyosan.databinding.AcDeviceDebugClimavenetaAir01sBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugCorealPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugCorxModuleBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugDreakerBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugEmmetiPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugEmmetiSystemBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugEnergy01sBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugEnergyBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugGxmdHeatPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugHmAmmeterBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugHpdHeatPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugHyBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugHyPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugThermoplusPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugToyosanWaterBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugTraneCxajBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugTroxPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugVavControlBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugWnAroAirBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugWnArosAirBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugYqxBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugZgAirBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugZgAirPanelBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugZgOutesBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceElectroluxWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceEmmetiWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceEssentecWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceEssentecsWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceHeat2ConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceHeatPlantConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceHpdAirConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceKalaoniWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceLfAir02ConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceLfControlDConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceLfRadiate02ConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceMecoAhuConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceMixingPumpControlBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceNilanWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDevicePanasonicWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceSceneListBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceSensorConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceSinkoAirConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceSkyGroundWaterBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceStDehumidityConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceSwitchAreaBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceSwitchDeviceBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceSwitchRoomBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceToyosan03ConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceTroxAhuBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceTroxSystemBindingImpl;

/**
 * Maps layout ids and tags to generated view binding implementations.
 * The lookup below selects and builds the binding for a given layout id,
 * checking the tag first.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Builds the binding for internal ids 101 through 150. An id in that range whose view carries
   * the expected tag gets a new binding. An id in that range with any other tag throws
   * IllegalArgumentException. An id with no case here returns null. A null result therefore means
   * the id is not handled here, which differs from a bad tag. Nothing is cached, so every call
   * constructs a fresh binding object.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws. No case falls through into the next one, and none
    // reaches the final return.
    switch(internalId) {
      // Case ids follow the layout names in sorted order: energy at 107 comes before energy01s at
      // 108, and hy at 112 before hy_pump at 113. The import list is sorted by class name instead.
      // Each id must stay paired with one layout's tag and its own binding class. If a tag or
      // constructor moves to another case, that id builds the wrong binding or rejects every valid
      // view.
      case  101: {
        // The literal sits on the left of equals, so a null tag fails the match instead of raising
        // NullPointerException. A null tag then reaches the throw below, and the message reads
        // "Received: null". Only a String equal in full matches. A tag of any other type never
        // matches, even if its text looks the same.
        if ("layout/ac_device_debug_climaveneta_air_01s_0".equals(tag)) {
          // The component and view are handed to the constructor exactly as received.
          return new AcDeviceDebugClimavenetaAir01sBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix and appends
        // the tag actually received, so a mismatch log shows both what was expected and what
        // arrived.
        throw new IllegalArgumentException("The tag for ac_device_debug_climaveneta_air_01s is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/ac_device_debug_coreal_pump_0".equals(tag)) {
          return new AcDeviceDebugCorealPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_coreal_pump is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/ac_device_debug_corx_module_0".equals(tag)) {
          return new AcDeviceDebugCorxModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_corx_module is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/ac_device_debug_dreaker_0".equals(tag)) {
          return new AcDeviceDebugDreakerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_dreaker is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/ac_device_debug_emmeti_pump_0".equals(tag)) {
          return new AcDeviceDebugEmmetiPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_emmeti_pump is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/ac_device_debug_emmeti_system_0".equals(tag)) {
          return new AcDeviceDebugEmmetiSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_emmeti_system is invalid. Received: " + tag);
      }
      case  107: {
        // The full-string comparison keeps this layout apart from ac_device_debug_energy. Its name
        // extends that one, so a prefix test would confuse the two.
        if ("layout/ac_device_debug_energy_0".equals(tag)) {
          return new AcDeviceDebugEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_energy is invalid. Received: " + tag);
      }
      // The same holds here. ac_device_debug_hy is a prefix of this name, and only exact equality
      // keeps a view from the shorter layout out of this case.
      case  108: {
        if ("layout/ac_device_debug_energy01s_0".equals(tag)) {
          return new AcDeviceDebugEnergy01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_energy01s is invalid. Received: " + tag);
      }
      case  109: {
        // wn_aros differs from wn_aro at 119 by one letter, and only the exact comparison tells
        // the two apart.
        if ("layout/ac_device_debug_gxmd_heat_pump_0".equals(tag)) {
          return new AcDeviceDebugGxmdHeatPumpBindingImpl(component, view);
        }
        // ac_device_debug_zg_air at 122 is a prefix of this layout's name. Each case accepts only
        // its own complete tag.
        throw new IllegalArgumentException("The tag for ac_device_debug_gxmd_heat_pump is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/ac_device_debug_hm_ammeter_0".equals(tag)) {
          return new AcDeviceDebugHmAmmeterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hm_ammeter is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/ac_device_debug_hpd_heat_pump_0".equals(tag)) {
          return new AcDeviceDebugHpdHeatPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hpd_heat_pump is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/ac_device_debug_hy_0".equals(tag)) {
          return new AcDeviceDebugHyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hy is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/ac_device_debug_hy_pump_0".equals(tag)) {
          return new AcDeviceDebugHyPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_hy_pump is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/ac_device_debug_thermoplus_pump_0".equals(tag)) {
          return new AcDeviceDebugThermoplusPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_thermoplus_pump is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/ac_device_debug_toyosan_water_0".equals(tag)) {
          return new AcDeviceDebugToyosanWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_toyosan_water is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/ac_device_debug_trane_cxaj_0".equals(tag)) {
          return new AcDeviceDebugTraneCxajBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_trane_cxaj is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/ac_device_debug_trox_pump_0".equals(tag)) {
          return new AcDeviceDebugTroxPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_trox_pump is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/ac_device_debug_vav_control_0".equals(tag)) {
          return new AcDeviceDebugVavControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_vav_control is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/ac_device_debug_wn_aro_air_0".equals(tag)) {
          return new AcDeviceDebugWnAroAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_wn_aro_air is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/ac_device_debug_wn_aros_air_0".equals(tag)) {
          return new AcDeviceDebugWnArosAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_wn_aros_air is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/ac_device_debug_yqx_0".equals(tag)) {
          return new AcDeviceDebugYqxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_yqx is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/ac_device_debug_zg_air_0".equals(tag)) {
          return new AcDeviceDebugZgAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_zg_air is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/ac_device_debug_zg_air_panel_0".equals(tag)) {
          return new AcDeviceDebugZgAirPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_zg_air_panel is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/ac_device_debug_zg_outes_0".equals(tag)) {
          return new AcDeviceDebugZgOutesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_zg_outes is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/ac_device_electrolux_wind_config_0".equals(tag)) {
          return new AcDeviceElectroluxWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_electrolux_wind_config is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/ac_device_emmeti_wind_config_0".equals(tag)) {
          return new AcDeviceEmmetiWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_emmeti_wind_config is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/ac_device_essentec_wind_config_0".equals(tag)) {
          return new AcDeviceEssentecWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_essentec_wind_config is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/ac_device_essentecs_wind_config_0".equals(tag)) {
          return new AcDeviceEssentecsWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_essentecs_wind_config is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/ac_device_heat2_config_0".equals(tag)) {
          return new AcDeviceHeat2ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_heat2_config is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/ac_device_heat_plant_config_0".equals(tag)) {
          return new AcDeviceHeatPlantConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_heat_plant_config is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/ac_device_hpd_air_config_0".equals(tag)) {
          return new AcDeviceHpdAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_hpd_air_config is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/ac_device_kalaoni_wind_config_0".equals(tag)) {
          return new AcDeviceKalaoniWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_kalaoni_wind_config is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/ac_device_lf_air02_config_0".equals(tag)) {
          return new AcDeviceLfAir02ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_lf_air02_config is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/ac_device_lf_control_d_config_0".equals(tag)) {
          return new AcDeviceLfControlDConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_lf_control_d_config is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/ac_device_lf_radiate02_config_0".equals(tag)) {
          return new AcDeviceLfRadiate02ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_lf_radiate02_config is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/ac_device_meco_ahu_config_0".equals(tag)) {
          return new AcDeviceMecoAhuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_meco_ahu_config is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/ac_device_mixing_pump_control_0".equals(tag)) {
          return new AcDeviceMixingPumpControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_mixing_pump_control is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/ac_device_nilan_wind_config_0".equals(tag)) {
          return new AcDeviceNilanWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_nilan_wind_config is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/ac_device_panasonic_wind_config_0".equals(tag)) {
          return new AcDevicePanasonicWindConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_panasonic_wind_config is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/ac_device_scene_list_0".equals(tag)) {
          return new AcDeviceSceneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_scene_list is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/ac_device_sensor_config_0".equals(tag)) {
          return new AcDeviceSensorConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_sensor_config is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/ac_device_sinko_air_config_0".equals(tag)) {
          return new AcDeviceSinkoAirConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_sinko_air_config is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/ac_device_sky_ground_water_0".equals(tag)) {
          return new AcDeviceSkyGroundWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_sky_ground_water is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/ac_device_st_dehumidity_config_0".equals(tag)) {
          return new AcDeviceStDehumidityConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_st_dehumidity_config is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/ac_device_switch_area_0".equals(tag)) {
          return new AcDeviceSwitchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_area is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/ac_device_switch_device_0".equals(tag)) {
          return new AcDeviceSwitchDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_device is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/ac_device_switch_room_0".equals(tag)) {
          return new AcDeviceSwitchRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_switch_room is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/ac_device_toyosan03_config_0".equals(tag)) {
          return new AcDeviceToyosan03ConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_toyosan03_config is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/ac_device_trox_ahu_0".equals(tag)) {
          return new AcDeviceTroxAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_trox_ahu is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/ac_device_trox_system_0".equals(tag)) {
          return new AcDeviceTroxSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_trox_system is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above, that is, any value outside 101 to 150.
    // The result here is null, never an exception, which leaves room for other lookups to handle
    // other id ranges without this method rejecting their views.
    return null;
  }

}
