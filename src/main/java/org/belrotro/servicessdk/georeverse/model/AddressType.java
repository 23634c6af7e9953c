/*
 * Two address types, mapped by Gson from the JSON strings "secondary" and "primary".
 */
package org.belrotro.servicessdk.georeverse.model;

import com.google.gson.annotations.SerializedName;

public enum AddressType {
    @SerializedName("secondary")
    SECONDARY,
    @SerializedName("primary")
    PRIMARY
}
