package org.belrotro.servicessdk.mapmatching.model;

import java.io.Serializable;
import java.util.ArrayList;

public class BelrotroMapMatchingResult implements Serializable {

    /**
     * Only Gson sets this field, and there is no getter.
     */
    private ArrayList<SnappedPoint> snappedPoints;

}
