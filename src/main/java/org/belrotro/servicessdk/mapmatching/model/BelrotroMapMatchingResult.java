/*
 * Wraps the list of snapped points of a map matching result; the getter returns the stored list
 * itself, not a copy.
 */
package org.belrotro.servicessdk.mapmatching.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BelrotroMapMatchingResult implements Serializable {

    /**
     * Only Gson sets this field.
     */
    private ArrayList<SnappedPoint> snappedPoints;

    public ArrayList<SnappedPoint> getSnappedPoints() {
        return snappedPoints;
    }

}
