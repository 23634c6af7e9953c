package org.belrotro.servicessdk.mapmatching.model;

/**
 * Read-only: Gson sets both fields, and there are no setters.
 */
public class Location {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
