/*
 * Reads bundled asset text and locates script files in persistent storage.
 */
package io.adn.sdk.internal.domain.repository

import java.io.File

internal interface StorageRepository {
    fun getAssetContent(name: String): String

    fun getPersistentScriptFile(fileName: String): File?
}
