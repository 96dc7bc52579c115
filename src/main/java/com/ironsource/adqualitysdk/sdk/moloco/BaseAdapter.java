/*
 * Base of the adapters that the ad-quality host loads: each names its SDK, tells the SDK's
 * version, maps lookup names to the SDK's classes and offers handlers that the host calls by name.
 */
package com.ironsource.adqualitysdk.sdk.moloco;

import java.util.List;
import java.util.Map;

public abstract class BaseAdapter {

    private final String sdkName;

    public BaseAdapter(String sdkName) {
        this.sdkName = sdkName;
    }

    public abstract String getVersion();

    abstract Class resolveClass(String name);

    abstract Map<String, BaseAdapter.ActionHandler> getFunctionMap();

    public interface ActionHandler {
        Object execute(List<Object> list, AdContext adContext);
    }
}
