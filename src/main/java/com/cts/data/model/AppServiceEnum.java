/*
 * Enum of service keys, each carrying a fixed display string that getName returns.
 */
package com.cts.data.model;

public enum AppServiceEnum {

    cabinet("Transcard"),
    parking("CTS Parking"),
    velobike("Velobike");

    private String name;

    AppServiceEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
