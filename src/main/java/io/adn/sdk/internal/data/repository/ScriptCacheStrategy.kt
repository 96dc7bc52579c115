/*
 * Contract for finding a script fresh for a URL, finding any cached script, and storing downloads.
 */
package io.adn.sdk.internal.data.repository

import java.io.File

internal interface ScriptCacheStrategy {
    fun getFreshScript(url: String): File?
    fun getStaleScript(): File?
    fun store(url: String, downloaded: File): File
}
