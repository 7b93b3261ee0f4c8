package com.cyvalia.toyosan;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two static lookup tables: int to name, and string key to R.layout int. Both are filled
 * once in static blocks, and nothing in this file writes to them afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Because the table lives in a nested class, its static block runs only when that class is first
   * touched, not when DataBinderMapperImpl is loaded. The JVM runs the block once, under its
   * class-initialization lock. Every thread then sees the finished table without extra locking, as
   * long as nothing writes to it afterwards.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four keys, 0 to 3, put below. SparseArray keeps its keys sorted and
     * finds them by binary search. get on a key that was never put returns null, so a caller has
     * to handle a missing name.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(4);

    static {
      // A second put with an existing int key replaces the earlier name rather than adding another
      // entry. A new entry therefore needs an int not yet used here, and the capacity above should
      // grow with it.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "handler");
      sKeys.put(3, "vm");
    }
  }

  /**
   * Maps a key string to the int taken from R.layout. get returns null for any string not listed,
   * including one whose spelling or "_0" suffix differs in the slightest. Unboxing that null into
   * an int throws NullPointerException, so check the result before unboxing. The final field fixes
   * only the reference; the map's contents are still mutable, and only the static block below
   * fills them.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 285 equals the number of put calls below. HashMap rounds it up to the next
     * power of two, 512. With the default load factor of 0.75 it resizes only after 384 entries,
     * so all 285 fit without a rehash, and up to 99 more could be added before the first resize.
     * If the table grows past 384 entries, raise this number or accept one rehash during the
     * static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);

    static {
      // Every key is "layout/" plus the exact name of the R.layout constant it maps to, plus "_0".
      // For example, the constant ac_about is stored under "layout/ac_about_0". The compiler
      // checks the constant on the right but not the string on the left. Renaming a layout without
      // editing the string therefore still compiles and leaves a key that no longer matches its
      // value.
      sKeys.put("layout/ac_about_0", R.layout.ac_about);
      sKeys.put("layout/ac_add_home_input_code_0", R.layout.ac_add_home_input_code);
      sKeys.put("layout/ac_add_home_qr_code_0", R.layout.ac_add_home_qr_code);
      sKeys.put("layout/ac_create_scene_0", R.layout.ac_create_scene);
      sKeys.put("layout/ac_create_scene_area_0", R.layout.ac_create_scene_area);
      sKeys.put("layout/ac_create_scene_room_0", R.layout.ac_create_scene_room);
      sKeys.put("layout/ac_data_attention_0", R.layout.ac_data_attention);
      sKeys.put("layout/ac_data_consumption_0", R.layout.ac_data_consumption);
      sKeys.put("layout/ac_data_consumption_date_0", R.layout.ac_data_consumption_date);
      sKeys.put("layout/ac_data_details_0", R.layout.ac_data_details);
      sKeys.put("layout/ac_data_fault_0", R.layout.ac_data_fault);
      sKeys.put("layout/ac_data_maintain_0", R.layout.ac_data_maintain);
      sKeys.put("layout/ac_data_security_0", R.layout.ac_data_security);
      sKeys.put("layout/ac_device_air_heat_config_0", R.layout.ac_device_air_heat_config);
      sKeys.put("layout/ac_device_airosd_pump_config_0", R.layout.ac_device_airosd_pump_config);
      sKeys.put("layout/ac_device_beiang_wind_config_0", R.layout.ac_device_beiang_wind_config);
      sKeys.put("layout/ac_device_boiler_linkage_details_0", R.layout.ac_device_boiler_linkage_details);
      sKeys.put("layout/ac_device_boiler_run_data_0", R.layout.ac_device_boiler_run_data);
      sKeys.put("layout/ac_device_climaveneta_config_0", R.layout.ac_device_climaveneta_config);
      sKeys.put("layout/ac_device_control_ahu_0", R.layout.ac_device_control_ahu);
      sKeys.put("layout/ac_device_control_ahu_data_0", R.layout.ac_device_control_ahu_data);
      sKeys.put("layout/ac_device_control_air_0", R.layout.ac_device_control_air);
      sKeys.put("layout/ac_device_control_ammeter_0", R.layout.ac_device_control_ammeter);
      sKeys.put("layout/ac_device_control_beiang_ahu_0", R.layout.ac_device_control_beiang_ahu);
      sKeys.put("layout/ac_device_control_beiang_wind_0", R.layout.ac_device_control_beiang_wind);
      sKeys.put("layout/ac_device_control_boiler_0", R.layout.ac_device_control_boiler);
      sKeys.put("layout/ac_device_control_boiler_linkage_0", R.layout.ac_device_control_boiler_linkage);
      sKeys.put("layout/ac_device_control_boyi_plugin_0", R.layout.ac_device_control_boyi_plugin);
      sKeys.put("layout/ac_device_control_ch02_plugin_0", R.layout.ac_device_control_ch02_plugin);
      sKeys.put("layout/ac_device_control_ch_plugin_0", R.layout.ac_device_control_ch_plugin);
      sKeys.put("layout/ac_device_control_coreal_plugin_0", R.layout.ac_device_control_coreal_plugin);
      sKeys.put("layout/ac_device_control_curtain_0", R.layout.ac_device_control_curtain);
      sKeys.put("layout/ac_device_control_curtain_setting_0", R.layout.ac_device_control_curtain_setting);
      sKeys.put("layout/ac_device_control_dbn_wind_0", R.layout.ac_device_control_dbn_wind);
      sKeys.put("layout/ac_device_control_dehumidify_0", R.layout.ac_device_control_dehumidify);
      sKeys.put("layout/ac_device_control_delay_0", R.layout.ac_device_control_delay);
      // Names that already end in a digit still get "_0" appended, as in
      // "layout/ac_device_control_delay1_0". The suffix is never taken from the name itself, so
      // delay and delay1 remain two separate keys.
      sKeys.put("layout/ac_device_control_delay1_0", R.layout.ac_device_control_delay1);
      sKeys.put("layout/ac_device_control_emerson_out_0", R.layout.ac_device_control_emerson_out);
      sKeys.put("layout/ac_device_control_emmeti_panel_0", R.layout.ac_device_control_emmeti_panel);
      sKeys.put("layout/ac_device_control_emmeti_panel02_0", R.layout.ac_device_control_emmeti_panel02);
      sKeys.put("layout/ac_device_control_emmeti_system_0", R.layout.ac_device_control_emmeti_system);
      sKeys.put("layout/ac_device_control_emmeti_wind_0", R.layout.ac_device_control_emmeti_wind);
      sKeys.put("layout/ac_device_control_emmeti_wind02_0", R.layout.ac_device_control_emmeti_wind02);
      sKeys.put("layout/ac_device_control_environment_0", R.layout.ac_device_control_environment);
      sKeys.put("layout/ac_device_control_environment_data_0", R.layout.ac_device_control_environment_data);
      sKeys.put("layout/ac_device_control_heat_0", R.layout.ac_device_control_heat);
      sKeys.put("layout/ac_device_control_heat_plant_0", R.layout.ac_device_control_heat_plant);
      sKeys.put("layout/ac_device_control_heat_plant2_0", R.layout.ac_device_control_heat_plant2);
      sKeys.put("layout/ac_device_control_heat_water_config_0", R.layout.ac_device_control_heat_water_config);
      sKeys.put("layout/ac_device_control_hot_water_0", R.layout.ac_device_control_hot_water);
      sKeys.put("layout/ac_device_control_hpd_pump_0", R.layout.ac_device_control_hpd_pump);
      sKeys.put("layout/ac_device_control_intellect_0", R.layout.ac_device_control_intellect);
      sKeys.put("layout/ac_device_control_intellect_wind_0", R.layout.ac_device_control_intellect_wind);
      sKeys.put("layout/ac_device_control_light_0", R.layout.ac_device_control_light);
      sKeys.put("layout/ac_device_control_mc_quay02_0", R.layout.ac_device_control_mc_quay02);
      sKeys.put("layout/ac_device_control_mc_quay02s_0", R.layout.ac_device_control_mc_quay02s);
      sKeys.put("layout/ac_device_control_mc_quay03_0", R.layout.ac_device_control_mc_quay03);
      sKeys.put("layout/ac_device_control_mc_quay03s_0", R.layout.ac_device_control_mc_quay03s);
      sKeys.put("layout/ac_device_control_mc_quay_out_0", R.layout.ac_device_control_mc_quay_out);
      sKeys.put("layout/ac_device_control_meco_ahu_0", R.layout.ac_device_control_meco_ahu);
      sKeys.put("layout/ac_device_control_mixing_0", R.layout.ac_device_control_mixing);
      sKeys.put("layout/ac_device_control_okonoff_0", R.layout.ac_device_control_okonoff);
      sKeys.put("layout/ac_device_control_old_panel_0", R.layout.ac_device_control_old_panel);
      sKeys.put("layout/ac_device_control_old_system_0", R.layout.ac_device_control_old_system);
      sKeys.put("layout/ac_device_control_panasonic_wind_0", R.layout.ac_device_control_panasonic_wind);
      sKeys.put("layout/ac_device_control_panel_delay_0", R.layout.ac_device_control_panel_delay);
      sKeys.put("layout/ac_device_control_repeater_0", R.layout.ac_device_control_repeater);
      sKeys.put("layout/ac_device_control_run_data_0", R.layout.ac_device_control_run_data);
      sKeys.put("layout/ac_device_control_runner_machine_0", R.layout.ac_device_control_runner_machine);
      sKeys.put("layout/ac_device_control_runner_machine04_0", R.layout.ac_device_control_runner_machine04);
      sKeys.put("layout/ac_device_control_runner_machine_system_0", R.layout.ac_device_control_runner_machine_system);
      sKeys.put("layout/ac_device_control_runner_machine_system1_0", R.layout.ac_device_control_runner_machine_system1);
      sKeys.put("layout/ac_device_control_runner_machine_system2_0", R.layout.ac_device_control_runner_machine_system2);
      sKeys.put("layout/ac_device_control_switch_0", R.layout.ac_device_control_switch);
      sKeys.put("layout/ac_device_control_switch_setting_0", R.layout.ac_device_control_switch_setting);
      sKeys.put("layout/ac_device_control_temp_run_data_0", R.layout.ac_device_control_temp_run_data);
      sKeys.put("layout/ac_device_control_tp4_0", R.layout.ac_device_control_tp4);
      sKeys.put("layout/ac_device_control_trane01_out_0", R.layout.ac_device_control_trane01_out);
      sKeys.put("layout/ac_device_control_trox_ahu_config_0", R.layout.ac_device_control_trox_ahu_config);
      sKeys.put("layout/ac_device_control_trox_ahu_info_0", R.layout.ac_device_control_trox_ahu_info);
      sKeys.put("layout/ac_device_control_trox_volume_0", R.layout.ac_device_control_trox_volume);
      sKeys.put("layout/ac_device_control_wall_boiler_0", R.layout.ac_device_control_wall_boiler);
      sKeys.put("layout/ac_device_control_wall_boiler2_0", R.layout.ac_device_control_wall_boiler2);
      sKeys.put("layout/ac_device_control_wall_boiler_lora_0", R.layout.ac_device_control_wall_boiler_lora);
      sKeys.put("layout/ac_device_control_wfi_out_0", R.layout.ac_device_control_wfi_out);
      sKeys.put("layout/ac_device_control_wn_out_0", R.layout.ac_device_control_wn_out);
      sKeys.put("layout/ac_device_control_wn_wall_boiler_0", R.layout.ac_device_control_wn_wall_boiler);
      sKeys.put("layout/ac_device_control_yk_inner_0", R.layout.ac_device_control_yk_inner);
      sKeys.put("layout/ac_device_control_yk_out_0", R.layout.ac_device_control_yk_out);
      sKeys.put("layout/ac_device_control_zigbee_to_rs485_0", R.layout.ac_device_control_zigbee_to_rs485);
      sKeys.put("layout/ac_device_coreal_control_config_0", R.layout.ac_device_coreal_control_config);
      sKeys.put("layout/ac_device_coreal_wind_config_0", R.layout.ac_device_coreal_wind_config);
      sKeys.put("layout/ac_device_debug_air_out_0", R.layout.ac_device_debug_air_out);
      sKeys.put("layout/ac_device_debug_airosd_pump_0", R.layout.ac_device_debug_airosd_pump);
      sKeys.put("layout/ac_device_debug_boiler04_0", R.layout.ac_device_debug_boiler04);
      sKeys.put("layout/ac_device_debug_boiler_lora01_0", R.layout.ac_device_debug_boiler_lora01);
      sKeys.put("layout/ac_device_debug_carrier_0", R.layout.ac_device_debug_carrier);
      sKeys.put("layout/ac_device_debug_carrier01_0", R.layout.ac_device_debug_carrier01);
      sKeys.put("layout/ac_device_debug_carrier01s_0", R.layout.ac_device_debug_carrier01s);
      sKeys.put("layout/ac_device_debug_climaveneta_air_0", R.layout.ac_device_debug_climaveneta_air);
      sKeys.put("layout/ac_device_debug_climaveneta_air_01s_0", R.layout.ac_device_debug_climaveneta_air_01s);
      sKeys.put("layout/ac_device_debug_coreal_pump_0", R.layout.ac_device_debug_coreal_pump);
      sKeys.put("layout/ac_device_debug_corx_module_0", R.layout.ac_device_debug_corx_module);
      sKeys.put("layout/ac_device_debug_dreaker_0", R.layout.ac_device_debug_dreaker);
      sKeys.put("layout/ac_device_debug_emmeti_pump_0", R.layout.ac_device_debug_emmeti_pump);
      sKeys.put("layout/ac_device_debug_emmeti_system_0", R.layout.ac_device_debug_emmeti_system);
      sKeys.put("layout/ac_device_debug_energy_0", R.layout.ac_device_debug_energy);
      sKeys.put("layout/ac_device_debug_energy01s_0", R.layout.ac_device_debug_energy01s);
      sKeys.put("layout/ac_device_debug_gxmd_heat_pump_0", R.layout.ac_device_debug_gxmd_heat_pump);
      sKeys.put("layout/ac_device_debug_hm_ammeter_0", R.layout.ac_device_debug_hm_ammeter);
      sKeys.put("layout/ac_device_debug_hpd_heat_pump_0", R.layout.ac_device_debug_hpd_heat_pump);
      sKeys.put("layout/ac_device_debug_hy_0", R.layout.ac_device_debug_hy);
      sKeys.put("layout/ac_device_debug_hy_pump_0", R.layout.ac_device_debug_hy_pump);
      sKeys.put("layout/ac_device_debug_thermoplus_pump_0", R.layout.ac_device_debug_thermoplus_pump);
      sKeys.put("layout/ac_device_debug_toyosan_water_0", R.layout.ac_device_debug_toyosan_water);
      sKeys.put("layout/ac_device_debug_trane_cxaj_0", R.layout.ac_device_debug_trane_cxaj);
      sKeys.put("layout/ac_device_debug_trox_pump_0", R.layout.ac_device_debug_trox_pump);
      sKeys.put("layout/ac_device_debug_vav_control_0", R.layout.ac_device_debug_vav_control);
      sKeys.put("layout/ac_device_debug_wn_aro_air_0", R.layout.ac_device_debug_wn_aro_air);
      sKeys.put("layout/ac_device_debug_wn_aros_air_0", R.layout.ac_device_debug_wn_aros_air);
      sKeys.put("layout/ac_device_debug_yqx_0", R.layout.ac_device_debug_yqx);
      sKeys.put("layout/ac_device_debug_zg_air_0", R.layout.ac_device_debug_zg_air);
      sKeys.put("layout/ac_device_debug_zg_air_panel_0", R.layout.ac_device_debug_zg_air_panel);
      sKeys.put("layout/ac_device_debug_zg_outes_0", R.layout.ac_device_debug_zg_outes);
      sKeys.put("layout/ac_device_electrolux_wind_config_0", R.layout.ac_device_electrolux_wind_config);
      sKeys.put("layout/ac_device_emmeti_wind_config_0", R.layout.ac_device_emmeti_wind_config);
      sKeys.put("layout/ac_device_essentec_wind_config_0", R.layout.ac_device_essentec_wind_config);
      sKeys.put("layout/ac_device_essentecs_wind_config_0", R.layout.ac_device_essentecs_wind_config);
      sKeys.put("layout/ac_device_heat2_config_0", R.layout.ac_device_heat2_config);
      sKeys.put("layout/ac_device_heat_plant_config_0", R.layout.ac_device_heat_plant_config);
      sKeys.put("layout/ac_device_hpd_air_config_0", R.layout.ac_device_hpd_air_config);
      sKeys.put("layout/ac_device_kalaoni_wind_config_0", R.layout.ac_device_kalaoni_wind_config);
      sKeys.put("layout/ac_device_lf_air02_config_0", R.layout.ac_device_lf_air02_config);
      sKeys.put("layout/ac_device_lf_control_d_config_0", R.layout.ac_device_lf_control_d_config);
      sKeys.put("layout/ac_device_lf_radiate02_config_0", R.layout.ac_device_lf_radiate02_config);
      sKeys.put("layout/ac_device_meco_ahu_config_0", R.layout.ac_device_meco_ahu_config);
      sKeys.put("layout/ac_device_mixing_pump_control_0", R.layout.ac_device_mixing_pump_control);
      sKeys.put("layout/ac_device_nilan_wind_config_0", R.layout.ac_device_nilan_wind_config);
      sKeys.put("layout/ac_device_panasonic_wind_config_0", R.layout.ac_device_panasonic_wind_config);
      sKeys.put("layout/ac_device_scene_list_0", R.layout.ac_device_scene_list);
      sKeys.put("layout/ac_device_sensor_config_0", R.layout.ac_device_sensor_config);
      sKeys.put("layout/ac_device_sinko_air_config_0", R.layout.ac_device_sinko_air_config);
      sKeys.put("layout/ac_device_sky_ground_water_0", R.layout.ac_device_sky_ground_water);
      sKeys.put("layout/ac_device_st_dehumidity_config_0", R.layout.ac_device_st_dehumidity_config);
      sKeys.put("layout/ac_device_switch_area_0", R.layout.ac_device_switch_area);
      sKeys.put("layout/ac_device_switch_device_0", R.layout.ac_device_switch_device);
      sKeys.put("layout/ac_device_switch_room_0", R.layout.ac_device_switch_room);
      sKeys.put("layout/ac_device_toyosan03_config_0", R.layout.ac_device_toyosan03_config);
      sKeys.put("layout/ac_device_trox_ahu_0", R.layout.ac_device_trox_ahu);
      sKeys.put("layout/ac_device_trox_system_0", R.layout.ac_device_trox_system);
      sKeys.put("layout/ac_device_trox_volume_0", R.layout.ac_device_trox_volume);
      sKeys.put("layout/ac_device_wall_boiler2_config_0", R.layout.ac_device_wall_boiler2_config);
      sKeys.put("layout/ac_device_wall_boiler_config_0", R.layout.ac_device_wall_boiler_config);
      sKeys.put("layout/ac_device_wall_boiler_lora01_config_0", R.layout.ac_device_wall_boiler_lora01_config);
      sKeys.put("layout/ac_device_water_air_config_0", R.layout.ac_device_water_air_config);
      sKeys.put("layout/ac_device_wind_config_0", R.layout.ac_device_wind_config);
      sKeys.put("layout/ac_device_wn_wall_boiler_config_0", R.layout.ac_device_wn_wall_boiler_config);
      sKeys.put("layout/ac_device_wolf_dh_config_0", R.layout.ac_device_wolf_dh_config);
      sKeys.put("layout/ac_device_yake_wind_more_0", R.layout.ac_device_yake_wind_more);
      sKeys.put("layout/ac_device_yqx_panel_config_0", R.layout.ac_device_yqx_panel_config);
      sKeys.put("layout/ac_home_edit_member_0", R.layout.ac_home_edit_member);
      sKeys.put("layout/ac_home_manage_setting_0", R.layout.ac_home_manage_setting);
      sKeys.put("layout/ac_home_member_manage_0", R.layout.ac_home_member_manage);
      sKeys.put("layout/ac_home_member_type_0", R.layout.ac_home_member_type);
      sKeys.put("layout/ac_home_repair_mode_0", R.layout.ac_home_repair_mode);
      sKeys.put("layout/ac_home_share_member_0", R.layout.ac_home_share_member);
      sKeys.put("layout/ac_home_turn_admin_0", R.layout.ac_home_turn_admin);
      sKeys.put("layout/ac_home_wallpaper_0", R.layout.ac_home_wallpaper);
      sKeys.put("layout/ac_message_0", R.layout.ac_message);
      sKeys.put("layout/ac_message_detail_0", R.layout.ac_message_detail);
      sKeys.put("layout/ac_message_evaluate_0", R.layout.ac_message_evaluate);
      sKeys.put("layout/ac_pad_login_0", R.layout.ac_pad_login);
      sKeys.put("layout/ac_scene_air_setting_0", R.layout.ac_scene_air_setting);
      sKeys.put("layout/ac_scene_dimming_setting_0", R.layout.ac_scene_dimming_setting);
      sKeys.put("layout/ac_scene_panel_setting_0", R.layout.ac_scene_panel_setting);
      sKeys.put("layout/ac_scene_wind_setting_0", R.layout.ac_scene_wind_setting);
      sKeys.put("layout/ac_subsidiary_heat_0", R.layout.ac_subsidiary_heat);
      sKeys.put("layout/ac_user_add_sku_0", R.layout.ac_user_add_sku);
      sKeys.put("layout/ac_user_add_template_0", R.layout.ac_user_add_template);
      sKeys.put("layout/ac_user_cancel_0", R.layout.ac_user_cancel);
      sKeys.put("layout/ac_user_change_pwd_0", R.layout.ac_user_change_pwd);
      sKeys.put("layout/ac_user_create_link_area_0", R.layout.ac_user_create_link_area);
      sKeys.put("layout/ac_user_create_link_room_0", R.layout.ac_user_create_link_room);
      sKeys.put("layout/ac_user_device_room_control_0", R.layout.ac_user_device_room_control);
      sKeys.put("layout/ac_user_evaluate_0", R.layout.ac_user_evaluate);
      sKeys.put("layout/ac_user_form_0", R.layout.ac_user_form);
      sKeys.put("layout/ac_user_info_0", R.layout.ac_user_info);
      sKeys.put("layout/ac_user_intelligent_template_0", R.layout.ac_user_intelligent_template);
      sKeys.put("layout/ac_user_message_0", R.layout.ac_user_message);
      sKeys.put("layout/ac_user_name_0", R.layout.ac_user_name);
      sKeys.put("layout/ac_user_pwd_0", R.layout.ac_user_pwd);
      sKeys.put("layout/ac_user_radiator_compensate_0", R.layout.ac_user_radiator_compensate);
      sKeys.put("layout/ac_user_radiator_outage_0", R.layout.ac_user_radiator_outage);
      sKeys.put("layout/ac_user_sku_list_0", R.layout.ac_user_sku_list);
      sKeys.put("layout/ac_user_sku_wifi_config_0", R.layout.ac_user_sku_wifi_config);
      sKeys.put("layout/ac_user_sku_wifi_spot_config_0", R.layout.ac_user_sku_wifi_spot_config);
      sKeys.put("layout/ac_user_sku_wifi_spot_select_0", R.layout.ac_user_sku_wifi_spot_select);
      sKeys.put("layout/ac_user_system_config_0", R.layout.ac_user_system_config);
      sKeys.put("layout/ac_user_template_aclink_0", R.layout.ac_user_template_aclink);
      sKeys.put("layout/ac_user_template_add_air_sensor_0", R.layout.ac_user_template_add_air_sensor);
      sKeys.put("layout/ac_user_template_add_air_valve_0", R.layout.ac_user_template_add_air_valve);
      sKeys.put("layout/ac_user_template_add_temp_0", R.layout.ac_user_template_add_temp);
      sKeys.put("layout/ac_user_template_add_temp_control_0", R.layout.ac_user_template_add_temp_control);
      sKeys.put("layout/ac_user_template_boyi_0", R.layout.ac_user_template_boyi);
      sKeys.put("layout/ac_user_template_ch_0", R.layout.ac_user_template_ch);
      sKeys.put("layout/ac_user_template_ch02_0", R.layout.ac_user_template_ch02);
      sKeys.put("layout/ac_user_template_climate02_0", R.layout.ac_user_template_climate02);
      sKeys.put("layout/ac_user_template_coreal_0", R.layout.ac_user_template_coreal);
      sKeys.put("layout/ac_user_template_coreal02_0", R.layout.ac_user_template_coreal02);
      sKeys.put("layout/ac_user_template_coreal03_0", R.layout.ac_user_template_coreal03);
      sKeys.put("layout/ac_user_template_coreal2_0", R.layout.ac_user_template_coreal2);
      sKeys.put("layout/ac_user_template_dehumidify_0", R.layout.ac_user_template_dehumidify);
      sKeys.put("layout/ac_user_template_details_0", R.layout.ac_user_template_details);
      sKeys.put("layout/ac_user_template_energy_0", R.layout.ac_user_template_energy);
      sKeys.put("layout/ac_user_template_grouptrol_0", R.layout.ac_user_template_grouptrol);
      sKeys.put("layout/ac_user_template_grouptrol_offset_0", R.layout.ac_user_template_grouptrol_offset);
      sKeys.put("layout/ac_user_template_heat_pump_0", R.layout.ac_user_template_heat_pump);
      sKeys.put("layout/ac_user_template_hpd_pump_0", R.layout.ac_user_template_hpd_pump);
      sKeys.put("layout/ac_user_template_mixed_0", R.layout.ac_user_template_mixed);
      sKeys.put("layout/ac_user_template_mixed03_0", R.layout.ac_user_template_mixed03);
      sKeys.put("layout/ac_user_template_model_link_0", R.layout.ac_user_template_model_link);
      sKeys.put("layout/ac_user_template_multiend_0", R.layout.ac_user_template_multiend);
      sKeys.put("layout/ac_user_template_pump_0", R.layout.ac_user_template_pump);
      sKeys.put("layout/ac_user_template_radiant_heat_0", R.layout.ac_user_template_radiant_heat);
      sKeys.put("layout/ac_user_template_runner_dehumidity_0", R.layout.ac_user_template_runner_dehumidity);
      sKeys.put("layout/ac_user_template_select_ahu_0", R.layout.ac_user_template_select_ahu);
      sKeys.put("layout/ac_user_template_select_channel_0", R.layout.ac_user_template_select_channel);
      sKeys.put("layout/ac_user_template_select_mixed_0", R.layout.ac_user_template_select_mixed);
      sKeys.put("layout/ac_user_template_sensor_0", R.layout.ac_user_template_sensor);
      sKeys.put("layout/ac_user_template_shufang2_0", R.layout.ac_user_template_shufang2);
      sKeys.put("layout/ac_user_template_temp_0", R.layout.ac_user_template_temp);
      sKeys.put("layout/ac_user_template_trox_0", R.layout.ac_user_template_trox);
      sKeys.put("layout/ac_user_template_trox_ahu_config_0", R.layout.ac_user_template_trox_ahu_config);
      sKeys.put("layout/ac_user_template_trox_ahu_temp_offset_config_0", R.layout.ac_user_template_trox_ahu_temp_offset_config);
      sKeys.put("layout/ac_user_template_trox_ahu_volume_config_0", R.layout.ac_user_template_trox_ahu_volume_config);
      sKeys.put("layout/ac_user_template_york_0", R.layout.ac_user_template_york);
      sKeys.put("layout/ac_user_template_yqx_0", R.layout.ac_user_template_yqx);
      sKeys.put("layout/ac_user_voice_box_0", R.layout.ac_user_voice_box);
      sKeys.put("layout/ac_user_zigbee_config_0", R.layout.ac_user_zigbee_config);
      sKeys.put("layout/ac_user_zigbee_search_0", R.layout.ac_user_zigbee_search);
      // The entries are kept in alphabetical order of the key only for readability. HashMap
      // ignores insertion order, so a new entry can go anywhere in the block. Layouts with
      // prefixes other than ac_ follow the same key rule.
      sKeys.put("layout/activity_host_list_0", R.layout.activity_host_list);
      sKeys.put("layout/activity_login_pwd_0", R.layout.activity_login_pwd);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_date_repeat_0", R.layout.dialog_date_repeat);
      sKeys.put("layout/fm_data_0", R.layout.fm_data);
      sKeys.put("layout/fm_heat_hot_0", R.layout.fm_heat_hot);
      sKeys.put("layout/fm_home_0", R.layout.fm_home);
      sKeys.put("layout/fm_intelligent_0", R.layout.fm_intelligent);
      sKeys.put("layout/fm_living_hot_0", R.layout.fm_living_hot);
      sKeys.put("layout/fm_main_supply_0", R.layout.fm_main_supply);
      sKeys.put("layout/fm_shop_0", R.layout.fm_shop);
      sKeys.put("layout/fm_tab_room_0", R.layout.fm_tab_room);
      sKeys.put("layout/fm_user_0", R.layout.fm_user);
      sKeys.put("layout/item_create_link_area_0", R.layout.item_create_link_area);
      sKeys.put("layout/item_create_scene_area_0", R.layout.item_create_scene_area);
      sKeys.put("layout/item_device_air_out_0", R.layout.item_device_air_out);
      sKeys.put("layout/item_device_emerson_out_error_0", R.layout.item_device_emerson_out_error);
      sKeys.put("layout/item_device_emerson_out_info_0", R.layout.item_device_emerson_out_info);
      sKeys.put("layout/item_device_mcquay_out_error_0", R.layout.item_device_mcquay_out_error);
      sKeys.put("layout/item_device_mcquay_out_info_0", R.layout.item_device_mcquay_out_info);
      sKeys.put("layout/item_device_serial_multi_node_0", R.layout.item_device_serial_multi_node);
      sKeys.put("layout/item_device_serial_single_node_0", R.layout.item_device_serial_single_node);
      sKeys.put("layout/item_device_serial_single_panel_0", R.layout.item_device_serial_single_panel);
      sKeys.put("layout/item_device_zg_air_0", R.layout.item_device_zg_air);
      sKeys.put("layout/item_home_edit_member_0", R.layout.item_home_edit_member);
      sKeys.put("layout/item_home_select_0", R.layout.item_home_select);
      sKeys.put("layout/item_home_share_member_0", R.layout.item_home_share_member);
      sKeys.put("layout/item_host_0", R.layout.item_host);
      // The keys copy the constant names character for character, including the doubled
      // "item_item_" and the spelling "craete". Changing the spelling in the key alone breaks the
      // match with the constant.
      sKeys.put("layout/item_item_craete_link_room_0", R.layout.item_item_craete_link_room);
      sKeys.put("layout/item_item_craete_scene_room_0", R.layout.item_item_craete_scene_room);
      sKeys.put("layout/item_item_device_serial_multi_node_0", R.layout.item_item_device_serial_multi_node);
      sKeys.put("layout/item_item_home_edit_member_0", R.layout.item_item_home_edit_member);
      sKeys.put("layout/item_item_home_share_member_0", R.layout.item_item_home_share_member);
      sKeys.put("layout/item_item_switch_area_0", R.layout.item_item_switch_area);
      sKeys.put("layout/item_switch_area_0", R.layout.item_switch_area);
      sKeys.put("layout/item_user_template_boyi_0", R.layout.item_user_template_boyi);
      sKeys.put("layout/item_user_template_coreal02_0", R.layout.item_user_template_coreal02);
      sKeys.put("layout/item_user_template_coreal03_0", R.layout.item_user_template_coreal03);
      sKeys.put("layout/item_user_template_dehumidify_0", R.layout.item_user_template_dehumidify);
      sKeys.put("layout/item_user_template_mixed_0", R.layout.item_user_template_mixed);
      sKeys.put("layout/item_user_template_mixed03_0", R.layout.item_user_template_mixed03);
      sKeys.put("layout/item_user_template_pump_0", R.layout.item_user_template_pump);
      sKeys.put("layout/item_user_template_radiant_heat_0", R.layout.item_user_template_radiant_heat);
      sKeys.put("layout/item_user_template_sensor_0", R.layout.item_user_template_sensor);
      // Putting a key that is already present silently overwrites the earlier value. If two
      // entries share the same string, only the last one survives.
      sKeys.put("layout/item_user_template_trox_0", R.layout.item_user_template_trox);
    }
  }
}
