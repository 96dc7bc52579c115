/*
 * Stand-in for the Moloco ad SDK, which no registry here serves: the type and member that MolocoAdapter uses, nothing more.
 */
package com.moloco.sdk.publisher;

public final class Moloco {

    public static final Moloco INSTANCE = new Moloco();

    private Moloco() {
    }
}
