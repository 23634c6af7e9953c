/*
 * Holds one step of a directions result as Gson maps it from JSON, with setters that return the
 * same object so calls can be chained. The start location is kept in its JSON form, a list of
 * numbers, and is converted to and from LatLng only in its accessors.
 */
package org.belrotro.servicessdk.direction.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

import org.belrotro.common.model.Distance;
import org.belrotro.common.model.LatLng;

public class DirectionStep implements Serializable {

    private String name;
    private String instruction;
    private Distance distance;
    private Distance duration;
    private Maneuver maneuver;
    /**
     * Kept as the raw JSON array so Gson can fill it directly; index 0 is latitude and index 1 is
     * longitude, as the accessors below read and write them.
     */
    @SerializedName("start_location")
    private ArrayList<Double> startLocation;
    @SerializedName("polyline")
    private String encodedPolyline;

    public String getName() {
        return name;
    }

    public DirectionStep setName(String name) {
        this.name = name;
        return this;
    }

    public String getInstruction() {
        return instruction;
    }

    public DirectionStep setInstruction(String instruction) {
        this.instruction = instruction;
        return this;
    }

    public Distance getDistance() {
        return distance;
    }

    public DirectionStep setDistance(Distance distance) {
        this.distance = distance;
        return this;
    }

    public Distance getDuration() {
        return duration;
    }

    public DirectionStep setDuration(Distance duration) {
        this.duration = duration;
        return this;
    }

    public Maneuver getManeuver() {
        return maneuver;
    }

    public DirectionStep setManeuver(Maneuver maneuver) {
        this.maneuver = maneuver;
        return this;
    }

    /**
     * Builds a new LatLng on each call from the first two entries. Returns null when the list is
     * absent or has fewer than two entries, and ignores any entries after the second.
     */
    public LatLng getStartLocation() {
        if (startLocation != null && startLocation.size() > 1)
            return new LatLng(startLocation.get(0), startLocation.get(1));
        else
            return null;
    }

    /**
     * Replaces the list with a new two-entry list, latitude then longitude; a null argument throws
     * a NullPointerException when its getters are called.
     */
    public DirectionStep setStartLocation(LatLng startLocation) {
        this.startLocation = new ArrayList<>(Arrays.asList(startLocation.getLatitude(), startLocation.getLongitude()));
        return this;
    }

    public String getEncodedPolyline() {
        return encodedPolyline;
    }

    public DirectionStep setEncodedPolyline(String encodedPolyline) {
        this.encodedPolyline = encodedPolyline;
        return this;
    }
}
