/*
 * Shared state of MolocoAdapter's table string routine, guarded by lock.
 */
package com.ironsource.adqualitysdk.sdk.moloco;

final class TableDecoderState {
    static final Object lock = new Object();
    static int length;
    static int index;

    private TableDecoderState() {
    }
}
