package com.cyvalia.toyosan;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id to this module's internal id, which starts at 1. SparseIntArray.get returns 0
   * for a missing key, so 0 means the layout does not belong to this mapper.
   */
  private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new android.util.SparseIntArray(285);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are this module's; anything else falls through to null so another mapper
    // can try the layout.
    if(localizedLayoutId > 0) {
      // The view's tag names the layout variant, so it must be read before a binding is chosen.
      final Object tag = view.getTag();
      // A view with no tag cannot be matched to a layout variant, so this fails loudly instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each block of 50 internal ids is handled by its own method.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: id 1 to 50 gives index 0, and id 251 gives (251 - 1) / 50 = 5. Index 5
      // covers 251 to 300, but its method only has cases up to 285. An index above 5 matches no
      // branch and returns null.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 4) {
        return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
      }
      if (methodIndex == 5) {
        return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  /**
   * For a layout that belongs to this mapper, the only effect here is the tag check on the first
   * view, which can throw. Every path that returns gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same "unknown layout" value as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // A missing key gives null, which becomes 0 instead of failing when it is unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Whatever the lookup holds for the id is returned as is, with no default put in its place.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a static nested holder, this map is built only when the class is first used, which is the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are view tag strings and values are layout ids; a tag with no entry resolves to 0 in
     * getLayoutId.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(285);
  }

  /**
   * Handles internal ids 251 to 300, the sixth block of 50. Ids 286 to 300 have no case and return
   * null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case accepts only the tag of the layout's "_0" variant. Any other tag throws, so a view
    // inflated from a different layout is never bound with the wrong class.
    switch (localizedLayoutId) {
      case  251: {
        // equals is called on the literal, so a tag of any type can be compared without a cast. A
        // tag that is not a String never matches and leads to the exception below.
        if ("layout/fm_shop_0".equals(tag)) {
          return new FmShopBindingImpl(component, view);
        }
        // The message names the expected layout and the tag that was received, which helps when a
        // view was inflated from an unexpected layout.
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
      case  285: {
        if ("layout/item_user_template_trox_0".equals(tag)) {
          return new ItemUserTemplateTroxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_template_trox is invalid. Received: " + tag);
      }
    }
    // Reached only for ids in this block that have no case; the caller passes the null on as "no
    // binding".
    return null;
  }
}
