package com.cyvalia.toyosan;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Gives each layout a distinct int id through the LAYOUT_ constants. Every value must stay unique,
 * because two layouts sharing one id could not be told apart wherever the id is compared or
 * stored.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Ids start at 178 and rise by one per constant. Any new layout needs a value that is not
   * already taken.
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

  private static final int LAYOUT_ACUSERTEMPLATEADDAIRSENSOR = 200;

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

  private static final int LAYOUT_ACUSERZIGBEESEARCH = 240;

  /**
   * The run skips 241, going from 240 straight to 242. Uniqueness is what matters, not an unbroken
   * sequence, so check existing values before assigning a free number here.
   */
  private static final int LAYOUT_ACTIVITYLOGINPWD = 242;

  private static final int LAYOUT_ACTIVITYMAIN = 243;

  private static final int LAYOUT_DIALOGDATEREPEAT = 244;

  private static final int LAYOUT_FMDATA = 245;

  private static final int LAYOUT_FMHEATHOT = 246;

  private static final int LAYOUT_FMHOME = 247;

  private static final int LAYOUT_FMINTELLIGENT = 248;

  private static final int LAYOUT_FMLIVINGHOT = 249;

  private static final int LAYOUT_FMMAINSUPPLY = 250;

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

  private static final int LAYOUT_ITEMUSERTEMPLATETROX = 285;

  /**
   * The initial capacity of 285 matches the largest id. SparseIntArray grows past its capacity
   * when needed, so this only sizes the backing arrays and does not limit which keys may be
   * stored. The field is final, but its contents can still change. get(key) returns 0 for an
   * absent key, so a stored 0 looks the same as a miss unless get(key, default) is used with a
   * distinct default.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(285);
}
