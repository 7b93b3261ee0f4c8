/*
 * One group's settings, filled in by the template screens and carried between screens as part of a
 * serializable ArrayList in an intent extra. All fields are Strings, booleans or ArrayLists, so
 * default serialization covers the whole object. Text values are kept exactly as typed and stay
 * null until set. Switches start as false. The four name lists are created empty with each
 * instance and are handed out live, so callers add to them in place.
 */
package com.cyvalia.toyosan.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One plugin group of a user template: its name and the values its template screen sets. The
 * Coreal screens set the outdoor and indoor values and the dehumidify switch; the Boyi screen the
 * AHU, temperature, humidity, CO2 and PM2.5 values, its two switches and the four name lists.
 */
public class PluginGroups implements Serializable {
    /**
     * Read by the Boyi and Coreal screens to label each item.
     */
    private String name;
    /**
     * Outdoor and indoor values are set by the Coreal screens and stored without any parsing.
     */
    private String outdoor;
    private String indoor;
    /**
     * Written from the Coreal dehumidify switch; false until the switch is first changed.
     */
    private boolean dehumidify;
    /**
     * The AHU and the temperature, humidity, CO2 and PM2.5 levels below come from the Boyi
     * dialogs. No order between low, medium and high is checked.
     */
    private String ahuStart;
    private String ahuStop;
    private String pointTemp;
    private String lowTemp;
    private String mediumTemp;
    private String highTemp;
    private String lowHumidity;
    private String mediumHumidity;
    private String highHumidity;
    private String lowCo2;
    private String mediumCo2;
    private String highCo2;
    private String lowPm25;
    private String mediumPm25;
    private String highPm25;
    /**
     * Both flags are written only from the Boyi switches.
     */
    private boolean ahuLogic;
    private boolean link;
    /**
     * These are final and built per instance, so the lists are never null and are not shared
     * between groups, even when the group is deserialized.
     */
    private final List<String> airNames = new ArrayList<>();
    private final List<String> heatNames = new ArrayList<>();
    private final List<String> windNames = new ArrayList<>();
    private final List<String> radiateNames = new ArrayList<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOutdoor() {
        return outdoor;
    }

    public void setOutdoor(String outdoor) {
        this.outdoor = outdoor;
    }

    public void setIndoor(String indoor) {
        this.indoor = indoor;
    }

    public boolean isDehumidify() {
        return dehumidify;
    }

    public void setDehumidify(boolean dehumidify) {
        this.dehumidify = dehumidify;
    }

    public String getAhuStart() {
        return ahuStart;
    }

    public void setAhuStart(String ahuStart) {
        this.ahuStart = ahuStart;
    }

    public void setAhuStop(String ahuStop) {
        this.ahuStop = ahuStop;
    }

    public void setPointTemp(String pointTemp) {
        this.pointTemp = pointTemp;
    }

    public void setLowTemp(String lowTemp) {
        this.lowTemp = lowTemp;
    }

    public void setMediumTemp(String mediumTemp) {
        this.mediumTemp = mediumTemp;
    }

    public void setHighTemp(String highTemp) {
        this.highTemp = highTemp;
    }

    public String getLowHumidity() {
        return lowHumidity;
    }

    public void setLowHumidity(String lowHumidity) {
        this.lowHumidity = lowHumidity;
    }

    public void setMediumHumidity(String mediumHumidity) {
        this.mediumHumidity = mediumHumidity;
    }

    public void setHighHumidity(String highHumidity) {
        this.highHumidity = highHumidity;
    }

    public void setLowCo2(String lowCo2) {
        this.lowCo2 = lowCo2;
    }

    public void setMediumCo2(String mediumCo2) {
        this.mediumCo2 = mediumCo2;
    }

    public void setHighCo2(String highCo2) {
        this.highCo2 = highCo2;
    }

    public void setLowPm25(String lowPm25) {
        this.lowPm25 = lowPm25;
    }

    public void setMediumPm25(String mediumPm25) {
        this.mediumPm25 = mediumPm25;
    }

    public void setHighPm25(String highPm25) {
        this.highPm25 = highPm25;
    }

    public void setAhuLogic(boolean ahuLogic) {
        this.ahuLogic = ahuLogic;
    }

    public void setLink(boolean link) {
        this.link = link;
    }

    /**
     * Returns the live list rather than a copy. The Boyi screen adds to it and its adapter reads
     * from it.
     */
    public List<String> getAirNames() {
        return airNames;
    }

    public List<String> getHeatNames() {
        return heatNames;
    }

    public List<String> getWindNames() {
        return windNames;
    }

    public List<String> getRadiateNames() {
        return radiateNames;
    }
}
