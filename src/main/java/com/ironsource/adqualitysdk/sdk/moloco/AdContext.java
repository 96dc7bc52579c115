/*
 * The context that the host hands to an adapter's action handlers.
 */
package com.ironsource.adqualitysdk.sdk.moloco;

public class AdContext {
}
