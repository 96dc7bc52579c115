/*
 * Stand-in for the Moloco ad SDK, which no registry here serves: the type that MolocoAdapter uses, nothing more.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.staticrenderer;

import android.app.Activity;

public class StaticAdActivity extends Activity {
}
