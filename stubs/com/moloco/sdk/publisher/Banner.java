/*
 * Stand-in for the Moloco ad SDK, which no registry here serves: the type and members that MolocoAdapter uses, nothing more.
 */
package com.moloco.sdk.publisher;

public class Banner {

    private BannerAdShowListener adShowListener;

    public BannerAdShowListener getAdShowListener() {
        return adShowListener;
    }

    public void setAdShowListener(BannerAdShowListener adShowListener) {
        this.adShowListener = adShowListener;
    }
}
