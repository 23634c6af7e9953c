/*
 * Pairs an address component name with its AddressType and offers getters only.
 */
package org.belrotro.servicessdk.georeverse.model;

public class AddressComponent {

    private String name;
    private AddressType type;

    public String getName() {
        return name;
    }

    public AddressType getType() {
        return type;
    }
}
