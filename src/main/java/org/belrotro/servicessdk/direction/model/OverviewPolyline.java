/*
 * Holds an encoded polyline string that Gson reads from the JSON "points" key; the setter returns
 * the same object for chaining.
 */
package org.belrotro.servicessdk.direction.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OverviewPolyline implements Serializable {
    @SerializedName("points")
    private String encodedPolyline;

    public String getEncodedPolyline() {
        return encodedPolyline;
    }

    public OverviewPolyline setEncodedPolyline(String encodedPolyline) {
        this.encodedPolyline = encodedPolyline;
        return this;
    }
}
