/*
 * Stand-in for the Moloco ad SDK, which no registry here serves: the type that MolocoAdapter uses, nothing more.
 */
package com.moloco.sdk.publisher;

public interface InterstitialAdShowListener extends AdShowListener {
}
