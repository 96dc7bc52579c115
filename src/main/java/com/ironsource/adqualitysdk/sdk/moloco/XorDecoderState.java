/*
 * Shared state of MolocoAdapter's XOR string routine, guarded by lock.
 */
package com.ironsource.adqualitysdk.sdk.moloco;

final class XorDecoderState {
    static final Object lock = new Object();
    static int key;
    static int index;

    private XorDecoderState() {
    }
}
