package com.cyvalia.toyosan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.toyosan.databinding.AcDeviceTroxVolumeBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceWallBoiler2ConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceWallBoilerConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceWallBoilerLora01ConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceWaterAirConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceWindConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceWnWallBoilerConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceWolfDhConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceYakeWindMoreBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceYqxPanelConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcHomeEditMemberBindingImpl;
import com.cyvalia.toyosan.databinding.AcHomeManageSettingBindingImpl;
import com.cyvalia.toyosan.databinding.AcHomeMemberManageBindingImpl;
import com.cyvalia.toyosan.databinding.AcHomeMemberTypeBindingImpl;
import com.cyvalia.toyosan.databinding.AcHomeRepairModeBindingImpl;
import com.cyvalia.toyosan.databinding.AcHomeShareMemberBindingImpl;
import com.cyvalia.toyosan.databinding.AcHomeTurnAdminBindingImpl;
import com.cyvalia.toyosan.databinding.AcHomeWallpaperBindingImpl;
import com.cyvalia.toyosan.databinding.AcMessageBindingImpl;
import com.cyvalia.toyosan.databinding.AcMessageDetailBindingImpl;
import com.cyvalia.toyosan.databinding.AcMessageEvaluateBindingImpl;
import com.cyvalia.toyosan.databinding.AcPadLoginBindingImpl;
import com.cyvalia.toyosan.databinding.AcSceneAirSettingBindingImpl;
import com.cyvalia.toyosan.databinding.AcSceneDimmingSettingBindingImpl;
import com.cyvalia.toyosan.databinding.AcScenePanelSettingBindingImpl;
import com.cyvalia.toyosan.databinding.AcSceneWindSettingBindingImpl;
import com.cyvalia.toyosan.databinding.AcSubsidiaryHeatBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserAddSkuBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserAddTemplateBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserCancelBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserChangePwdBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserCreateLinkAreaBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserCreateLinkRoomBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserDeviceRoomControlBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserEvaluateBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserFormBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserInfoBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserIntelligentTemplateBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserMessageBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserNameBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserPwdBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserRadiatorCompensateBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserRadiatorOutageBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserSkuListBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserSkuWifiConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserSkuWifiSpotConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserSkuWifiSpotSelectBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserSystemConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateAclinkBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateAddAirSensorBindingImpl;

/**
 * Resolves a layout id plus the tag found on its root view into the binding class for that layout.
 * Each id pairs with exactly one tag string and one binding class, and the three must change
 * together. If only the id, only the tag or only the class is edited, that layout stops binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

      /**
       * Maps a layout id and its tag to the matching generated binding
       * implementation, or returns null when the id is unknown.
       */
      private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
          View view, int internalId, Object tag) {
        // Only ids 151 through 200 are handled here, one case per layout, fifty in all. The cases
        // run in order of layout name with consecutive ids. Every case either returns a new
        // binding or throws, so no case falls through into the next one. Ids outside this range
        // skip the switch and reach the null return at the end.
        switch (internalId) {
          // Worked example: id 151 with tag "layout/ac_device_trox_volume_0" yields a new
          // AcDeviceTroxVolumeBindingImpl. Id 151 with tag "layout/ac_device_wind_config_0"
          // throws, even though id 156 would accept that same tag. The tag has to match the id; it
          // does not pick the layout on its own.
          case  151: {
            // The literal is the receiver of equals, so a null tag simply fails the match instead
            // of raising a NullPointerException. The comparison is exact and case sensitive, and a
            // tag that is not a String never matches. A new binding object is built on every call;
            // nothing here caches or reuses one.
            if ("layout/ac_device_trox_volume_0".equals(tag)) {
              return new AcDeviceTroxVolumeBindingImpl(component, view);
            }
            // A known id with the wrong tag is treated as an error, unlike an unknown id, which
            // returns null. The message carries the received tag, so a null tag reads as
            // "Received: null". This tells a mismatched or missing tag apart from a layout this
            // method does not cover. Callers must not expect null for a bad tag.
            throw new IllegalArgumentException("The tag for ac_device_trox_volume is invalid. Received: " + tag);
          }
          case  152: {
            if ("layout/ac_device_wall_boiler2_config_0".equals(tag)) {
              return new AcDeviceWallBoiler2ConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_device_wall_boiler2_config is invalid. Received: " + tag);
          }
          case  153: {
            if ("layout/ac_device_wall_boiler_config_0".equals(tag)) {
              return new AcDeviceWallBoilerConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_device_wall_boiler_config is invalid. Received: " + tag);
          }
          case  154: {
            if ("layout/ac_device_wall_boiler_lora01_config_0".equals(tag)) {
              return new AcDeviceWallBoilerLora01ConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_device_wall_boiler_lora01_config is invalid. Received: " + tag);
          }
          case  155: {
            if ("layout/ac_device_water_air_config_0".equals(tag)) {
              return new AcDeviceWaterAirConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_device_water_air_config is invalid. Received: " + tag);
          }
          case  156: {
            if ("layout/ac_device_wind_config_0".equals(tag)) {
              return new AcDeviceWindConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_device_wind_config is invalid. Received: " + tag);
          }
          case  157: {
            if ("layout/ac_device_wn_wall_boiler_config_0".equals(tag)) {
              return new AcDeviceWnWallBoilerConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_device_wn_wall_boiler_config is invalid. Received: " + tag);
          }
          case  158: {
            if ("layout/ac_device_wolf_dh_config_0".equals(tag)) {
              return new AcDeviceWolfDhConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_device_wolf_dh_config is invalid. Received: " + tag);
          }
          case  159: {
            if ("layout/ac_device_yake_wind_more_0".equals(tag)) {
              return new AcDeviceYakeWindMoreBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_device_yake_wind_more is invalid. Received: " + tag);
          }
          case  160: {
            if ("layout/ac_device_yqx_panel_config_0".equals(tag)) {
              return new AcDeviceYqxPanelConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_device_yqx_panel_config is invalid. Received: " + tag);
          }
          case  161: {
            if ("layout/ac_home_edit_member_0".equals(tag)) {
              return new AcHomeEditMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_home_edit_member is invalid. Received: " + tag);
          }
          case  162: {
            if ("layout/ac_home_manage_setting_0".equals(tag)) {
              return new AcHomeManageSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_home_manage_setting is invalid. Received: " + tag);
          }
          case  163: {
            if ("layout/ac_home_member_manage_0".equals(tag)) {
              return new AcHomeMemberManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_home_member_manage is invalid. Received: " + tag);
          }
          case  164: {
            if ("layout/ac_home_member_type_0".equals(tag)) {
              return new AcHomeMemberTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_home_member_type is invalid. Received: " + tag);
          }
          case  165: {
            if ("layout/ac_home_repair_mode_0".equals(tag)) {
              return new AcHomeRepairModeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_home_repair_mode is invalid. Received: " + tag);
          }
          case  166: {
            if ("layout/ac_home_share_member_0".equals(tag)) {
              return new AcHomeShareMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_home_share_member is invalid. Received: " + tag);
          }
          case  167: {
            if ("layout/ac_home_turn_admin_0".equals(tag)) {
              return new AcHomeTurnAdminBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_home_turn_admin is invalid. Received: " + tag);
          }
          case  168: {
            if ("layout/ac_home_wallpaper_0".equals(tag)) {
              return new AcHomeWallpaperBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_home_wallpaper is invalid. Received: " + tag);
          }
          case  169: {
            if ("layout/ac_message_0".equals(tag)) {
              return new AcMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_message is invalid. Received: " + tag);
          }
          case  170: {
            if ("layout/ac_message_detail_0".equals(tag)) {
              return new AcMessageDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_message_detail is invalid. Received: " + tag);
          }
          case  171: {
            if ("layout/ac_message_evaluate_0".equals(tag)) {
              return new AcMessageEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_message_evaluate is invalid. Received: " + tag);
          }
          case  172: {
            if ("layout/ac_pad_login_0".equals(tag)) {
              return new AcPadLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_pad_login is invalid. Received: " + tag);
          }
          // This is the highest id handled here. A layout added past it needs its own case with a
          // matching tag and class, or that id will fall through to the null return.
          case  173: {
            if ("layout/ac_scene_air_setting_0".equals(tag)) {
              return new AcSceneAirSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_scene_air_setting is invalid. Received: " + tag);
          }
          case  174: {
            if ("layout/ac_scene_dimming_setting_0".equals(tag)) {
              return new AcSceneDimmingSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_scene_dimming_setting is invalid. Received: " + tag);
          }
          case  175: {
            if ("layout/ac_scene_panel_setting_0".equals(tag)) {
              return new AcScenePanelSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_scene_panel_setting is invalid. Received: " + tag);
          }
          case  176: {
            if ("layout/ac_scene_wind_setting_0".equals(tag)) {
              return new AcSceneWindSettingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_scene_wind_setting is invalid. Received: " + tag);
          }
          case  177: {
            if ("layout/ac_subsidiary_heat_0".equals(tag)) {
              return new AcSubsidiaryHeatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_subsidiary_heat is invalid. Received: " + tag);
          }
          case  178: {
            if ("layout/ac_user_add_sku_0".equals(tag)) {
              return new AcUserAddSkuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_add_sku is invalid. Received: " + tag);
          }
          case  179: {
            if ("layout/ac_user_add_template_0".equals(tag)) {
              return new AcUserAddTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_add_template is invalid. Received: " + tag);
          }
          case  180: {
            if ("layout/ac_user_cancel_0".equals(tag)) {
              return new AcUserCancelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_cancel is invalid. Received: " + tag);
          }
          case  181: {
            if ("layout/ac_user_change_pwd_0".equals(tag)) {
              return new AcUserChangePwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_change_pwd is invalid. Received: " + tag);
          }
          case  182: {
            if ("layout/ac_user_create_link_area_0".equals(tag)) {
              return new AcUserCreateLinkAreaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_create_link_area is invalid. Received: " + tag);
          }
          case  183: {
            if ("layout/ac_user_create_link_room_0".equals(tag)) {
              return new AcUserCreateLinkRoomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_create_link_room is invalid. Received: " + tag);
          }
          case  184: {
            if ("layout/ac_user_device_room_control_0".equals(tag)) {
              return new AcUserDeviceRoomControlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_device_room_control is invalid. Received: " + tag);
          }
          case  185: {
            if ("layout/ac_user_evaluate_0".equals(tag)) {
              return new AcUserEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_evaluate is invalid. Received: " + tag);
          }
          case  186: {
            if ("layout/ac_user_form_0".equals(tag)) {
              return new AcUserFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_form is invalid. Received: " + tag);
          }
          case  187: {
            if ("layout/ac_user_info_0".equals(tag)) {
              return new AcUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_info is invalid. Received: " + tag);
          }
          case  188: {
            if ("layout/ac_user_intelligent_template_0".equals(tag)) {
              return new AcUserIntelligentTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_intelligent_template is invalid. Received: " + tag);
          }
          case  189: {
            if ("layout/ac_user_message_0".equals(tag)) {
              return new AcUserMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_message is invalid. Received: " + tag);
          }
          case  190: {
            if ("layout/ac_user_name_0".equals(tag)) {
              return new AcUserNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_name is invalid. Received: " + tag);
          }
          case  191: {
            if ("layout/ac_user_pwd_0".equals(tag)) {
              return new AcUserPwdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_pwd is invalid. Received: " + tag);
          }
          case  192: {
            if ("layout/ac_user_radiator_compensate_0".equals(tag)) {
              return new AcUserRadiatorCompensateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_radiator_compensate is invalid. Received: " + tag);
          }
          case  193: {
            if ("layout/ac_user_radiator_outage_0".equals(tag)) {
              return new AcUserRadiatorOutageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_radiator_outage is invalid. Received: " + tag);
          }
          case  194: {
            if ("layout/ac_user_sku_list_0".equals(tag)) {
              return new AcUserSkuListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_sku_list is invalid. Received: " + tag);
          }
          case  195: {
            if ("layout/ac_user_sku_wifi_config_0".equals(tag)) {
              return new AcUserSkuWifiConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_sku_wifi_config is invalid. Received: " + tag);
          }
          case  196: {
            if ("layout/ac_user_sku_wifi_spot_config_0".equals(tag)) {
              return new AcUserSkuWifiSpotConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_sku_wifi_spot_config is invalid. Received: " + tag);
          }
          case  197: {
            if ("layout/ac_user_sku_wifi_spot_select_0".equals(tag)) {
              return new AcUserSkuWifiSpotSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_sku_wifi_spot_select is invalid. Received: " + tag);
          }
          case  198: {
            if ("layout/ac_user_system_config_0".equals(tag)) {
              return new AcUserSystemConfigBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_system_config is invalid. Received: " + tag);
          }
          case  199: {
            if ("layout/ac_user_template_aclink_0".equals(tag)) {
              return new AcUserTemplateAclinkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_template_aclink is invalid. Received: " + tag);
          }
          case  200: {
            if ("layout/ac_user_template_add_air_sensor_0".equals(tag)) {
              return new AcUserTemplateAddAirSensorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_template_add_air_sensor is invalid. Received: " + tag);
          }
        }
        // Null means only "id not in 151..200". It never means "tag rejected", since every matched
        // id either returns a binding or throws first. Callers can treat null as a signal to look
        // elsewhere, for example at id 150 or 201.
        return null;
      }

}
