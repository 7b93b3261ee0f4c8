package com.cyvalia.toyosan;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.cyvalia.toyosan.databinding.AcUserTemplateAddAirValveBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateAddTempBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateAddTempControlBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateBoyiBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateCh02BindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateChBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateClimate02BindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateCoreal02BindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateCoreal03BindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateCoreal2BindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateCorealBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateDehumidifyBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateDetailsBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateEnergyBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateGrouptrolBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateGrouptrolOffsetBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateHeatPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateHpdPumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateMixed03BindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateMixedBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateModelLinkBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateMultiendBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplatePumpBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateRadiantHeatBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateRunnerDehumidityBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateSelectAhuBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateSelectChannelBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateSelectMixedBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateSensorBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateShufang2BindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateTempBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateTroxAhuConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateTroxAhuTempOffsetConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateTroxAhuVolumeConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateTroxBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateYorkBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserTemplateYqxBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserVoiceBoxBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserZigbeeConfigBindingImpl;
import com.cyvalia.toyosan.databinding.AcUserZigbeeSearchBindingImpl;
import com.cyvalia.toyosan.databinding.ActivityHostListBindingImpl;
import com.cyvalia.toyosan.databinding.ActivityLoginPwdBindingImpl;
import com.cyvalia.toyosan.databinding.ActivityMainBindingImpl;
import com.cyvalia.toyosan.databinding.DialogDateRepeatBindingImpl;
import com.cyvalia.toyosan.databinding.FmDataBindingImpl;
import com.cyvalia.toyosan.databinding.FmHeatHotBindingImpl;
import com.cyvalia.toyosan.databinding.FmHomeBindingImpl;
import com.cyvalia.toyosan.databinding.FmIntelligentBindingImpl;
import com.cyvalia.toyosan.databinding.FmLivingHotBindingImpl;
import com.cyvalia.toyosan.databinding.FmMainSupplyBindingImpl;

/**
 * Maps layout ids and view tags to the matching binding implementation for this package. Each
 * lookup either returns a new binding, throws for a view whose tag does not fit its layout, or
 * returns null for an id this class does not cover.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Turns one layout id into the binding object for a view already inflated from that layout. This
   * method only covers ids 201 through 250. The view's tag is checked against the expected layout
   * name before the binding is built. The component is passed on unchanged to every constructor,
   * and this method never checks it for null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids run without gaps from 201 to 250, and each id appears exactly once. The cases follow
    // the alphabetical order of the layout names, so numeric suffixes sort as text. For example,
    // coreal (208), coreal02 (209) and coreal03 (210) come before coreal2 (211). The same happens
    // with ch (205) before ch02 (206), and with mixed (219) before mixed03 (220).
    switch(localizedLayoutId) {
      // Each case ties three things together: an id, a tag string and a binding class. All three
      // have to name the same layout, because a mismatch in any one of them throws or builds the
      // wrong binding. Adding, removing or renaming a layout means moving all three together and
      // keeping the ids contiguous.
      case  201: {
        // The tag must equal the literal string exactly. A null tag makes equals return false, so
        // it reaches the throw below with "Received: null" rather than causing a
        // NullPointerException. A tag from any other variant of the same layout also fails this
        // check, because only the "_0" form is accepted.
        if ("layout/ac_user_template_add_air_valve_0".equals(tag)) {
          return new AcUserTemplateAddAirValveBindingImpl(component, view);
        }
        // A matching id with a wrong tag is treated as an error, not a miss. Unlike the null
        // returned at the end, this exception stops the lookup for this view. That way the binding
        // class and the inflated layout can never be paired wrongly.
        throw new IllegalArgumentException("The tag for ac_user_template_add_air_valve is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/ac_user_template_add_temp_0".equals(tag)) {
          return new AcUserTemplateAddTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_temp is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/ac_user_template_add_temp_control_0".equals(tag)) {
          return new AcUserTemplateAddTempControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_add_temp_control is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/ac_user_template_boyi_0".equals(tag)) {
          return new AcUserTemplateBoyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_boyi is invalid. Received: " + tag);
      }
      case  205: {
        // The tag here is the shorter ch name. This case must not be merged with the ch02 case
        // below, since each one only accepts its own exact tag.
        if ("layout/ac_user_template_ch_0".equals(tag)) {
          return new AcUserTemplateChBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_ch is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/ac_user_template_ch02_0".equals(tag)) {
          return new AcUserTemplateCh02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_ch02 is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/ac_user_template_climate02_0".equals(tag)) {
          return new AcUserTemplateClimate02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_climate02 is invalid. Received: " + tag);
      }
      case  208: {
        // Four layouts share the coreal prefix, and each has its own id and tag. A view tagged for
        // one of them is rejected by all the others.
        if ("layout/ac_user_template_coreal_0".equals(tag)) {
          return new AcUserTemplateCorealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/ac_user_template_coreal02_0".equals(tag)) {
          return new AcUserTemplateCoreal02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal02 is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/ac_user_template_coreal03_0".equals(tag)) {
          return new AcUserTemplateCoreal03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal03 is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/ac_user_template_coreal2_0".equals(tag)) {
          return new AcUserTemplateCoreal2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_coreal2 is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/ac_user_template_dehumidify_0".equals(tag)) {
          return new AcUserTemplateDehumidifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_dehumidify is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/ac_user_template_details_0".equals(tag)) {
          return new AcUserTemplateDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_details is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/ac_user_template_energy_0".equals(tag)) {
          return new AcUserTemplateEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_energy is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/ac_user_template_grouptrol_0".equals(tag)) {
          return new AcUserTemplateGrouptrolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_grouptrol is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/ac_user_template_grouptrol_offset_0".equals(tag)) {
          return new AcUserTemplateGrouptrolOffsetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_grouptrol_offset is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/ac_user_template_heat_pump_0".equals(tag)) {
          return new AcUserTemplateHeatPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_heat_pump is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/ac_user_template_hpd_pump_0".equals(tag)) {
          return new AcUserTemplateHpdPumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_hpd_pump is invalid. Received: " + tag);
      }
      case  219: {
        // Mixed and mixed03 are separate ids, and a view tagged "layout/ac_user_template_mixed_0"
        // only matches this case.
        if ("layout/ac_user_template_mixed_0".equals(tag)) {
          return new AcUserTemplateMixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_mixed is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/ac_user_template_mixed03_0".equals(tag)) {
          return new AcUserTemplateMixed03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_mixed03 is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/ac_user_template_model_link_0".equals(tag)) {
          return new AcUserTemplateModelLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_model_link is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/ac_user_template_multiend_0".equals(tag)) {
          return new AcUserTemplateMultiendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_multiend is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/ac_user_template_pump_0".equals(tag)) {
          return new AcUserTemplatePumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_pump is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/ac_user_template_radiant_heat_0".equals(tag)) {
          return new AcUserTemplateRadiantHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_radiant_heat is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/ac_user_template_runner_dehumidity_0".equals(tag)) {
          return new AcUserTemplateRunnerDehumidityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_runner_dehumidity is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/ac_user_template_select_ahu_0".equals(tag)) {
          return new AcUserTemplateSelectAhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_select_ahu is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/ac_user_template_select_channel_0".equals(tag)) {
          return new AcUserTemplateSelectChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_select_channel is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/ac_user_template_select_mixed_0".equals(tag)) {
          return new AcUserTemplateSelectMixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_select_mixed is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/ac_user_template_sensor_0".equals(tag)) {
          return new AcUserTemplateSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_sensor is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/ac_user_template_shufang2_0".equals(tag)) {
          return new AcUserTemplateShufang2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_shufang2 is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/ac_user_template_temp_0".equals(tag)) {
          return new AcUserTemplateTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_temp is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/ac_user_template_trox_0".equals(tag)) {
          return new AcUserTemplateTroxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_trox is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/ac_user_template_trox_ahu_config_0".equals(tag)) {
          return new AcUserTemplateTroxAhuConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu_config is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/ac_user_template_trox_ahu_temp_offset_config_0".equals(tag)) {
          return new AcUserTemplateTroxAhuTempOffsetConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu_temp_offset_config is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/ac_user_template_trox_ahu_volume_config_0".equals(tag)) {
          return new AcUserTemplateTroxAhuVolumeConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_trox_ahu_volume_config is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/ac_user_template_york_0".equals(tag)) {
          return new AcUserTemplateYorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_york is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/ac_user_template_yqx_0".equals(tag)) {
          return new AcUserTemplateYqxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_template_yqx is invalid. Received: " + tag);
      }
      case  238: {
        // From here on, the ids leave the ac_user_template group but keep the same contiguous
        // numbering. The check is the same in every case: exact tag match or
        // IllegalArgumentException.
        if ("layout/ac_user_voice_box_0".equals(tag)) {
          return new AcUserVoiceBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_voice_box is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/ac_user_zigbee_config_0".equals(tag)) {
          return new AcUserZigbeeConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_zigbee_config is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/ac_user_zigbee_search_0".equals(tag)) {
          return new AcUserZigbeeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_user_zigbee_search is invalid. Received: " + tag);
      }
      case  241: {
        // The activity layouts use the same tag rule as the others. The root view of
        // activity_host_list must carry exactly this tag, or the binding is refused.
        if ("layout/activity_host_list_0".equals(tag)) {
          return new ActivityHostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_list is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/activity_login_pwd_0".equals(tag)) {
          return new ActivityLoginPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_pwd is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/dialog_date_repeat_0".equals(tag)) {
          return new DialogDateRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_repeat is invalid. Received: " + tag);
      }
      case  245: {
        // The fm layouts close the range. fm_main_supply at 250 is the highest id handled here,
        // and anything above it falls through to the null return.
        if ("layout/fm_data_0".equals(tag)) {
          return new FmDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_data is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/fm_heat_hot_0".equals(tag)) {
          return new FmHeatHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_heat_hot is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/fm_home_0".equals(tag)) {
          return new FmHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_home is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/fm_intelligent_0".equals(tag)) {
          return new FmIntelligentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_intelligent is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/fm_living_hot_0".equals(tag)) {
          return new FmLivingHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_living_hot is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/fm_main_supply_0".equals(tag)) {
          return new FmMainSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_main_supply is invalid. Received: " + tag);
      }
    }
    // Any localizedLayoutId outside 201 through 250 lands here, and the caller gets null instead
    // of an exception. A null result means "not handled by this method", so the caller has to
    // check for it before using the binding.
    return null;
  }

}
