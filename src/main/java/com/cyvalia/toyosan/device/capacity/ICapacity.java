package com.cyvalia.toyosan.device.capacity;

import java.util.Map;

/**
 * The app's model of a device's settings, as the device screens read them. Each value is kept
 * as text under the name of its getter without "getQuery" (CoolSetUp for getQueryCoolSetUp).
 */
public interface ICapacity {
    /** Whether the system runs; false until set. */
    Boolean getQuerySystemStartStop();

    void setQuerySystemStartStop(boolean start);

    /** The season codes (the value of SeasonMode) mapped to their labels. */
    Map<String, String> getModeValue();

    /** Stores a value under its name, e.g. set("CoolSetUp", "26"). */
    void set(String name, String value);

    /** Forgets every value, so each reads as not set again. */
    void clear();

    String getQueryAirSupplySetPressure();

    String getQueryAntiFreezeDelay();

    String getQueryAntiFreezeOpening();

    String getQueryAtHomeFlowVolume();

    String getQueryCoolSetUp();

    String getQueryDehumFreshAir();

    String getQueryDehumRetAirVavlePos();

    String getQueryDehumSetUp();

    String getQueryDehumTempSetUp();

    String getQueryECFanIntegralTime();

    String getQueryECFanManualOpening();

    String getQueryECFanMaxOpening();

    String getQueryECFanMinOpening();

    String getQueryECFanScale();

    String getQueryFanScale();

    String getQueryFreeSpeed1();

    String getQueryFreeSpeed2();

    String getQueryFreeSpeed3();

    String getQueryFreeSpeed4();

    String getQueryFreshAirVavleIntegralTime();

    String getQueryFreshAirVavleK();

    String getQueryFreshAirVavleManual();

    String getQueryFreshAirVavleScale();

    String getQueryHeatSetUp();

    String getQueryHumidifyIntegralTime();

    String getQueryHumidifyManualOpening();

    String getQueryHumidifyMaxOpening();

    String getQueryHumidifyScale();

    String getQueryHumidifySetUp();

    String getQueryHumidityValveManual();

    String getQueryHumidityValveMaxOpening();

    String getQueryLeaveHomeFlowVolume();

    String getQueryMainFanVoltage1();

    String getQueryMainFanVoltage2();

    String getQueryMainFanVoltage3();

    String getQueryMainFanVoltage4();

    String getQueryMainFanVoltage5();

    String getQueryMainFanVoltage6();

    String getQueryReheatIntegralTime();

    String getQueryReheatManualOpening();

    String getQueryReheatMaxOpening();

    String getQueryReheatScale();

    String getQueryRetAirVavleManual();

    String getQuerySeasonMode();

    String getQuerySetFilterUsedTime();

    String getQuerySummerFreshAir();

    String getQuerySummerRetAirVavlePos();

    String getQueryValveUsedTime();

    String getQueryVavleI();

    String getQueryVavleManualSetUp();

    String getQueryVavleMaxOpening();

    String getQueryVavleP();

    String getQueryVentFreshAir();

    String getQueryVentRetAirVavlePos();

    String getQueryViceFanVoltage1();

    String getQueryViceFanVoltage2();

    String getQueryViceFanVoltage3();

    String getQueryViceFanVoltage4();

    String getQueryViceFanVoltage5();

    String getQueryViceFanVoltage6();

    String getQueryWaterEnginePause();

    String getQueryWinterFreshAir();

    String getQueryWinterRetAirVavlePos();
}
