/*
 * Map-matching coordinate pair with no setters or constructor arguments, so Gson fills its fields
 * by reflection.
 */
package org.belrotro.servicessdk.mapmatching.model;

import java.io.Serializable;

public class Location implements Serializable {

    private double latitude;
    private double longitude;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
