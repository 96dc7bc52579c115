/*
 * Names the cached script file and the preferences key that holds the MD5 of its URL.
 */
package io.adn.sdk.internal.data.repository

internal data class ScriptCacheConfig(
    val fileName: String,
    val urlMd5PrefsKey: String,
)
