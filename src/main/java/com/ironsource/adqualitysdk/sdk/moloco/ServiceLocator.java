/*
 * Holds the one instance of each service that the adapters share.
 */
package com.ironsource.adqualitysdk.sdk.moloco;

public final class ServiceLocator {

    private static final ServiceLocator instance = new ServiceLocator();

    private final ValueResolver valueResolver = new ValueResolver();

    private ServiceLocator() {
    }

    public static ServiceLocator getInstance() {
        return instance;
    }

    public ValueResolver getValueResolver() {
        return valueResolver;
    }
}
