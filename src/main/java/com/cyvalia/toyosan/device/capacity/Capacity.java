/*
 * Keeps one device's settings in memory as name-to-text pairs plus a separate start/stop flag,
 * behind the ICapacity getters the device screens read. A screen writes through set, and each
 * getQuery method reads back one fixed key through the private get. A value only becomes visible
 * when the key written matches a getter's key exactly, case and spelling included. clear empties
 * the map and turns the flag off. The season code table is a single static map shared by every
 * instance and never changes after class loading.
 */
package com.cyvalia.toyosan.device.capacity;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings of one screen's device. A value not set yet reads as empty text.
 */
public class Capacity implements ICapacity {
    /**
     * Season codes mapped to their display labels. getModeValue hands this same instance to every
     * caller, and because it is unmodifiable, a put or remove on it throws
     * UnsupportedOperationException.
     */
    private static final Map<String, String> MODE_VALUE;

    static {
        // A LinkedHashMap keeps the insertion order 1, 2, 3, 4, so values() and entrySet() list
        // the labels in code order, and a dialog built from values() shows them in that order.
        Map<String, String> modes = new LinkedHashMap<>();
        modes.put("1", "夏季");
        modes.put("2", "冬季");
        modes.put("3", "除湿");
        modes.put("4", "通风");
        MODE_VALUE = Collections.unmodifiableMap(modes);
    }

    /**
     * Stored settings keyed by name. A second set for the same name replaces the first, and names
     * with no matching getter are still kept, yet no getter returns them.
     */
    private final Map<String, String> values = new HashMap<>();
    /**
     * Kept apart from values because it is a flag, not text; the primitive starts false.
     */
    private boolean systemStartStop;

    /**
     * Autoboxes the primitive, so the result is never null, and callers may unbox it with ! as the
     * config screen does.
     */
    @Override
    public Boolean getQuerySystemStartStop() {
        return systemStartStop;
    }

    @Override
    public void setQuerySystemStartStop(boolean start) {
        systemStartStop = start;
    }

    @Override
    public Map<String, String> getModeValue() {
        return MODE_VALUE;
    }

    /**
     * There is no check on name or value: HashMap accepts a null name or value, and a null value
     * later reads as empty text through get.
     */
    @Override
    public void set(String name, String value) {
        values.put(name, value);
    }

    /**
     * Resets both kinds of state and leaves the static season table as it is. Callers that display
     * these values still have to tell their binding afterwards, because nothing here notifies
     * anyone.
     */
    @Override
    public void clear() {
        values.clear();
        systemStartStop = false;
    }

    /**
     * Shared lookup for every getter: a name never set and a name set to null both yield "", so
     * the getters never return null.
     */
    private String get(String name) {
        String value = values.get(name);
        return value == null ? "" : value;
    }

    /**
     * Each getter below is one get call on a fixed key. Renaming a key here without changing the
     * callers' set calls makes that getter read empty text.
     */
    @Override
    public String getQueryAirSupplySetPressure() {
        return get("AirSupplySetPressure");
    }

    @Override
    public String getQueryAntiFreezeDelay() {
        return get("AntiFreezeDelay");
    }

    @Override
    public String getQueryAntiFreezeOpening() {
        return get("AntiFreezeOpening");
    }

    @Override
    public String getQueryAtHomeFlowVolume() {
        return get("AtHomeFlowVolume");
    }

    @Override
    public String getQueryCoolSetUp() {
        return get("CoolSetUp");
    }

    @Override
    public String getQueryDehumFreshAir() {
        return get("DehumFreshAir");
    }

    /**
     * The key keeps the getter's spelling, so a caller must use set("DehumRetAirVavlePos", ...)
     * with exactly this text for the value to show.
     */
    @Override
    public String getQueryDehumRetAirVavlePos() {
        return get("DehumRetAirVavlePos");
    }

    @Override
    public String getQueryDehumSetUp() {
        return get("DehumSetUp");
    }

    @Override
    public String getQueryDehumTempSetUp() {
        return get("DehumTempSetUp");
    }

    @Override
    public String getQueryECFanIntegralTime() {
        return get("ECFanIntegralTime");
    }

    @Override
    public String getQueryECFanManualOpening() {
        return get("ECFanManualOpening");
    }

    @Override
    public String getQueryECFanMaxOpening() {
        return get("ECFanMaxOpening");
    }

    @Override
    public String getQueryECFanMinOpening() {
        return get("ECFanMinOpening");
    }

    @Override
    public String getQueryECFanScale() {
        return get("ECFanScale");
    }

    @Override
    public String getQueryFanScale() {
        return get("FanScale");
    }

    @Override
    public String getQueryFreeSpeed1() {
        return get("FreeSpeed1");
    }

    @Override
    public String getQueryFreeSpeed2() {
        return get("FreeSpeed2");
    }

    @Override
    public String getQueryFreeSpeed3() {
        return get("FreeSpeed3");
    }

    @Override
    public String getQueryFreeSpeed4() {
        return get("FreeSpeed4");
    }

    @Override
    public String getQueryFreshAirVavleIntegralTime() {
        return get("FreshAirVavleIntegralTime");
    }

    @Override
    public String getQueryFreshAirVavleK() {
        return get("FreshAirVavleK");
    }

    @Override
    public String getQueryFreshAirVavleManual() {
        return get("FreshAirVavleManual");
    }

    @Override
    public String getQueryFreshAirVavleScale() {
        return get("FreshAirVavleScale");
    }

    @Override
    public String getQueryHeatSetUp() {
        return get("HeatSetUp");
    }

    @Override
    public String getQueryHumidifyIntegralTime() {
        return get("HumidifyIntegralTime");
    }

    @Override
    public String getQueryHumidifyManualOpening() {
        return get("HumidifyManualOpening");
    }

    @Override
    public String getQueryHumidifyMaxOpening() {
        return get("HumidifyMaxOpening");
    }

    @Override
    public String getQueryHumidifyScale() {
        return get("HumidifyScale");
    }

    @Override
    public String getQueryHumidifySetUp() {
        return get("HumidifySetUp");
    }

    @Override
    public String getQueryHumidityValveManual() {
        return get("HumidityValveManual");
    }

    @Override
    public String getQueryHumidityValveMaxOpening() {
        return get("HumidityValveMaxOpening");
    }

    @Override
    public String getQueryLeaveHomeFlowVolume() {
        return get("LeaveHomeFlowVolume");
    }

    @Override
    public String getQueryMainFanVoltage1() {
        return get("MainFanVoltage1");
    }

    @Override
    public String getQueryMainFanVoltage2() {
        return get("MainFanVoltage2");
    }

    @Override
    public String getQueryMainFanVoltage3() {
        return get("MainFanVoltage3");
    }

    @Override
    public String getQueryMainFanVoltage4() {
        return get("MainFanVoltage4");
    }

    @Override
    public String getQueryMainFanVoltage5() {
        return get("MainFanVoltage5");
    }

    @Override
    public String getQueryMainFanVoltage6() {
        return get("MainFanVoltage6");
    }

    @Override
    public String getQueryReheatIntegralTime() {
        return get("ReheatIntegralTime");
    }

    @Override
    public String getQueryReheatManualOpening() {
        return get("ReheatManualOpening");
    }

    @Override
    public String getQueryReheatMaxOpening() {
        return get("ReheatMaxOpening");
    }

    @Override
    public String getQueryReheatScale() {
        return get("ReheatScale");
    }

    @Override
    public String getQueryRetAirVavleManual() {
        return get("RetAirVavleManual");
    }

    /**
     * Holds a key of MODE_VALUE, such as "2", not its label; look the label up through
     * getModeValue.
     */
    @Override
    public String getQuerySeasonMode() {
        return get("SeasonMode");
    }

    @Override
    public String getQuerySetFilterUsedTime() {
        return get("SetFilterUsedTime");
    }

    @Override
    public String getQuerySummerFreshAir() {
        return get("SummerFreshAir");
    }

    @Override
    public String getQuerySummerRetAirVavlePos() {
        return get("SummerRetAirVavlePos");
    }

    @Override
    public String getQueryValveUsedTime() {
        return get("ValveUsedTime");
    }

    @Override
    public String getQueryVavleI() {
        return get("VavleI");
    }

    @Override
    public String getQueryVavleManualSetUp() {
        return get("VavleManualSetUp");
    }

    @Override
    public String getQueryVavleMaxOpening() {
        return get("VavleMaxOpening");
    }

    @Override
    public String getQueryVavleP() {
        return get("VavleP");
    }

    @Override
    public String getQueryVentFreshAir() {
        return get("VentFreshAir");
    }

    @Override
    public String getQueryVentRetAirVavlePos() {
        return get("VentRetAirVavlePos");
    }

    @Override
    public String getQueryViceFanVoltage1() {
        return get("ViceFanVoltage1");
    }

    @Override
    public String getQueryViceFanVoltage2() {
        return get("ViceFanVoltage2");
    }

    @Override
    public String getQueryViceFanVoltage3() {
        return get("ViceFanVoltage3");
    }

    @Override
    public String getQueryViceFanVoltage4() {
        return get("ViceFanVoltage4");
    }

    @Override
    public String getQueryViceFanVoltage5() {
        return get("ViceFanVoltage5");
    }

    @Override
    public String getQueryViceFanVoltage6() {
        return get("ViceFanVoltage6");
    }

    @Override
    public String getQueryWaterEnginePause() {
        return get("WaterEnginePause");
    }

    @Override
    public String getQueryWinterFreshAir() {
        return get("WinterFreshAir");
    }

    @Override
    public String getQueryWinterRetAirVavlePos() {
        // Like the other getters, returns "" until WinterRetAirVavlePos is set and again after
        // clear.
        return get("WinterRetAirVavlePos");
    }
}
