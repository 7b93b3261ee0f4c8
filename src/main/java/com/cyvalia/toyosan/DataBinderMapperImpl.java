/*
 * Resolves data-binding requests for this app's layouts, both from a layout resource id to a new
 * binding object and from a root-view tag string back to a resource id. getDataBinder turns an
 * R.layout id into a dense internal id from 1 to 285 through INTERNAL_LAYOUT_ID_LOOKUP and
 * requires a non-null root tag. It then hands the id to one of six switch methods chosen by (id -
 * 1) / 50, where the tag must equal one exact string before that layout's binding class is
 * constructed. getLayoutId reads InnerLayoutIdLookup to turn such a tag into an R.layout id, and
 * convertBrIdToString reads InnerBrLookup for four variable names. All three tables are static,
 * filled in static initializers and never written again anywhere here.
 */
package com.cyvalia.toyosan;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.cyvalia.toyosan.databinding.AcDeviceDebugClimavenetaAir01sBindingImpl;
import com.cyvalia.toyosan.databinding.AcDeviceDebugClimavenetaAirBindingImpl;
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
import com.cyvalia.toyosan.databinding.FmShopBindingImpl;
import com.cyvalia.toyosan.databinding.FmTabRoomBindingImpl;
import com.cyvalia.toyosan.databinding.FmUserBindingImpl;
import com.cyvalia.toyosan.databinding.ItemCreateLinkAreaBindingImpl;
import com.cyvalia.toyosan.databinding.ItemCreateSceneAreaBindingImpl;
import com.cyvalia.toyosan.databinding.ItemDeviceAirOutBindingImpl;
import com.cyvalia.toyosan.databinding.ItemDeviceEmersonOutErrorBindingImpl;
import com.cyvalia.toyosan.databinding.ItemDeviceEmersonOutInfoBindingImpl;
import com.cyvalia.toyosan.databinding.ItemDeviceMcquayOutErrorBindingImpl;
import com.cyvalia.toyosan.databinding.ItemDeviceMcquayOutInfoBindingImpl;
import com.cyvalia.toyosan.databinding.ItemDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.toyosan.databinding.ItemDeviceSerialSingleNodeBindingImpl;
import com.cyvalia.toyosan.databinding.ItemDeviceSerialSinglePanelBindingImpl;
import com.cyvalia.toyosan.databinding.ItemDeviceZgAirBindingImpl;
import com.cyvalia.toyosan.databinding.ItemHomeEditMemberBindingImpl;
import com.cyvalia.toyosan.databinding.ItemHomeSelectBindingImpl;
import com.cyvalia.toyosan.databinding.ItemHomeShareMemberBindingImpl;
import com.cyvalia.toyosan.databinding.ItemHostBindingImpl;
import com.cyvalia.toyosan.databinding.ItemItemCraeteLinkRoomBindingImpl;
import com.cyvalia.toyosan.databinding.ItemItemCraeteSceneRoomBindingImpl;
import com.cyvalia.toyosan.databinding.ItemItemDeviceSerialMultiNodeBindingImpl;
import com.cyvalia.toyosan.databinding.ItemItemHomeEditMemberBindingImpl;
import com.cyvalia.toyosan.databinding.ItemItemHomeShareMemberBindingImpl;
import com.cyvalia.toyosan.databinding.ItemItemSwitchAreaBindingImpl;
import com.cyvalia.toyosan.databinding.ItemSwitchAreaBindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplateBoyiBindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplateCoreal02BindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplateCoreal03BindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplateDehumidifyBindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplateMixed03BindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplateMixedBindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplatePumpBindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplateRadiantHeatBindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplateSensorBindingImpl;
import com.cyvalia.toyosan.databinding.ItemUserTemplateTroxBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout id constants used by the binder mapper.
 * <p>
 * Gives each layout a distinct int id through the LAYOUT_ constants. Every value must stay unique,
 * because two layouts sharing one id could not be told apart wherever the id is compared or
 * stored.
 * <p>
 * Resolves a layout id plus the tag found on its root view into the binding class for that layout.
 * Each id pairs with exactly one tag string and one binding class, and the three must change
 * together. If only the id, only the tag or only the class is edited, that layout stops binding.
 * <p>
 * Maps layout ids and view tags to the matching binding implementation for this package. Each
 * lookup either returns a new binding, throws for a view whose tag does not fit its layout, or
 * returns null for an id this class does not cover.
 * <p>
 * Holds two static lookup tables: int to name, and string key to R.layout int. Both are filled
 * once in static blocks, and nothing in this file writes to them afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal id 123 routes to internalGetViewDataBinding2, because (123 - 1) / 50 = 2. Case 123
   * there accepts only the tag "layout/ac_device_debug_zg_air_panel_0". These constants are not
   * declared in order of value. A new layout's number must therefore be chosen by checking every
   * existing value, not by looking at the neighbouring declarations.
   */
  private static final int LAYOUT_ACDEVICEDEBUGZGAIRPANEL = 123;

  private static final int LAYOUT_ACDEVICELFAIR02CONFIG = 133;

  /**
   * 84 falls in the second block, since (84 - 1) / 50 = 1, so internalGetViewDataBinding1 handles
   * it. Case 84 there builds AcDeviceControlWallBoilerLoraBindingImpl for the tag
   * "layout/ac_device_control_wall_boiler_lora_0". Its numeric neighbours are 83 (wall_boiler2)
   * and 85 (wfi_out). That follows the order of the puts in the static block, not the order of
   * these declarations.
   */
  private static final int LAYOUT_ACDEVICECONTROLWALLBOILERLORA = 84;

  /**
   * 29 and 30 belong to ch02_plugin and ch_plugin. In the static block,
   * ac_device_control_ch02_plugin is put before ac_device_control_ch_plugin, so it takes the lower
   * number. Both resolve through internalGetViewDataBinding0, because (29 - 1) / 50 and (30 - 1) /
   * 50 are both 0.
   */
  private static final int LAYOUT_ACDEVICECONTROLCH02PLUGIN = 29;

  /**
   * Internal id 104 gives (104 - 1) / 50 = 2, which selects internalGetViewDataBinding2; case 104
   * there constructs AcDeviceDebugDreakerBindingImpl. The name is spelled "dreaker" in the
   * resource, the tag string and the binding class alike. All three must keep that exact spelling
   * for the tag check to pass.
   */
  private static final int LAYOUT_ACDEVICEDEBUGDREAKER = 104;

  private static final int LAYOUT_ACDEVICEHPDAIRCONFIG = 131;

  /**
   * 81 is the device-control trox volume layout, routed to internalGetViewDataBinding1 because (81
   * - 1) / 50 = 1. It is a different layout from LAYOUT_ACDEVICETROXVOLUME = 151, whose tag lacks
   * "control_". Mixing the two numbers would make the tag check throw, because each case expects
   * its own string.
   */
  private static final int LAYOUT_ACDEVICECONTROLTROXVOLUME = 81;

  private static final int LAYOUT_ACDEVICECONTROLCOREALPLUGIN = 31;

  /**
   * 162 lands in internalGetViewDataBinding3, since (162 - 1) / 50 = 3. The case label there is
   * the literal 162, not this constant, so the value is tied to the switch only by being equal.
   * Changing the number here alone would send R.layout.ac_home_manage_setting to a case that
   * expects a different tag.
   */
  private static final int LAYOUT_ACHOMEMANAGESETTING = 162;

  private static final int LAYOUT_ACDEVICEDEBUGTHERMOPLUSPUMP = 114;

  private static final int LAYOUT_ACDEVICECONTROLTRANE01OUT = 78;

  private static final int LAYOUT_ACDEVICESTDEHUMIDITYCONFIG = 144;

  /**
   * Internal id 4; (4 - 1) / 50 = 0 keeps it in internalGetViewDataBinding0. Ids 4, 5 and 6 all
   * start with ac_create_scene. Their tags share that prefix, but equals compares whole strings,
   * so none of them accepts another's view.
   */
  private static final int LAYOUT_ACCREATESCENE = 4;

  private static final int LAYOUT_ACDEVICEDEBUGEMMETISYSTEM = 106;

  private static final int LAYOUT_ACDEVICETOYOSAN03CONFIG = 148;

  private static final int LAYOUT_ACSCENEPANELSETTING = 175;

  private static final int LAYOUT_ACDEVICECONTROLMECOAHU = 60;

  private static final int LAYOUT_ACDEVICEESSENTECWINDCONFIG = 127;

  private static final int LAYOUT_ACDEVICECONTROLTROXAHUINFO = 80;

  private static final int LAYOUT_ACCREATESCENEAREA = 5;

  private static final int LAYOUT_ACDEVICECOREALWINDCONFIG = 92;

  /**
   * 20 is handled by internalGetViewDataBinding0 with the tag "layout/ac_device_control_ahu_0".
   * The next id, 21, belongs to ac_device_control_ahu_data, whose tag adds "_data" before the
   * "_0". A view of either layout passed with the other's id throws IllegalArgumentException
   * rather than binding the wrong class.
   */
  private static final int LAYOUT_ACDEVICECONTROLAHU = 20;

  /**
   * 241 is the one id above 177 declared before the run from 178 to 285, which therefore skips
   * it. Together the ids cover 1 to 285 with no gap.
   */
  private static final int LAYOUT_ACTIVITYHOSTLIST = 241;

  /**
   * 45 is the last of the environment pair: 44 is ac_device_control_environment and 45 is
   * ac_device_control_environment_data. Both give (id - 1) / 50 = 0 and are handled in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACDEVICECONTROLENVIRONMENTDATA = 45;

  /**
   * 169 is routed to internalGetViewDataBinding3, since (169 - 1) / 50 = 3, and is the first of
   * three message layouts: 169, 170 and 171. The static block stores it under R.layout.ac_message,
   * and getLayoutId returns that same R.layout value for "layout/ac_message_0".
   */
  private static final int LAYOUT_ACMESSAGE = 169;

  private static final int LAYOUT_ACDEVICEESSENTECSWINDCONFIG = 128;

  private static final int LAYOUT_ACDATADETAILS = 10;

  private static final int LAYOUT_ACDEVICECONTROLBEIANGAHU = 24;

  private static final int LAYOUT_ACDEVICEDEBUGCARRIER = 97;

  private static final int LAYOUT_ACDEVICEDEBUGTOYOSANWATER = 115;

  private static final int LAYOUT_ACDEVICEMECOAHUCONFIG = 136;

  private static final int LAYOUT_ACDEVICECONTROLEMMETIPANEL = 39;

  private static final int LAYOUT_ACDEVICEDEBUGYQX = 121;

  private static final int LAYOUT_ACDEVICEKALAONIWINDCONFIG = 132;

  private static final int LAYOUT_ACDEVICECONTROLEMERSONOUT = 38;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY02S = 56;

  /**
   * 36 is ac_device_control_delay and 37 (LAYOUT_ACDEVICECONTROLDELAY1) is
   * ac_device_control_delay1. Their tags differ by a single "1". Both are in
   * internalGetViewDataBinding0, so a mix-up between them surfaces as the tag exception of
   * whichever id was passed.
   */
  private static final int LAYOUT_ACDEVICECONTROLDELAY = 36;

  private static final int LAYOUT_ACHOMEMEMBERMANAGE = 163;

  private static final int LAYOUT_ACDEVICECONTROLWNOUT = 86;

  /**
   * 50 is the highest id in the first block: (50 - 1) / 50 = 0. If it were raised to 51, the
   * division would give 1 and route it to internalGetViewDataBinding1. Its case would then have to
   * move to that method, or getDataBinder would return null for
   * R.layout.ac_device_control_hot_water.
   */
  private static final int LAYOUT_ACDEVICECONTROLHOTWATER = 50;

  private static final int LAYOUT_ACDEVICEDEBUGCARRIER01S = 99;

  private static final int LAYOUT_ACDEVICECONTROLENVIRONMENT = 44;

  private static final int LAYOUT_ACDEVICECONTROLDBNWIND = 34;

  private static final int LAYOUT_ACDEVICEBEIANGWINDCONFIG = 16;

  private static final int LAYOUT_ACDEVICEMIXINGPUMPCONTROL = 137;

  private static final int LAYOUT_ACDEVICECONTROLAMMETER = 23;

  private static final int LAYOUT_ACMESSAGEEVALUATE = 171;

  private static final int LAYOUT_ACDEVICECONTROLWALLBOILER2 = 83;

  /**
   * 100 is the last id of the second block, since (100 - 1) / 50 = 1.
   * LAYOUT_ACDEVICEDEBUGCLIMAVENETAAIR01S = 101 extends this layout's name but falls to (101 - 1)
   * / 50 = 2. The two related layouts are therefore built by different switch methods.
   */
  private static final int LAYOUT_ACDEVICEDEBUGCLIMAVENETAAIR = 100;

  private static final int LAYOUT_ACDEVICEHEATPLANTCONFIG = 130;

  private static final int LAYOUT_ACHOMEREPAIRMODE = 165;

  private static final int LAYOUT_ACDEVICEDEBUGVAVCONTROL = 118;

  private static final int LAYOUT_ACDATAMAINTAIN = 12;

  private static final int LAYOUT_ACDEVICECONTROLWFIOUT = 85;

  private static final int LAYOUT_ACDEVICECONTROLZIGBEETORS485 = 90;

  private static final int LAYOUT_ACDEVICECONTROLPANASONICWIND = 65;

  private static final int LAYOUT_ACDEVICECLIMAVENETACONFIG = 19;

  private static final int LAYOUT_ACDEVICECONTROLCHPLUGIN = 30;

  private static final int LAYOUT_ACDEVICEDEBUGHMAMMETER = 110;

  private static final int LAYOUT_ACDEVICECONTROLLIGHT = 54;

  /**
   * 3 pairs with ac_add_home_qr_code and 2 with ac_add_home_input_code. Both use
   * internalGetViewDataBinding0. The tag for this one is "layout/ac_add_home_qr_code_0".
   */
  private static final int LAYOUT_ACADDHOMEQRCODE = 3;

  private static final int LAYOUT_ACDATASECURITY = 13;

  private static final int LAYOUT_ACDEVICEBOILERLINKAGEDETAILS = 17;

  private static final int LAYOUT_ACDEVICEELECTROLUXWINDCONFIG = 125;

  private static final int LAYOUT_ACDEVICECONTROLINTELLECT = 52;

  /**
   * 177 is the last internal id declared in the scattered group above. Counting up, the
   * declarations switch to a sequential run starting with LAYOUT_ACUSERADDSKU = 178. 177 itself
   * routes through (177 - 1) / 50 = 3, to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACSUBSIDIARYHEAT = 177;

  private static final int LAYOUT_ACDEVICESINKOAIRCONFIG = 142;

  private static final int LAYOUT_ACDEVICEWALLBOILERCONFIG = 153;

  private static final int LAYOUT_ACDEVICEDEBUGWNAROAIR = 119;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM1 = 72;

  private static final int LAYOUT_ACDEVICECONTROLEMMETIWIND = 42;

  private static final int LAYOUT_ACDEVICEDEBUGEMMETIPUMP = 105;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM2 = 73;

  private static final int LAYOUT_ACDEVICECONTROLTP4 = 77;

  private static final int LAYOUT_ACDATACONSUMPTION = 8;

  private static final int LAYOUT_ACDEVICECONTROLAHUDATA = 21;

  private static final int LAYOUT_ACDEVICESWITCHAREA = 145;

  private static final int LAYOUT_ACDEVICEDEBUGZGAIR = 122;

  private static final int LAYOUT_ACPADLOGIN = 172;

  private static final int LAYOUT_ACDEVICEEMMETIWINDCONFIG = 126;

  private static final int LAYOUT_ACDEVICECONTROLOLDPANEL = 63;

  private static final int LAYOUT_ACDATACONSUMPTIONDATE = 9;

  private static final int LAYOUT_ACDEVICEWALLBOILER2CONFIG = 152;

  private static final int LAYOUT_ACDEVICECOREALCONTROLCONFIG = 91;

  private static final int LAYOUT_ACDEVICESCENELIST = 140;

  private static final int LAYOUT_ACHOMESHAREMEMBER = 166;

  private static final int LAYOUT_ACDEVICEDEBUGHY = 112;

  private static final int LAYOUT_ACDEVICEAIROSDPUMPCONFIG = 15;

  private static final int LAYOUT_ACDATAFAULT = 11;

  private static final int LAYOUT_ACDEVICECONTROLOKONOFF = 62;

  private static final int LAYOUT_ACDEVICEDEBUGENERGY01S = 108;

  private static final int LAYOUT_ACMESSAGEDETAIL = 170;

  /**
   * 101 opens the third block: (101 - 1) / 50 = 2 exactly. The tag it expects ends in "_01s_0",
   * meaning the layout name's own "_01s" followed by the "_0" that every tag in this mapper
   * carries.
   */
  private static final int LAYOUT_ACDEVICEDEBUGCLIMAVENETAAIR01S = 101;

  private static final int LAYOUT_ACDEVICECONTROLBOILERLINKAGE = 27;

  private static final int LAYOUT_ACDEVICESWITCHDEVICE = 146;

  private static final int LAYOUT_ACSCENEDIMMINGSETTING = 174;

  private static final int LAYOUT_ACDEVICEWINDCONFIG = 156;

  private static final int LAYOUT_ACDATAATTENTION = 7;

  private static final int LAYOUT_ACDEVICEDEBUGBOILERLORA01 = 96;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM = 71;

  /**
   * 37, one above LAYOUT_ACDEVICECONTROLDELAY = 36. Case 37 in internalGetViewDataBinding0 builds
   * AcDeviceControlDelay1BindingImpl. Ids must stay unique, so giving this layout 36 as well would
   * make the later put in the static block replace nothing but collide in the switch, where
   * duplicate case labels do not compile.
   */
  private static final int LAYOUT_ACDEVICECONTROLDELAY1 = 37;

  private static final int LAYOUT_ACADDHOMEINPUTCODE = 2;

  private static final int LAYOUT_ACDEVICESKYGROUNDWATER = 143;

  private static final int LAYOUT_ACDEVICEDEBUGBOILER04 = 95;

  private static final int LAYOUT_ACDEVICEWATERAIRCONFIG = 155;

  private static final int LAYOUT_ACDEVICEDEBUGTRANECXAJ = 116;

  private static final int LAYOUT_ACDEVICECONTROLYKINNER = 88;

  private static final int LAYOUT_ACDEVICECONTROLCURTAINSETTING = 33;

  private static final int LAYOUT_ACDEVICEDEBUGAIROUT = 93;

  private static final int LAYOUT_ACDEVICEDEBUGTROXPUMP = 117;

  /**
   * 6 is ac_create_scene_room, the third of the ac_create_scene group. (6 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 checks the tag "layout/ac_create_scene_room_0".
   */
  private static final int LAYOUT_ACCREATESCENEROOM = 6;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY03 = 57;

  private static final int LAYOUT_ACHOMEMEMBERTYPE = 164;

  private static final int LAYOUT_ACDEVICEDEBUGGXMDHEATPUMP = 109;

  private static final int LAYOUT_ACDEVICECONTROLWALLBOILER = 82;

  private static final int LAYOUT_ACDEVICECONTROLMIXING = 61;

  /**
   * 70 sits between 69 (runner_machine) and 71 (runner_machine_system). That follows the put
   * order, where "runner_machine04" comes before "runner_machine_system". The id routes to
   * internalGetViewDataBinding1, since (70 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINE04 = 70;

  /**
   * 51 is the first id of the second block: (51 - 1) / 50 = 1. Every id from here through 100 is
   * decided by internalGetViewDataBinding1, whose cases carry no braces but still end each branch
   * in return or throw.
   */
  private static final int LAYOUT_ACDEVICECONTROLHPDPUMP = 51;

  private static final int LAYOUT_ACDEVICECONTROLBOILER = 26;

  private static final int LAYOUT_ACDEVICECONTROLSWITCH = 74;

  private static final int LAYOUT_ACDEVICECONTROLTROXAHUCONFIG = 79;

  /**
   * 1 is the lowest internal id. SparseIntArray.get reports an absent key as 0, so numbering
   * starts at 1 and no layout can be confused with a miss. (1 - 1) / 50 = 0 selects
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACABOUT = 1;

  private static final int LAYOUT_ACDEVICEDEBUGCORXMODULE = 103;

  private static final int LAYOUT_ACDEVICEDEBUGENERGY = 107;

  /**
   * 150 closes the third block: (150 - 1) / 50 = 2. Its tag is "layout/ac_device_trox_system_0".
   * The trox volume layout that follows it, at 151, is handled in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_ACDEVICETROXSYSTEM = 150;

  private static final int LAYOUT_ACDEVICENILANWINDCONFIG = 138;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINE = 69;

  /**
   * 55 starts the mc_quay group: 55 (02), 56 (02s), 57 (03), 58 (03s) and 59 (out). All are in
   * internalGetViewDataBinding1. The "s" variants differ from their partners by one character in
   * the tag, so only an exact match binds.
   */
  private static final int LAYOUT_ACDEVICECONTROLMCQUAY02 = 55;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAYOUT = 59;

  private static final int LAYOUT_ACDEVICEDEBUGWNAROSAIR = 120;

  private static final int LAYOUT_ACSCENEAIRSETTING = 173;

  private static final int LAYOUT_ACHOMEWALLPAPER = 168;

  private static final int LAYOUT_ACDEVICEDEBUGHPDHEATPUMP = 111;

  private static final int LAYOUT_ACDEVICECONTROLSWITCHSETTING = 75;

  private static final int LAYOUT_ACHOMEEDITMEMBER = 161;

  private static final int LAYOUT_ACDEVICECONTROLTEMPRUNDATA = 76;

  private static final int LAYOUT_ACDEVICECONTROLCURTAIN = 32;

  private static final int LAYOUT_ACDEVICELFCONTROLDCONFIG = 134;

  private static final int LAYOUT_ACDEVICECONTROLEMMETISYSTEM = 41;

  private static final int LAYOUT_ACDEVICEDEBUGHYPUMP = 113;

  private static final int LAYOUT_ACDEVICECONTROLDEHUMIDIFY = 35;

  private static final int LAYOUT_ACDEVICELFRADIATE02CONFIG = 135;

  private static final int LAYOUT_ACDEVICECONTROLHEATWATERCONFIG = 49;

  private static final int LAYOUT_ACDEVICESWITCHROOM = 147;

  private static final int LAYOUT_ACDEVICECONTROLOLDSYSTEM = 64;

  private static final int LAYOUT_ACDEVICEHEAT2CONFIG = 129;

  private static final int LAYOUT_ACDEVICECONTROLEMMETIPANEL02 = 40;

  private static final int LAYOUT_ACDEVICECONTROLHEAT = 46;

  private static final int LAYOUT_ACDEVICEYAKEWINDMORE = 159;

  private static final int LAYOUT_ACDEVICEWALLBOILERLORA01CONFIG = 154;

  private static final int LAYOUT_ACDEVICECONTROLREPEATER = 67;

  private static final int LAYOUT_ACDEVICECONTROLRUNDATA = 68;

  private static final int LAYOUT_ACDEVICEWOLFDHCONFIG = 158;

  private static final int LAYOUT_ACDEVICECONTROLWNWALLBOILER = 87;

  private static final int LAYOUT_ACHOMETURNADMIN = 167;

  private static final int LAYOUT_ACDEVICEWNWALLBOILERCONFIG = 157;

  private static final int LAYOUT_ACDEVICEAIRHEATCONFIG = 14;

  private static final int LAYOUT_ACDEVICECONTROLINTELLECTWIND = 53;

  private static final int LAYOUT_ACDEVICECONTROLYKOUT = 89;

  private static final int LAYOUT_ACDEVICEBOILERRUNDATA = 18;

  private static final int LAYOUT_ACDEVICECONTROLAIR = 22;

  private static final int LAYOUT_ACDEVICECONTROLBEIANGWIND = 25;

  private static final int LAYOUT_ACDEVICECONTROLBOYIPLUGIN = 28;

  private static final int LAYOUT_ACDEVICECONTROLEMMETIWIND02 = 43;

  private static final int LAYOUT_ACDEVICECONTROLHEATPLANT = 47;

  private static final int LAYOUT_ACDEVICECONTROLHEATPLANT2 = 48;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY03S = 58;

  private static final int LAYOUT_ACDEVICECONTROLPANELDELAY = 66;

  private static final int LAYOUT_ACDEVICEDEBUGAIROSDPUMP = 94;

  private static final int LAYOUT_ACDEVICEDEBUGCARRIER01 = 98;

  private static final int LAYOUT_ACDEVICEDEBUGCOREALPUMP = 102;

  private static final int LAYOUT_ACDEVICEDEBUGZGOUTES = 124;

  private static final int LAYOUT_ACDEVICEPANASONICWINDCONFIG = 139;

  private static final int LAYOUT_ACDEVICESENSORCONFIG = 141;

  private static final int LAYOUT_ACDEVICETROXAHU = 149;

  /**
   * 151 is the first id of the fourth block, since (151 - 1) / 50 = 3. It differs from
   * LAYOUT_ACDEVICECONTROLTROXVOLUME = 81, which names the layout with "control_" in it. The two
   * are separate layouts with separate tags and binding classes.
   */
  private static final int LAYOUT_ACDEVICETROXVOLUME = 151;

  private static final int LAYOUT_ACDEVICEYQXPANELCONFIG = 160;

  private static final int LAYOUT_ACSCENEWINDSETTING = 176;

  /**
   * 178 begins the sequential run of declarations that continues to 285 in step with the values,
   * skipping only 241. 178 still lands in internalGetViewDataBinding3, since (178 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ACUSERADDSKU = 178;

  private static final int LAYOUT_ACUSERADDTEMPLATE = 179;

  private static final int LAYOUT_ACUSERCANCEL = 180;

  private static final int LAYOUT_ACUSERCHANGEPWD = 181;

  private static final int LAYOUT_ACUSERCREATELINKAREA = 182;

  private static final int LAYOUT_ACUSERCREATELINKROOM = 183;

  private static final int LAYOUT_ACUSERDEVICEROOMCONTROL = 184;

  private static final int LAYOUT_ACUSEREVALUATE = 185;

  private static final int LAYOUT_ACUSERFORM = 186;

  private static final int LAYOUT_ACUSERINFO = 187;

  private static final int LAYOUT_ACUSERINTELLIGENTTEMPLATE = 188;

  private static final int LAYOUT_ACUSERMESSAGE = 189;

  private static final int LAYOUT_ACUSERNAME = 190;

  private static final int LAYOUT_ACUSERPWD = 191;

  private static final int LAYOUT_ACUSERRADIATORCOMPENSATE = 192;

  private static final int LAYOUT_ACUSERRADIATOROUTAGE = 193;

  private static final int LAYOUT_ACUSERSKULIST = 194;

  private static final int LAYOUT_ACUSERSKUWIFICONFIG = 195;

  private static final int LAYOUT_ACUSERSKUWIFISPOTCONFIG = 196;

  private static final int LAYOUT_ACUSERSKUWIFISPOTSELECT = 197;

  private static final int LAYOUT_ACUSERSYSTEMCONFIG = 198;

  private static final int LAYOUT_ACUSERTEMPLATEACLINK = 199;

  /**
   * 200 is the last id of the fourth block: (200 - 1) / 50 = 3. Its sibling
   * LAYOUT_ACUSERTEMPLATEADDAIRVALVE = 201 moves to internalGetViewDataBinding4, although both
   * names start with ac_user_template_add_air.
   */
  private static final int LAYOUT_ACUSERTEMPLATEADDAIRSENSOR = 200;

  /**
   * 201 opens the fifth block: (201 - 1) / 50 = 4. From here to 250, internalGetViewDataBinding4
   * owns every case.
   */
  private static final int LAYOUT_ACUSERTEMPLATEADDAIRVALVE = 201;

  private static final int LAYOUT_ACUSERTEMPLATEADDTEMP = 202;

  private static final int LAYOUT_ACUSERTEMPLATEADDTEMPCONTROL = 203;

  private static final int LAYOUT_ACUSERTEMPLATEBOYI = 204;

  private static final int LAYOUT_ACUSERTEMPLATECH = 205;

  private static final int LAYOUT_ACUSERTEMPLATECH02 = 206;

  private static final int LAYOUT_ACUSERTEMPLATECLIMATE02 = 207;

  private static final int LAYOUT_ACUSERTEMPLATECOREAL = 208;

  private static final int LAYOUT_ACUSERTEMPLATECOREAL02 = 209;

  private static final int LAYOUT_ACUSERTEMPLATECOREAL03 = 210;

  private static final int LAYOUT_ACUSERTEMPLATECOREAL2 = 211;

  private static final int LAYOUT_ACUSERTEMPLATEDEHUMIDIFY = 212;

  private static final int LAYOUT_ACUSERTEMPLATEDETAILS = 213;

  private static final int LAYOUT_ACUSERTEMPLATEENERGY = 214;

  private static final int LAYOUT_ACUSERTEMPLATEGROUPTROL = 215;

  private static final int LAYOUT_ACUSERTEMPLATEGROUPTROLOFFSET = 216;

  private static final int LAYOUT_ACUSERTEMPLATEHEATPUMP = 217;

  private static final int LAYOUT_ACUSERTEMPLATEHPDPUMP = 218;

  private static final int LAYOUT_ACUSERTEMPLATEMIXED = 219;

  private static final int LAYOUT_ACUSERTEMPLATEMIXED03 = 220;

  private static final int LAYOUT_ACUSERTEMPLATEMODELLINK = 221;

  private static final int LAYOUT_ACUSERTEMPLATEMULTIEND = 222;

  private static final int LAYOUT_ACUSERTEMPLATEPUMP = 223;

  private static final int LAYOUT_ACUSERTEMPLATERADIANTHEAT = 224;

  private static final int LAYOUT_ACUSERTEMPLATERUNNERDEHUMIDITY = 225;

  private static final int LAYOUT_ACUSERTEMPLATESELECTAHU = 226;

  private static final int LAYOUT_ACUSERTEMPLATESELECTCHANNEL = 227;

  private static final int LAYOUT_ACUSERTEMPLATESELECTMIXED = 228;

  private static final int LAYOUT_ACUSERTEMPLATESENSOR = 229;

  private static final int LAYOUT_ACUSERTEMPLATESHUFANG2 = 230;

  private static final int LAYOUT_ACUSERTEMPLATETEMP = 231;

  private static final int LAYOUT_ACUSERTEMPLATETROX = 232;

  private static final int LAYOUT_ACUSERTEMPLATETROXAHUCONFIG = 233;

  private static final int LAYOUT_ACUSERTEMPLATETROXAHUTEMPOFFSETCONFIG = 234;

  private static final int LAYOUT_ACUSERTEMPLATETROXAHUVOLUMECONFIG = 235;

  private static final int LAYOUT_ACUSERTEMPLATEYORK = 236;

  private static final int LAYOUT_ACUSERTEMPLATEYQX = 237;

  private static final int LAYOUT_ACUSERVOICEBOX = 238;

  private static final int LAYOUT_ACUSERZIGBEECONFIG = 239;

  /**
   * 240 is the last of the ac_user_* layouts. The next value, 241, was declared near the top as
   * LAYOUT_ACTIVITYHOSTLIST, so in this run the declaration after 240 is 242. Both 240 and 241
   * route to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ACUSERZIGBEESEARCH = 240;

  /**
   * 242 follows 240 in the declarations because 241 was declared earlier. (242 - 1) / 50 = 4, so
   * the case for "layout/activity_login_pwd_0" lives in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ACTIVITYLOGINPWD = 242;

  private static final int LAYOUT_ACTIVITYMAIN = 243;

  private static final int LAYOUT_DIALOGDATEREPEAT = 244;

  private static final int LAYOUT_FMDATA = 245;

  private static final int LAYOUT_FMHEATHOT = 246;

  private static final int LAYOUT_FMHOME = 247;

  private static final int LAYOUT_FMINTELLIGENT = 248;

  private static final int LAYOUT_FMLIVINGHOT = 249;

  /**
   * 250 ends the fifth block: (250 - 1) / 50 = 4. LAYOUT_FMSHOP = 251 shares the fm_ prefix but is
   * handled by internalGetViewDataBinding5.
   */
  private static final int LAYOUT_FMMAINSUPPLY = 250;

  /**
   * 251 starts the sixth and last block: (251 - 1) / 50 = 5. That block holds only 35 ids, 251
   * through 285.
   */
  private static final int LAYOUT_FMSHOP = 251;

  private static final int LAYOUT_FMTABROOM = 252;

  private static final int LAYOUT_FMUSER = 253;

  private static final int LAYOUT_ITEMCREATELINKAREA = 254;

  private static final int LAYOUT_ITEMCREATESCENEAREA = 255;

  private static final int LAYOUT_ITEMDEVICEAIROUT = 256;

  private static final int LAYOUT_ITEMDEVICEEMERSONOUTERROR = 257;

  private static final int LAYOUT_ITEMDEVICEEMERSONOUTINFO = 258;

  private static final int LAYOUT_ITEMDEVICEMCQUAYOUTERROR = 259;

  private static final int LAYOUT_ITEMDEVICEMCQUAYOUTINFO = 260;

  private static final int LAYOUT_ITEMDEVICESERIALMULTINODE = 261;

  private static final int LAYOUT_ITEMDEVICESERIALSINGLENODE = 262;

  private static final int LAYOUT_ITEMDEVICESERIALSINGLEPANEL = 263;

  private static final int LAYOUT_ITEMDEVICEZGAIR = 264;

  private static final int LAYOUT_ITEMHOMEEDITMEMBER = 265;

  private static final int LAYOUT_ITEMHOMESELECT = 266;

  private static final int LAYOUT_ITEMHOMESHAREMEMBER = 267;

  private static final int LAYOUT_ITEMHOST = 268;

  /**
   * 269 keeps the spelling "craete" in its name. The layout resource, the tag
   * "layout/item_item_craete_link_room_0" and ItemItemCraeteLinkRoomBindingImpl all use it, so
   * correcting the spelling in only one of them breaks the match.
   */
  private static final int LAYOUT_ITEMITEMCRAETELINKROOM = 269;

  private static final int LAYOUT_ITEMITEMCRAETESCENEROOM = 270;

  private static final int LAYOUT_ITEMITEMDEVICESERIALMULTINODE = 271;

  private static final int LAYOUT_ITEMITEMHOMEEDITMEMBER = 272;

  private static final int LAYOUT_ITEMITEMHOMESHAREMEMBER = 273;

  private static final int LAYOUT_ITEMITEMSWITCHAREA = 274;

  private static final int LAYOUT_ITEMSWITCHAREA = 275;

  private static final int LAYOUT_ITEMUSERTEMPLATEBOYI = 276;

  private static final int LAYOUT_ITEMUSERTEMPLATECOREAL02 = 277;

  private static final int LAYOUT_ITEMUSERTEMPLATECOREAL03 = 278;

  private static final int LAYOUT_ITEMUSERTEMPLATEDEHUMIDIFY = 279;

  private static final int LAYOUT_ITEMUSERTEMPLATEMIXED = 280;

  private static final int LAYOUT_ITEMUSERTEMPLATEMIXED03 = 281;

  private static final int LAYOUT_ITEMUSERTEMPLATEPUMP = 282;

  private static final int LAYOUT_ITEMUSERTEMPLATERADIANTHEAT = 283;

  private static final int LAYOUT_ITEMUSERTEMPLATESENSOR = 284;

  /**
   * 285 is the highest id. It equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, and (285 - 1) / 50 = 5 routes it to internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMUSERTEMPLATETROX = 285;

  /**
   * Maps a layout id to this module's internal id, which starts at 1. SparseIntArray.get returns 0
   * for a missing key, so 0 means the layout does not belong to this mapper.
   * <p>
   * The initial capacity of 285 matches the largest id. SparseIntArray grows past its capacity
   * when needed, so this only sizes the backing arrays and does not limit which keys may be
   * stored. The field is final, but its contents can still change. get(key) returns 0 for an
   * absent key, so a stored 0 looks the same as a miss unless get(key, default) is used with a
   * distinct default.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(285);

  static {
    // Membership is decided only here: getDataBinder builds nothing for a layout whose R.layout id
    // is missing from these puts. SparseIntArray keeps its keys sorted and finds them by binary
    // search, so the order of the puts does not change any lookup. The values rise by one with
    // each put, from 1 here to 285 at the end of the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_about, LAYOUT_ACABOUT);
    // Keys are the R.layout resource ids, values the internal ids. For
    // R.layout.ac_add_home_input_code the stored value is 2, which getDataBinder routes through (2
    // - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_add_home_input_code, LAYOUT_ACADDHOMEINPUTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_add_home_qr_code, LAYOUT_ACADDHOMEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_create_scene, LAYOUT_ACCREATESCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_create_scene_area, LAYOUT_ACCREATESCENEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_create_scene_room, LAYOUT_ACCREATESCENEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_data_attention, LAYOUT_ACDATAATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_data_consumption, LAYOUT_ACDATACONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_data_consumption_date, LAYOUT_ACDATACONSUMPTIONDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_data_details, LAYOUT_ACDATADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_data_fault, LAYOUT_ACDATAFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_data_maintain, LAYOUT_ACDATAMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_data_security, LAYOUT_ACDATASECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_air_heat_config, LAYOUT_ACDEVICEAIRHEATCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_airosd_pump_config, LAYOUT_ACDEVICEAIROSDPUMPCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_beiang_wind_config, LAYOUT_ACDEVICEBEIANGWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_boiler_linkage_details, LAYOUT_ACDEVICEBOILERLINKAGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_boiler_run_data, LAYOUT_ACDEVICEBOILERRUNDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_climaveneta_config, LAYOUT_ACDEVICECLIMAVENETACONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_ahu, LAYOUT_ACDEVICECONTROLAHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_ahu_data, LAYOUT_ACDEVICECONTROLAHUDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_air, LAYOUT_ACDEVICECONTROLAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_ammeter, LAYOUT_ACDEVICECONTROLAMMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_beiang_ahu, LAYOUT_ACDEVICECONTROLBEIANGAHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_beiang_wind, LAYOUT_ACDEVICECONTROLBEIANGWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_boiler, LAYOUT_ACDEVICECONTROLBOILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_boiler_linkage, LAYOUT_ACDEVICECONTROLBOILERLINKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_boyi_plugin, LAYOUT_ACDEVICECONTROLBOYIPLUGIN);
    // ch02_plugin is put with 29 before ch_plugin with 30. The lookup depends only on each key's
    // own value, so swapping these two lines would change nothing, while swapping the constants
    // would send each view to the other's tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_ch02_plugin, LAYOUT_ACDEVICECONTROLCH02PLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_ch_plugin, LAYOUT_ACDEVICECONTROLCHPLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_coreal_plugin, LAYOUT_ACDEVICECONTROLCOREALPLUGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_curtain, LAYOUT_ACDEVICECONTROLCURTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_curtain_setting, LAYOUT_ACDEVICECONTROLCURTAINSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_dbn_wind, LAYOUT_ACDEVICECONTROLDBNWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_dehumidify, LAYOUT_ACDEVICECONTROLDEHUMIDIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_delay, LAYOUT_ACDEVICECONTROLDELAY);
    // R.layout.ac_device_control_delay1 maps to 37. A mistaken entry pointing it at 36 would route
    // delay1 views to the case expecting "layout/ac_device_control_delay_0", where they would
    // throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_delay1, LAYOUT_ACDEVICECONTROLDELAY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_emerson_out, LAYOUT_ACDEVICECONTROLEMERSONOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_emmeti_panel, LAYOUT_ACDEVICECONTROLEMMETIPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_emmeti_panel02, LAYOUT_ACDEVICECONTROLEMMETIPANEL02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_emmeti_system, LAYOUT_ACDEVICECONTROLEMMETISYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_emmeti_wind, LAYOUT_ACDEVICECONTROLEMMETIWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_emmeti_wind02, LAYOUT_ACDEVICECONTROLEMMETIWIND02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_environment, LAYOUT_ACDEVICECONTROLENVIRONMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_environment_data, LAYOUT_ACDEVICECONTROLENVIRONMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_heat, LAYOUT_ACDEVICECONTROLHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_heat_plant, LAYOUT_ACDEVICECONTROLHEATPLANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_heat_plant2, LAYOUT_ACDEVICECONTROLHEATPLANT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_heat_water_config, LAYOUT_ACDEVICECONTROLHEATWATERCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_hot_water, LAYOUT_ACDEVICECONTROLHOTWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_hpd_pump, LAYOUT_ACDEVICECONTROLHPDPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_intellect, LAYOUT_ACDEVICECONTROLINTELLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_intellect_wind, LAYOUT_ACDEVICECONTROLINTELLECTWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_light, LAYOUT_ACDEVICECONTROLLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_mc_quay02, LAYOUT_ACDEVICECONTROLMCQUAY02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_mc_quay02s, LAYOUT_ACDEVICECONTROLMCQUAY02S);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_mc_quay03, LAYOUT_ACDEVICECONTROLMCQUAY03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_mc_quay03s, LAYOUT_ACDEVICECONTROLMCQUAY03S);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_mc_quay_out, LAYOUT_ACDEVICECONTROLMCQUAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_meco_ahu, LAYOUT_ACDEVICECONTROLMECOAHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_mixing, LAYOUT_ACDEVICECONTROLMIXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_okonoff, LAYOUT_ACDEVICECONTROLOKONOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_old_panel, LAYOUT_ACDEVICECONTROLOLDPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_old_system, LAYOUT_ACDEVICECONTROLOLDSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_panasonic_wind, LAYOUT_ACDEVICECONTROLPANASONICWIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_panel_delay, LAYOUT_ACDEVICECONTROLPANELDELAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_repeater, LAYOUT_ACDEVICECONTROLREPEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_run_data, LAYOUT_ACDEVICECONTROLRUNDATA);
    // runner_machine04 maps to 70. Any layout may sit in any block, so long as its value here, its
    // case label and its tag agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_runner_machine, LAYOUT_ACDEVICECONTROLRUNNERMACHINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_runner_machine04, LAYOUT_ACDEVICECONTROLRUNNERMACHINE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_runner_machine_system, LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_runner_machine_system1, LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_runner_machine_system2, LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_switch, LAYOUT_ACDEVICECONTROLSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_switch_setting, LAYOUT_ACDEVICECONTROLSWITCHSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_temp_run_data, LAYOUT_ACDEVICECONTROLTEMPRUNDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_tp4, LAYOUT_ACDEVICECONTROLTP4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_trane01_out, LAYOUT_ACDEVICECONTROLTRANE01OUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_trox_ahu_config, LAYOUT_ACDEVICECONTROLTROXAHUCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_trox_ahu_info, LAYOUT_ACDEVICECONTROLTROXAHUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_trox_volume, LAYOUT_ACDEVICECONTROLTROXVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_wall_boiler, LAYOUT_ACDEVICECONTROLWALLBOILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_wall_boiler2, LAYOUT_ACDEVICECONTROLWALLBOILER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_wall_boiler_lora, LAYOUT_ACDEVICECONTROLWALLBOILERLORA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_wfi_out, LAYOUT_ACDEVICECONTROLWFIOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_wn_out, LAYOUT_ACDEVICECONTROLWNOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_wn_wall_boiler, LAYOUT_ACDEVICECONTROLWNWALLBOILER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_yk_inner, LAYOUT_ACDEVICECONTROLYKINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_yk_out, LAYOUT_ACDEVICECONTROLYKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_control_zigbee_to_rs485, LAYOUT_ACDEVICECONTROLZIGBEETORS485);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_coreal_control_config, LAYOUT_ACDEVICECOREALCONTROLCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_coreal_wind_config, LAYOUT_ACDEVICECOREALWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_air_out, LAYOUT_ACDEVICEDEBUGAIROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_airosd_pump, LAYOUT_ACDEVICEDEBUGAIROSDPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_boiler04, LAYOUT_ACDEVICEDEBUGBOILER04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_boiler_lora01, LAYOUT_ACDEVICEDEBUGBOILERLORA01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_carrier, LAYOUT_ACDEVICEDEBUGCARRIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_carrier01, LAYOUT_ACDEVICEDEBUGCARRIER01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_carrier01s, LAYOUT_ACDEVICEDEBUGCARRIER01S);
    // R.layout.ac_device_debug_climaveneta_air maps to 100, the last id of
    // internalGetViewDataBinding1's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_climaveneta_air, LAYOUT_ACDEVICEDEBUGCLIMAVENETAAIR);
    // The 01s variant maps to 101. That is one more than the previous put, yet (101 - 1) / 50 = 2
    // sends it to internalGetViewDataBinding2, so adjacent puts can land in different switch
    // methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_climaveneta_air_01s, LAYOUT_ACDEVICEDEBUGCLIMAVENETAAIR01S);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_coreal_pump, LAYOUT_ACDEVICEDEBUGCOREALPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_corx_module, LAYOUT_ACDEVICEDEBUGCORXMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_dreaker, LAYOUT_ACDEVICEDEBUGDREAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_emmeti_pump, LAYOUT_ACDEVICEDEBUGEMMETIPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_emmeti_system, LAYOUT_ACDEVICEDEBUGEMMETISYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_energy, LAYOUT_ACDEVICEDEBUGENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_energy01s, LAYOUT_ACDEVICEDEBUGENERGY01S);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_gxmd_heat_pump, LAYOUT_ACDEVICEDEBUGGXMDHEATPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_hm_ammeter, LAYOUT_ACDEVICEDEBUGHMAMMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_hpd_heat_pump, LAYOUT_ACDEVICEDEBUGHPDHEATPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_hy, LAYOUT_ACDEVICEDEBUGHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_hy_pump, LAYOUT_ACDEVICEDEBUGHYPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_thermoplus_pump, LAYOUT_ACDEVICEDEBUGTHERMOPLUSPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_toyosan_water, LAYOUT_ACDEVICEDEBUGTOYOSANWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_trane_cxaj, LAYOUT_ACDEVICEDEBUGTRANECXAJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_trox_pump, LAYOUT_ACDEVICEDEBUGTROXPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_vav_control, LAYOUT_ACDEVICEDEBUGVAVCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_wn_aro_air, LAYOUT_ACDEVICEDEBUGWNAROAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_wn_aros_air, LAYOUT_ACDEVICEDEBUGWNAROSAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_yqx, LAYOUT_ACDEVICEDEBUGYQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_zg_air, LAYOUT_ACDEVICEDEBUGZGAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_zg_air_panel, LAYOUT_ACDEVICEDEBUGZGAIRPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_debug_zg_outes, LAYOUT_ACDEVICEDEBUGZGOUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_electrolux_wind_config, LAYOUT_ACDEVICEELECTROLUXWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_emmeti_wind_config, LAYOUT_ACDEVICEEMMETIWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_essentec_wind_config, LAYOUT_ACDEVICEESSENTECWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_essentecs_wind_config, LAYOUT_ACDEVICEESSENTECSWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_heat2_config, LAYOUT_ACDEVICEHEAT2CONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_heat_plant_config, LAYOUT_ACDEVICEHEATPLANTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_hpd_air_config, LAYOUT_ACDEVICEHPDAIRCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_kalaoni_wind_config, LAYOUT_ACDEVICEKALAONIWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_lf_air02_config, LAYOUT_ACDEVICELFAIR02CONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_lf_control_d_config, LAYOUT_ACDEVICELFCONTROLDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_lf_radiate02_config, LAYOUT_ACDEVICELFRADIATE02CONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_meco_ahu_config, LAYOUT_ACDEVICEMECOAHUCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_mixing_pump_control, LAYOUT_ACDEVICEMIXINGPUMPCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_nilan_wind_config, LAYOUT_ACDEVICENILANWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_panasonic_wind_config, LAYOUT_ACDEVICEPANASONICWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_scene_list, LAYOUT_ACDEVICESCENELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_sensor_config, LAYOUT_ACDEVICESENSORCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_sinko_air_config, LAYOUT_ACDEVICESINKOAIRCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_sky_ground_water, LAYOUT_ACDEVICESKYGROUNDWATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_st_dehumidity_config, LAYOUT_ACDEVICESTDEHUMIDITYCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_switch_area, LAYOUT_ACDEVICESWITCHAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_switch_device, LAYOUT_ACDEVICESWITCHDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_switch_room, LAYOUT_ACDEVICESWITCHROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_toyosan03_config, LAYOUT_ACDEVICETOYOSAN03CONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_trox_ahu, LAYOUT_ACDEVICETROXAHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_trox_system, LAYOUT_ACDEVICETROXSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_trox_volume, LAYOUT_ACDEVICETROXVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_wall_boiler2_config, LAYOUT_ACDEVICEWALLBOILER2CONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_wall_boiler_config, LAYOUT_ACDEVICEWALLBOILERCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_wall_boiler_lora01_config, LAYOUT_ACDEVICEWALLBOILERLORA01CONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_water_air_config, LAYOUT_ACDEVICEWATERAIRCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_wind_config, LAYOUT_ACDEVICEWINDCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_wn_wall_boiler_config, LAYOUT_ACDEVICEWNWALLBOILERCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_wolf_dh_config, LAYOUT_ACDEVICEWOLFDHCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_yake_wind_more, LAYOUT_ACDEVICEYAKEWINDMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_device_yqx_panel_config, LAYOUT_ACDEVICEYQXPANELCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_home_edit_member, LAYOUT_ACHOMEEDITMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_home_manage_setting, LAYOUT_ACHOMEMANAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_home_member_manage, LAYOUT_ACHOMEMEMBERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_home_member_type, LAYOUT_ACHOMEMEMBERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_home_repair_mode, LAYOUT_ACHOMEREPAIRMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_home_share_member, LAYOUT_ACHOMESHAREMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_home_turn_admin, LAYOUT_ACHOMETURNADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_home_wallpaper, LAYOUT_ACHOMEWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_message, LAYOUT_ACMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_message_detail, LAYOUT_ACMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_message_evaluate, LAYOUT_ACMESSAGEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_pad_login, LAYOUT_ACPADLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_scene_air_setting, LAYOUT_ACSCENEAIRSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_scene_dimming_setting, LAYOUT_ACSCENEDIMMINGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_scene_panel_setting, LAYOUT_ACSCENEPANELSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_scene_wind_setting, LAYOUT_ACSCENEWINDSETTING);
    // ac_subsidiary_heat maps to 177, the last value declared before the sequential run of
    // constants. It routes through (177 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_subsidiary_heat, LAYOUT_ACSUBSIDIARYHEAT);
    // ac_user_add_sku maps to 178. Both this entry and the one above are handled by
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_add_sku, LAYOUT_ACUSERADDSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_add_template, LAYOUT_ACUSERADDTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_cancel, LAYOUT_ACUSERCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_change_pwd, LAYOUT_ACUSERCHANGEPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_create_link_area, LAYOUT_ACUSERCREATELINKAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_create_link_room, LAYOUT_ACUSERCREATELINKROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_device_room_control, LAYOUT_ACUSERDEVICEROOMCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_evaluate, LAYOUT_ACUSEREVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_form, LAYOUT_ACUSERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_info, LAYOUT_ACUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_intelligent_template, LAYOUT_ACUSERINTELLIGENTTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_message, LAYOUT_ACUSERMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_name, LAYOUT_ACUSERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_pwd, LAYOUT_ACUSERPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_radiator_compensate, LAYOUT_ACUSERRADIATORCOMPENSATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_radiator_outage, LAYOUT_ACUSERRADIATOROUTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_sku_list, LAYOUT_ACUSERSKULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_sku_wifi_config, LAYOUT_ACUSERSKUWIFICONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_sku_wifi_spot_config, LAYOUT_ACUSERSKUWIFISPOTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_sku_wifi_spot_select, LAYOUT_ACUSERSKUWIFISPOTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_system_config, LAYOUT_ACUSERSYSTEMCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_aclink, LAYOUT_ACUSERTEMPLATEACLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_add_air_sensor, LAYOUT_ACUSERTEMPLATEADDAIRSENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_add_air_valve, LAYOUT_ACUSERTEMPLATEADDAIRVALVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_add_temp, LAYOUT_ACUSERTEMPLATEADDTEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_add_temp_control, LAYOUT_ACUSERTEMPLATEADDTEMPCONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_boyi, LAYOUT_ACUSERTEMPLATEBOYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_ch, LAYOUT_ACUSERTEMPLATECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_ch02, LAYOUT_ACUSERTEMPLATECH02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_climate02, LAYOUT_ACUSERTEMPLATECLIMATE02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_coreal, LAYOUT_ACUSERTEMPLATECOREAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_coreal02, LAYOUT_ACUSERTEMPLATECOREAL02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_coreal03, LAYOUT_ACUSERTEMPLATECOREAL03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_coreal2, LAYOUT_ACUSERTEMPLATECOREAL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_dehumidify, LAYOUT_ACUSERTEMPLATEDEHUMIDIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_details, LAYOUT_ACUSERTEMPLATEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_energy, LAYOUT_ACUSERTEMPLATEENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_grouptrol, LAYOUT_ACUSERTEMPLATEGROUPTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_grouptrol_offset, LAYOUT_ACUSERTEMPLATEGROUPTROLOFFSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_heat_pump, LAYOUT_ACUSERTEMPLATEHEATPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_hpd_pump, LAYOUT_ACUSERTEMPLATEHPDPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_mixed, LAYOUT_ACUSERTEMPLATEMIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_mixed03, LAYOUT_ACUSERTEMPLATEMIXED03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_model_link, LAYOUT_ACUSERTEMPLATEMODELLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_multiend, LAYOUT_ACUSERTEMPLATEMULTIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_pump, LAYOUT_ACUSERTEMPLATEPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_radiant_heat, LAYOUT_ACUSERTEMPLATERADIANTHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_runner_dehumidity, LAYOUT_ACUSERTEMPLATERUNNERDEHUMIDITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_select_ahu, LAYOUT_ACUSERTEMPLATESELECTAHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_select_channel, LAYOUT_ACUSERTEMPLATESELECTCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_select_mixed, LAYOUT_ACUSERTEMPLATESELECTMIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_sensor, LAYOUT_ACUSERTEMPLATESENSOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_shufang2, LAYOUT_ACUSERTEMPLATESHUFANG2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_temp, LAYOUT_ACUSERTEMPLATETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_trox, LAYOUT_ACUSERTEMPLATETROX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_trox_ahu_config, LAYOUT_ACUSERTEMPLATETROXAHUCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_trox_ahu_temp_offset_config, LAYOUT_ACUSERTEMPLATETROXAHUTEMPOFFSETCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_trox_ahu_volume_config, LAYOUT_ACUSERTEMPLATETROXAHUVOLUMECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_york, LAYOUT_ACUSERTEMPLATEYORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_template_yqx, LAYOUT_ACUSERTEMPLATEYQX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_voice_box, LAYOUT_ACUSERVOICEBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_zigbee_config, LAYOUT_ACUSERZIGBEECONFIG);
    // ac_user_zigbee_search maps to 240, in internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.ac_user_zigbee_search, LAYOUT_ACUSERZIGBEESEARCH);
    // activity_host_list maps to 241, between 240 and 242. The put order is consecutive here even
    // though its constant is declared far from its neighbours. This entry is what makes case 241
    // in internalGetViewDataBinding4 reachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.activity_host_list, LAYOUT_ACTIVITYHOSTLIST);
    // activity_login_pwd maps to 242, continuing the run straight after 241.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.activity_login_pwd, LAYOUT_ACTIVITYLOGINPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.dialog_date_repeat, LAYOUT_DIALOGDATEREPEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.fm_data, LAYOUT_FMDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.fm_heat_hot, LAYOUT_FMHEATHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.fm_home, LAYOUT_FMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.fm_intelligent, LAYOUT_FMINTELLIGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.fm_living_hot, LAYOUT_FMLIVINGHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.fm_main_supply, LAYOUT_FMMAINSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.fm_shop, LAYOUT_FMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.fm_tab_room, LAYOUT_FMTABROOM);
    // fm_user maps to 253, in the last block: (253 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.fm_user, LAYOUT_FMUSER);
    // item_create_link_area maps to 254, the first item_ layout. It is handled in
    // internalGetViewDataBinding5 like every id from 251 up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_create_link_area, LAYOUT_ITEMCREATELINKAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_create_scene_area, LAYOUT_ITEMCREATESCENEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_device_air_out, LAYOUT_ITEMDEVICEAIROUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_device_emerson_out_error, LAYOUT_ITEMDEVICEEMERSONOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_device_emerson_out_info, LAYOUT_ITEMDEVICEEMERSONOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_device_mcquay_out_error, LAYOUT_ITEMDEVICEMCQUAYOUTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_device_mcquay_out_info, LAYOUT_ITEMDEVICEMCQUAYOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_device_serial_multi_node, LAYOUT_ITEMDEVICESERIALMULTINODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_device_serial_single_node, LAYOUT_ITEMDEVICESERIALSINGLENODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_device_serial_single_panel, LAYOUT_ITEMDEVICESERIALSINGLEPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_device_zg_air, LAYOUT_ITEMDEVICEZGAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_home_edit_member, LAYOUT_ITEMHOMEEDITMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_home_select, LAYOUT_ITEMHOMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_home_share_member, LAYOUT_ITEMHOMESHAREMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_host, LAYOUT_ITEMHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_item_craete_link_room, LAYOUT_ITEMITEMCRAETELINKROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_item_craete_scene_room, LAYOUT_ITEMITEMCRAETESCENEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_item_device_serial_multi_node, LAYOUT_ITEMITEMDEVICESERIALMULTINODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_item_home_edit_member, LAYOUT_ITEMITEMHOMEEDITMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_item_home_share_member, LAYOUT_ITEMITEMHOMESHAREMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_item_switch_area, LAYOUT_ITEMITEMSWITCHAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_switch_area, LAYOUT_ITEMSWITCHAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_boyi, LAYOUT_ITEMUSERTEMPLATEBOYI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_coreal02, LAYOUT_ITEMUSERTEMPLATECOREAL02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_coreal03, LAYOUT_ITEMUSERTEMPLATECOREAL03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_dehumidify, LAYOUT_ITEMUSERTEMPLATEDEHUMIDIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_mixed, LAYOUT_ITEMUSERTEMPLATEMIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_mixed03, LAYOUT_ITEMUSERTEMPLATEMIXED03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_pump, LAYOUT_ITEMUSERTEMPLATEPUMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_radiant_heat, LAYOUT_ITEMUSERTEMPLATERADIANTHEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_sensor, LAYOUT_ITEMUSERTEMPLATESENSOR);
    // Last put, 285. A put with a key already present replaces its value instead of adding an
    // entry. Each R.layout field holds its own resource id, so these 285 puts leave 285 entries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvalia.toyosan.R.layout.item_user_template_trox, LAYOUT_ITEMUSERTEMPLATETROX);
  }

  /**
   * Returns a new binding for a single inflated root view. It returns null when layoutId is not
   * one of this mapper's 285 layouts, and throws when the layout is known but the tag is null or
   * names another layout. The work has two steps: a table lookup that decides membership and
   * yields the internal id, then a switch that checks the tag and picks the class. For
   * R.layout.ac_about the lookup yields 1, the block index is 0, and internalGetViewDataBinding0
   * compares the tag with "layout/ac_about_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The result is the internal id, not the resource id passed in. A layout whose id was never
    // put into the table, whichever module declares it, gets 0 here, and the method ends with
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies in 1..285, so testing > 0 accepts exactly the registered layouts.
    // The absent-key result 0 skips the whole block. The tag is read only for known layouts, so an
    // untagged view of some other layout produces null instead of an exception.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in; a null view would throw NullPointerException
      // here, before any layout-specific check. It stays an Object because it is only ever
      // compared against String literals with equals, and a tag of another type fails every
      // comparison.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag gets this generic RuntimeException, unlike the IllegalArgumentException
        // the switch methods throw. Callers can thus tell "no tag at all" from "tag for a
        // different layout". Because this check runs first, the switch methods never receive a
        // null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Each block of 50 internal ids is handled by its own method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 50 gives (50 - 1) / 50 = 0 and is handled here, while 51 gives
      // 50 / 50 = 1 and moves to the next branch. The ids are positive, so integer division
      // truncates them into runs of up to 50 consecutive values per method.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Ids 51 through 100 arrive here; 100 gives 99 / 50 = 1 and 101 gives 100 / 50 = 2. The
      // branches are plain ifs tested in order, and each returns, so exactly one switch method
      // runs per call.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Ids 101 through 150. For example, R.layout.ac_device_debug_dreaker maps to 104, and (104 -
      // 1) / 50 = 2.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Ids 151 through 200. 177 (ac_subsidiary_heat) and 178 (ac_user_add_sku) both land here,
      // since 176 / 50 and 177 / 50 are both 3.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      // Ids 201 through 250, including 241 for activity_host_list: 240 / 50 is 4 in integer
      // division.
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      // The last block holds only 35 ids, 251 through 285; the largest, 285, gives 284 / 50 = 5.
      // An id of 286 would still land here and need a case in internalGetViewDataBinding5. An id
      // of 301 would compute 6, match no branch and reach the null below even though the lookup
      // found it.
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the lookup gave 0, or when a computed block index has no branch. Either way the
    // caller sees null rather than an exception, so a null from here does not by itself show that
    // the layout is foreign.
    return null;
  }

  /**
   * Multi-view variant. It returns null for a null or empty array and for layouts not in the
   * table; for a known layout it only checks that the first view carries a tag. No switch method
   * is called on this path, so no binding object is constructed here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, so views[0] below cannot fail for an empty array or dereference a
    // null one. Both cases return null before the layout id is even looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an R.layout id becomes 1..285, or 0 when
    // absent.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; views[1] onward are never read. A null element at
      // index 0 would throw NullPointerException here.
      final Object tag = views[0].getTag();
      // Mirrors the single-view check: a known layout whose first view has no tag throws
      // RuntimeException with the same message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the binding lookup: turns a root-view tag string into the R.layout id it names, or
   * 0 when the string is null or unknown. The result is a resource id, suitable as the layoutId
   * argument of getDataBinder. For "layout/fm_home_0" it returns R.layout.fm_home, which
   * INTERNAL_LAYOUT_ID_LOOKUP then turns into 247.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map is touched, so a null tag returns 0 without triggering
    // initialization of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block and fills all
    // 285 entries; later calls only hash the string. Matching is exact and case-sensitive, so
    // "layout/fm_home_0 " with a trailing space finds nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The boxed Integer is null-checked before conversion, because unboxing a missing entry would
    // throw NullPointerException. The conditional unboxes tmpVal only on its non-null branch. A
    // result of 0 therefore covers both a null tag and an unknown string.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Only ids 0 through 3 have names;
   * any other id, including a negative one, gets null from SparseArray.get, and nothing here
   * substitutes a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup is a holder class, so its four entries are created on the first call to this
    // method and not when the mapper itself loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with two new mapper instances on every call; nothing is cached, so each call
   * allocates three objects. The order is fixed: the androidx base-adapters mapper first, then the
   * com.chad.library mapper. Any caller iterating the list sees them in that order.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two add calls below, so the backing array is never grown while the
    // list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The result is a plain ArrayList with no wrapper, so a caller can still add or remove entries
    // after it is returned.
    return result;
  }

  /**
   * Builds the binding for one layout id, checking that the view's tag names the same layout
   * before building it. The component is passed to the binding constructor unchanged. Returns null
   * for an id with no case, and throws for a known id whose tag does not match.
   * <p>
   * Maps an internal layout id plus the root view's tag to the concrete binding class for that
   * layout. Each id from 1 to 50 pairs with exactly one layout name and one binding class, and the
   * three must change together.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch uses literal labels 1 through 50 rather than the LAYOUT_ constants, so the two
    // numberings are tied only by equal values. Changing a constant without the matching label
    // here makes that layout miss every case and return null.
    switch(internalId) {
      // Id 1 is the lowest internal id; getDataBinder sends it here because (1 - 1) / 50 = 0.
      // INTERNAL_LAYOUT_ID_LOOKUP maps R.layout.ac_about to this number.
      case  1: {
        // The literal is the receiver of equals, so the test is simply false for a tag of any
        // non-String type and never depends on the tag's own equals. The comparison is exact: any
        // change in case, spacing or the "_0" ending makes it fail.
        if ("layout/ac_about_0".equals(tag)) {
          // A new binding object is constructed on every call, with the component and view passed
          // through untouched. Two calls for the same view yield two distinct instances.
          return new AcAboutBindingImpl(component, view);
        }
        // Reached only when the tag is non-null, since getDataBinder already threw for null, and
        // differs from the expected string. The concatenation converts the tag with
        // String.valueOf. A view from id 4's layout passed with id 1 would show "Received:
        // layout/ac_create_scene_0".
        throw new IllegalArgumentException("The tag for ac_about is invalid. Received: " + tag);
      }
      // Id 2, ac_add_home_input_code. Each case body here is wrapped in braces and ends in return
      // or throw, so control never falls through into the next case and no break is needed.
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
      // Id 4, ac_create_scene. Ids 5 and 6 share the prefix, but equals compares the whole string
      // rather than a prefix, so an ac_create_scene_area view passed with id 4 fails here.
      case  4: {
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
      // Id 20 expects "layout/ac_device_control_ahu_0". The ahu_data layout at 21 adds "_data"
      // before "_0" and has its own case next.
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
        if ("layout/ac_device_control_delay_0".equals(tag)) {
          return new AcDeviceControlDelayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_delay is invalid. Received: " + tag);
      }
      // Id 37, ac_device_control_delay1. Its tag differs from case 36's by one character, so a
      // delay view passed with id 37 throws below with "delay1" in the message.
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
      // Id 50, the last case of this method. If its number were raised to 51, (51 - 1) / 50 = 1
      // would route it to internalGetViewDataBinding1, so the case would have to move to that
      // method with it.
      case  50: {
        if ("layout/ac_device_control_hot_water_0".equals(tag)) {
          return new AcDeviceControlHotWaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_control_hot_water is invalid. Received: " + tag);
      }
    }
    // Never reached from getDataBinder: it only routes ids 1 to 50 here, and each has a case
    // above. Null comes back only if some other caller passes an id outside that range.
    return null;
  }

  /**
   * Returns the binding for layout ids 51 to 100 (device control and debug
   * layouts) after checking the view's tag, or null for any other id.
   * <p>
   * Maps a layout id and the tag on that layout's root view to the binding class built for that
   * layout. This method covers ids 51 to 100 only.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Unlike the other five switches, these cases have no braces. They still need no break,
    // because each ends in return or throw. A case added here whose code can finish normally would
    // fall into the next label and run that layout's check too.
    switch(internalId) {
      // Id 51, the first in this method: (51 - 1) / 50 = 1. INTERNAL_LAYOUT_ID_LOOKUP maps
      // R.layout.ac_device_control_hpd_pump to this number.
      case 51:
        if ("layout/ac_device_control_hpd_pump_0".equals(tag)) {
          return new AcDeviceControlHpdPumpBindingImpl(component, view);
        }
        // This throw is what ends case 51. Without it, a mismatched tag would drop into case 52,
        // be tested against "layout/ac_device_control_intellect_0", and on failure throw with the
        // wrong layout's name.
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
      // Id 55, mc_quay02; cases 56 to 58 follow with tags that differ only by "s" or by "03". A
      // 02s view passed with id 55 fails here, because the expected string ends "mc_quay02_0".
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
      // Id 70, runner_machine04, between 69 and 71 in the runner_machine group. The label must
      // equal LAYOUT_ACDEVICECONTROLRUNNERMACHINE04 for the lookup result to reach it.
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
      // Id 90, zigbee_to_rs485; its tag keeps the lowercase "rs485" of the resource name.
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
      // Id 100 ends this block: (100 - 1) / 50 = 1. Id 101, the 01s variant of this layout,
      // belongs to internalGetViewDataBinding2.
      case 100:
        if ("layout/ac_device_debug_climaveneta_air_0".equals(tag)) {
          return new AcDeviceDebugClimavenetaAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_climaveneta_air is invalid. Received: " + tag);
    }
    // As in the first block, every id from 51 to 100 has a case above, so this null is never
    // returned for an id getDataBinder routes here.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 through 150. An id in that range whose view carries
   * the expected tag gets a new binding. An id in that range with any other tag throws
   * IllegalArgumentException. An id with no case here returns null. A null result therefore means
   * the id is not handled here, which differs from a bad tag. Nothing is cached, so every call
   * constructs a fresh binding object.
   * <p>
   * Maps layout ids and tags to generated view binding implementations.
   * The lookup below selects and builds the binding for a given layout id,
   * checking the tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Literal labels 101 through 150, which must match the LAYOUT_ constants by value just as in
    // the other methods.
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2. The expected tag ends "_01s_0", meaning the name's own "_01s"
      // followed by the "_0" shared by every tag in this mapper.
      case  101: {
        if ("layout/ac_device_debug_climaveneta_air_01s_0".equals(tag)) {
          return new AcDeviceDebugClimavenetaAir01sBindingImpl(component, view);
        }
        // A non-null tag that is not the 01s string, including the plain climaveneta_air tag of id
        // 100, throws here and names ac_device_debug_climaveneta_air_01s in the message.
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
        if ("layout/ac_device_debug_energy_0".equals(tag)) {
          return new AcDeviceDebugEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_energy is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/ac_device_debug_energy01s_0".equals(tag)) {
          return new AcDeviceDebugEnergy01sBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_debug_energy01s is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/ac_device_debug_gxmd_heat_pump_0".equals(tag)) {
          return new AcDeviceDebugGxmdHeatPumpBindingImpl(component, view);
        }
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
      // Id 112, ac_device_debug_hy, is followed by 113, ac_device_debug_hy_pump. The shorter tag
      // is no prefix match, so a hy_pump view passed with id 112 fails here.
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
      // Id 125 follows the last debug layout at 124 and begins a run of ac_device_*_config names.
      // The block boundary is still set only by the number: (125 - 1) / 50 = 2.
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
      // Id 150, ac_device_trox_system, closes this block: (150 - 1) / 50 = 2. ac_device_trox_ahu
      // at 149 stays here, while ac_device_trox_volume at 151 lives in
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/ac_device_trox_system_0".equals(tag)) {
          return new AcDeviceTroxSystemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ac_device_trox_system is invalid. Received: " + tag);
      }
    }
    // Every id from 101 to 150 has a case above, so getDataBinder never receives this null.
    return null;
  }

      /**
       * Maps a layout id and its tag to the matching generated binding
       * implementation, or returns null when the id is unknown.
       */
      private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
          View view, int internalId, Object tag) {
        // Covers 151 through 200. The range crosses from ac_device_* into ac_home_*, ac_message*,
        // ac_pad_login, ac_scene_* and ac_user_* layouts, so the kind of layout says nothing about
        // which method holds it; only its number does.
        switch (internalId) {
          // Id 151: (151 - 1) / 50 = 3 exactly, the first id routed here.
          case  151: {
            if ("layout/ac_device_trox_volume_0".equals(tag)) {
              return new AcDeviceTroxVolumeBindingImpl(component, view);
            }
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
          // Id 177, ac_subsidiary_heat, expects "layout/ac_subsidiary_heat_0". Its constant is the
          // last one declared before the sequential run that starts at 178.
          case  177: {
            if ("layout/ac_subsidiary_heat_0".equals(tag)) {
              return new AcSubsidiaryHeatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_subsidiary_heat is invalid. Received: " + tag);
          }
          // Id 178, ac_user_add_sku, in the same method as 177, since (178 - 1) / 50 = 3.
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
          // Id 200, the last case here: (200 - 1) / 50 = 3. ac_user_template_add_air_valve, at
          // 201, is handled in internalGetViewDataBinding4.
          case  200: {
            if ("layout/ac_user_template_add_air_sensor_0".equals(tag)) {
              return new AcUserTemplateAddAirSensorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for ac_user_template_add_air_sensor is invalid. Received: " + tag);
          }
        }
        // All ids 151 to 200 have cases above, so this null is never returned for an id
        // getDataBinder routes here.
        return null;
      }

  /**
   * Builds the binding for internal ids 201 through 250 after checking the tag, or returns null
   * for any other id. The parameter is called localizedLayoutId here but carries the same internal
   * id the earlier methods call internalId. The block mixes ac_user_template_* layouts with
   * activity_*, dialog_* and the first fm_* layouts, ending at fm_main_supply.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // getDataBinder calls this switch only when (id - 1) / 50 = 4, that is for 201 through 250.
    switch(localizedLayoutId) {
      // Id 201: (201 - 1) / 50 = 4, the first id routed here.
      case  201: {
        if ("layout/ac_user_template_add_air_valve_0".equals(tag)) {
          return new AcUserTemplateAddAirValveBindingImpl(component, view);
        }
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
      // Id 241 is the only constant declared outside the sequential run, yet this case is
      // ordinary, between 240 and 242. It is reached because INTERNAL_LAYOUT_ID_LOOKUP maps
      // R.layout.activity_host_list to 241.
      case  241: {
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
      // Id 243, activity_main, expects "layout/activity_main_0". Like every case it constructs a
      // fresh binding and caches nothing.
      case  243: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 244 is the only dialog_ layout in the mapper; its tag starts "layout/dialog_" rather
      // than "layout/ac_" or "layout/activity_".
      case  244: {
        if ("layout/dialog_date_repeat_0".equals(tag)) {
          return new DialogDateRepeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_repeat is invalid. Received: " + tag);
      }
      case  245: {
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
      // Id 250, fm_main_supply, ends this block at (250 - 1) / 50 = 4. fm_shop, at 251, goes to
      // the last method even though it shares the fm_ prefix.
      case  250: {
        if ("layout/fm_main_supply_0".equals(tag)) {
          return new FmMainSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_main_supply is invalid. Received: " + tag);
      }
    }
    // Ids 201 to 250 all have cases above, so getDataBinder never gets null from here.
    return null;
  }

  /**
   * Builds the binding for internal ids 251 through 285, the last and shortest block with 35
   * cases: the remaining fm_* layouts and all item_* layouts. getDataBinder would also route ids
   * 286 to 300 here, so a layout added with such an id needs its case in this switch.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Labels 251 through 285. An id in 286..300 would reach this switch, match nothing and return
    // null.
    switch (localizedLayoutId) {
      // Id 251: (251 - 1) / 50 = 5, the first id routed here.
      case  251: {
        if ("layout/fm_shop_0".equals(tag)) {
          return new FmShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_shop is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/fm_tab_room_0".equals(tag)) {
          return new FmTabRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_tab_room is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/fm_user_0".equals(tag)) {
          return new FmUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fm_user is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_create_link_area_0".equals(tag)) {
          return new ItemCreateLinkAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_link_area is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_create_scene_area_0".equals(tag)) {
          return new ItemCreateSceneAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_scene_area is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_device_air_out_0".equals(tag)) {
          return new ItemDeviceAirOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_air_out is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_device_emerson_out_error_0".equals(tag)) {
          return new ItemDeviceEmersonOutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_emerson_out_error is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_device_emerson_out_info_0".equals(tag)) {
          return new ItemDeviceEmersonOutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_emerson_out_info is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_device_mcquay_out_error_0".equals(tag)) {
          return new ItemDeviceMcquayOutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_mcquay_out_error is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_device_mcquay_out_info_0".equals(tag)) {
          return new ItemDeviceMcquayOutInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_mcquay_out_info is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_device_serial_multi_node_0".equals(tag)) {
          return new ItemDeviceSerialMultiNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_multi_node is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_device_serial_single_node_0".equals(tag)) {
          return new ItemDeviceSerialSingleNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_single_node is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_device_serial_single_panel_0".equals(tag)) {
          return new ItemDeviceSerialSinglePanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_serial_single_panel is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_device_zg_air_0".equals(tag)) {
          return new ItemDeviceZgAirBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_zg_air is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_home_edit_member_0".equals(tag)) {
          return new ItemHomeEditMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_edit_member is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_home_select_0".equals(tag)) {
          return new ItemHomeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_select is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_home_share_member_0".equals(tag)) {
          return new ItemHomeShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_share_member is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_host_0".equals(tag)) {
          return new ItemHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_host is invalid. Received: " + tag);
      }
      // Id 269 uses the spelling "craete" in the layout name, the tag and
      // ItemItemCraeteLinkRoomBindingImpl. All three must match exactly as spelled, so a view
      // tagged with "create" would throw here.
      case  269: {
        if ("layout/item_item_craete_link_room_0".equals(tag)) {
          return new ItemItemCraeteLinkRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_craete_link_room is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_item_craete_scene_room_0".equals(tag)) {
          return new ItemItemCraeteSceneRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_craete_scene_room is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_item_device_serial_multi_node_0".equals(tag)) {
          return new ItemItemDeviceSerialMultiNodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_device_serial_multi_node is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_item_home_edit_member_0".equals(tag)) {
          return new ItemItemHomeEditMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_home_edit_member is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_item_home_share_member_0".equals(tag)) {
          return new ItemItemHomeShareMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_home_share_member is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_item_switch_area_0".equals(tag)) {
          return new ItemItemSwitchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_item_switch_area is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_switch_area_0".equals(tag)) {
          return new ItemSwitchAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_area is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_user_template_boyi_0".equals(tag)) {
          return new ItemUserTemplateBoyiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_boyi is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_user_template_coreal02_0".equals(tag)) {
          return new ItemUserTemplateCoreal02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_coreal02 is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_user_template_coreal03_0".equals(tag)) {
          return new ItemUserTemplateCoreal03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_coreal03 is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_user_template_dehumidify_0".equals(tag)) {
          return new ItemUserTemplateDehumidifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_dehumidify is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_user_template_mixed_0".equals(tag)) {
          return new ItemUserTemplateMixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_mixed is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_user_template_mixed03_0".equals(tag)) {
          return new ItemUserTemplateMixed03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_mixed03 is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_user_template_pump_0".equals(tag)) {
          return new ItemUserTemplatePumpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_pump is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_user_template_radiant_heat_0".equals(tag)) {
          return new ItemUserTemplateRadiantHeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_radiant_heat is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_user_template_sensor_0".equals(tag)) {
          return new ItemUserTemplateSensorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_sensor is invalid. Received: " + tag);
      }
      // Id 285 is the highest internal id: (285 - 1) / 50 = 5. It is the last case in any of the
      // six switches.
      case  285: {
        if ("layout/item_user_template_trox_0".equals(tag)) {
          return new ItemUserTemplateTroxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_trox is invalid. Received: " + tag);
      }
    }
    // Ids 251 to 285 all have cases above, so this null is returned only for an id getDataBinder
    // never sends here.
    return null;
  }

  /**
   * Holds the names of the four binding variable ids and is read only by convertBrIdToString. As a
   * nested holder class, it is initialized on that method's first call, not when the mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 equals the four put calls below, so the SparseArray does not grow while they run;
     * its int keys 0..3 are stored in sorted order.
     */
    static final SparseArray<String> sKeys = new SparseArray<>(4);

    static {
      // Id 0 maps to "_all". The names are stored exactly as written, underscore included, and
      // returned unchanged.
      sKeys.put(0, "_all");
      // Ids 1, 2 and 3 map to "bean", "handler" and "vm". A second put with an existing key would
      // replace its name, because SparseArray.put overwrites.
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
   * <p>
   * As a static nested holder, this map is built only when the class is first used, which is the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are view tag strings and values are layout ids; a tag with no entry resolves to 0 in
     * getLayoutId.
     * <p>
     * The capacity 285 equals the number of put calls below. HashMap rounds it up to the next
     * power of two, 512. With the default load factor of 0.75 it resizes only after 384 entries,
     * so all 285 fit without a rehash, and up to 99 more could be added before the first resize.
     * If the table grows past 384 entries, raise this number or accept one rehash during the
     * static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);

    static {
      // Each key is the exact tag the matching switch case tests, and each value is the R.layout
      // id INTERNAL_LAYOUT_ID_LOOKUP uses as its key. For "layout/ac_about_0" the chain runs
      // R.layout.ac_about, then 1, then internalGetViewDataBinding0, then case 1 with the same
      // string. A key added here without the other two entries makes getLayoutId return an id for
      // which getDataBinder returns null.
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
      // This key and "layout/ac_device_debug_climaveneta_air_0" differ only by "_01s". HashMap
      // compares whole strings, so each maps to its own R.layout id, which
      // INTERNAL_LAYOUT_ID_LOOKUP then turns into 101 and 100.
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
      // The tag for activity_host_list maps to its R.layout id. Passing that id back to
      // getDataBinder yields internal id 241 and case 241 in internalGetViewDataBinding4.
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
      // The "craete" spelling here must match the switch literal exactly;
      // getLayoutId("layout/item_item_create_link_room_0") finds nothing and returns 0.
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
      // Last of the 285 puts, matching the map's initial capacity. A repeated key would overwrite
      // its value silently and leave fewer than 285 entries, so each tag string here must stay
      // distinct.
      sKeys.put("layout/item_user_template_trox_0", R.layout.item_user_template_trox);
    }
  }
}
