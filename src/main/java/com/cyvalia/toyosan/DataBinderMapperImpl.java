package com.cyvalia.toyosan;

import androidx.databinding.DataBinderMapper;

/**
 * Layout id constants used by the binder mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each constant gives one layout a small positive int id. Being private, the ids can be read
   * only inside this class. Being static final ints with constant values, they are compile-time
   * constants, so they can serve as switch case labels.
   */
  private static final int LAYOUT_ACDEVICEDEBUGZGAIRPANEL = 123;

  private static final int LAYOUT_ACDEVICELFAIR02CONFIG = 133;

  private static final int LAYOUT_ACDEVICECONTROLWALLBOILERLORA = 84;

  private static final int LAYOUT_ACDEVICECONTROLCH02PLUGIN = 29;

  private static final int LAYOUT_ACDEVICEDEBUGDREAKER = 104;

  private static final int LAYOUT_ACDEVICEHPDAIRCONFIG = 131;

  private static final int LAYOUT_ACDEVICECONTROLTROXVOLUME = 81;

  private static final int LAYOUT_ACDEVICECONTROLCOREALPLUGIN = 31;

  private static final int LAYOUT_ACHOMEMANAGESETTING = 162;

  private static final int LAYOUT_ACDEVICEDEBUGTHERMOPLUSPUMP = 114;

  private static final int LAYOUT_ACDEVICECONTROLTRANE01OUT = 78;

  private static final int LAYOUT_ACDEVICESTDEHUMIDITYCONFIG = 144;

  private static final int LAYOUT_ACCREATESCENE = 4;

  private static final int LAYOUT_ACDEVICEDEBUGEMMETISYSTEM = 106;

  private static final int LAYOUT_ACDEVICETOYOSAN03CONFIG = 148;

  private static final int LAYOUT_ACSCENEPANELSETTING = 175;

  private static final int LAYOUT_ACDEVICECONTROLMECOAHU = 60;

  private static final int LAYOUT_ACDEVICEESSENTECWINDCONFIG = 127;

  private static final int LAYOUT_ACDEVICECONTROLTROXAHUINFO = 80;

  private static final int LAYOUT_ACCREATESCENEAREA = 5;

  private static final int LAYOUT_ACDEVICECOREALWINDCONFIG = 92;

  private static final int LAYOUT_ACDEVICECONTROLAHU = 20;

  /**
   * 241 is the one id outside the 1 to 177 run, so the ids are not contiguous. The highest id is
   * not the count of layouts: 178 constants are declared, yet an array indexed directly by id
   * would need 242 slots.
   */
  private static final int LAYOUT_ACTIVITYHOSTLIST = 241;

  private static final int LAYOUT_ACDEVICECONTROLENVIRONMENTDATA = 45;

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

  private static final int LAYOUT_ACDEVICECONTROLDELAY = 36;

  private static final int LAYOUT_ACHOMEMEMBERMANAGE = 163;

  private static final int LAYOUT_ACDEVICECONTROLWNOUT = 86;

  private static final int LAYOUT_ACDEVICECONTROLHOTWATER = 50;

  private static final int LAYOUT_ACDEVICEDEBUGCARRIER01S = 99;

  private static final int LAYOUT_ACDEVICECONTROLENVIRONMENT = 44;

  private static final int LAYOUT_ACDEVICECONTROLDBNWIND = 34;

  private static final int LAYOUT_ACDEVICEBEIANGWINDCONFIG = 16;

  private static final int LAYOUT_ACDEVICEMIXINGPUMPCONTROL = 137;

  private static final int LAYOUT_ACDEVICECONTROLAMMETER = 23;

  private static final int LAYOUT_ACMESSAGEEVALUATE = 171;

  private static final int LAYOUT_ACDEVICECONTROLWALLBOILER2 = 83;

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

  private static final int LAYOUT_ACADDHOMEQRCODE = 3;

  private static final int LAYOUT_ACDATASECURITY = 13;

  private static final int LAYOUT_ACDEVICEBOILERLINKAGEDETAILS = 17;

  private static final int LAYOUT_ACDEVICEELECTROLUXWINDCONFIG = 125;

  private static final int LAYOUT_ACDEVICECONTROLINTELLECT = 52;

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

  private static final int LAYOUT_ACDEVICEDEBUGCLIMAVENETAAIR01S = 101;

  private static final int LAYOUT_ACDEVICECONTROLBOILERLINKAGE = 27;

  private static final int LAYOUT_ACDEVICESWITCHDEVICE = 146;

  private static final int LAYOUT_ACSCENEDIMMINGSETTING = 174;

  private static final int LAYOUT_ACDEVICEWINDCONFIG = 156;

  private static final int LAYOUT_ACDATAATTENTION = 7;

  private static final int LAYOUT_ACDEVICEDEBUGBOILERLORA01 = 96;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINESYSTEM = 71;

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

  private static final int LAYOUT_ACCREATESCENEROOM = 6;

  private static final int LAYOUT_ACDEVICECONTROLMCQUAY03 = 57;

  private static final int LAYOUT_ACHOMEMEMBERTYPE = 164;

  private static final int LAYOUT_ACDEVICEDEBUGGXMDHEATPUMP = 109;

  private static final int LAYOUT_ACDEVICECONTROLWALLBOILER = 82;

  private static final int LAYOUT_ACDEVICECONTROLMIXING = 61;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINE04 = 70;

  private static final int LAYOUT_ACDEVICECONTROLHPDPUMP = 51;

  private static final int LAYOUT_ACDEVICECONTROLBOILER = 26;

  private static final int LAYOUT_ACDEVICECONTROLSWITCH = 74;

  private static final int LAYOUT_ACDEVICECONTROLTROXAHUCONFIG = 79;

  /**
   * Ids rise with the alphabetical order of the names after the LAYOUT_ prefix. LAYOUT_ACABOUT is
   * 1, LAYOUT_ACADDHOMEINPUTCODE is 2 and LAYOUT_ACADDHOMEQRCODE is 3. LAYOUT_ACDEVICECONTROLDELAY
   * is 36 and LAYOUT_ACDEVICECONTROLDELAY1 is 37. A new name slotted into that order moves every
   * later name up by one, so a number seen here does not stay tied to one layout.
   */
  private static final int LAYOUT_ACABOUT = 1;

  private static final int LAYOUT_ACDEVICEDEBUGCORXMODULE = 103;

  private static final int LAYOUT_ACDEVICEDEBUGENERGY = 107;

  private static final int LAYOUT_ACDEVICETROXSYSTEM = 150;

  private static final int LAYOUT_ACDEVICENILANWINDCONFIG = 138;

  private static final int LAYOUT_ACDEVICECONTROLRUNNERMACHINE = 69;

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

  private static final int LAYOUT_ACDEVICETROXVOLUME = 151;

  private static final int LAYOUT_ACDEVICEYQXPANELCONFIG = 160;

  private static final int LAYOUT_ACSCENEWINDSETTING = 176;
}
