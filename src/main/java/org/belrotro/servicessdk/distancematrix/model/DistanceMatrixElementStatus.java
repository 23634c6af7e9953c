/*
 * Per-element distance matrix status; JSON strings must equal these constant names.
 */
package org.belrotro.servicessdk.distancematrix.model;

public enum DistanceMatrixElementStatus {
    OK,
    NOT_FOUND,
    ZERO_RESULTS
}
