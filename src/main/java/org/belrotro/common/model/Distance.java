package org.belrotro.common.model;

import java.io.Serializable;

/**
 * A number and its display text, read from {"value": 120.5, "text": "120 m"}. Durations use the
 * same model, their value in seconds. Setters return this.
 */
public class Distance implements Serializable {

    /**
     * This stays 0 when the JSON omits "value", so {"text":"120 m"} reads as a value of 0.
     */
    private double value;
    private String text;

    public double getValue() {
        return value;
    }

    public Distance setValue(double value) {
        this.value = value;
        return this;
    }

    public String getText() {
        return text;
    }

    public Distance setText(String text) {
        this.text = text;
        return this;
    }
}
