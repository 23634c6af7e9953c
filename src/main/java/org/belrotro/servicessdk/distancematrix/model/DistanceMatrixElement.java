/*
 * Holds one element of a distance matrix result, pairing a status with a distance and a duration,
 * the duration also stored as a Distance. Each setter returns the same element, so a caller can
 * build one in a single chained expression.
 */
package org.belrotro.servicessdk.distancematrix.model;

import org.belrotro.common.model.Distance;

public class DistanceMatrixElement {

    private DistanceMatrixElementStatus status;
    private Distance distance;
    private Distance duration;

    public DistanceMatrixElementStatus getStatus() {
        return status;
    }

    public DistanceMatrixElement setStatus(DistanceMatrixElementStatus status) {
        this.status = status;
        return this;
    }

    public Distance getDistance() {
        return distance;
    }

    public DistanceMatrixElement setDistance(Distance distance) {
        this.distance = distance;
        return this;
    }

    public Distance getDuration() {
        return duration;
    }

    public DistanceMatrixElement setDuration(Distance duration) {
        this.duration = duration;
        return this;
    }
}
