/*
 * Holds a Location and an integer originalIndex with getters only; the index reads 0 if never
 * assigned.
 */
package org.belrotro.servicessdk.mapmatching.model;

import java.io.Serializable;

public class SnappedPoint implements Serializable {

    private Location location;
    private int originalIndex;

    public Location getLocation() {
        return location;
    }

    public int getOriginalIndex() {
        return originalIndex;
    }

}
