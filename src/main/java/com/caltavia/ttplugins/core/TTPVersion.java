/*
 * Holds a fixed version string and the key name paired with it.
 */
package com.caltavia.ttplugins.core;

public final class TTPVersion {
    static final String TT_VERSION_VAL = "6.4.0.129";
    public static final String TT_VERSION_KEY = "ttPluginsVersion";

    private TTPVersion() {
    }
}
