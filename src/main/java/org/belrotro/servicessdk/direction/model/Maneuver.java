/*
 * Lists the maneuver kinds a route step can carry. Gson also writes each constant back as its
 * annotated string, so NEW_NAME serializes as "new name", as ModelsTest checks.
 */
package org.belrotro.servicessdk.direction.model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson maps the lowercase JSON maneuver strings to these constants.
 */
public enum Maneuver {
    @SerializedName("depart")
    DEPART,
    @SerializedName("turn")
    TURN,
    @SerializedName("continue")
    CONTINUE,
    /**
     * Several JSON names contain spaces, so they are matched only through these annotations, never
     * through the constant names.
     */
    @SerializedName("new name")
    NEW_NAME,
    @SerializedName("merge")
    MERGE,
    @SerializedName("on ramp")
    ON_RAMP,
    @SerializedName("off ramp")
    OFF_RAMP,
    @SerializedName("fork")
    FORK,
    @SerializedName("end of road")
    END_OF_ROAD,
    @SerializedName("roundabout")
    ROUNDABOUT,
    @SerializedName("rotary")
    ROTARY,
    @SerializedName("roundabout turn")
    ROUNDABOUT_TURN,
    @SerializedName("exit roundabout")
    EXIT_ROUNDABOUT,
    @SerializedName("exit rotary")
    EXIT_ROTARY,
    @SerializedName("notification")
    NOTIFICATION,
    @SerializedName("arrive")
    ARRIVE
}
