/*
 * Reads assets from the app's assets and keeps script files in the app's private files folder;
 * where the context has no files folder there is no persistent script file.
 */
package io.adn.sdk.internal.data.repository

import android.content.Context
import io.adn.sdk.internal.domain.repository.StorageRepository
import java.io.File

internal class StorageRepositoryImpl(private val context: Context) : StorageRepository {

    override fun getAssetContent(name: String): String =
        context.assets.open(name).bufferedReader().use { it.readText() }

    override fun getPersistentScriptFile(fileName: String): File? =
        context.filesDir?.let { File(it, fileName) }
}
