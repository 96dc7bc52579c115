/*
 * Caches one script file, named by config, in persistent storage, and treats it as fresh only when
 * the stored MD5 of its URL matches the requested one. store copies the download to a temp file
 * and renames it over the cache file; if there is no storage or the rename fails, the downloaded
 * file is returned.
 */
package io.adn.sdk.internal.data.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import io.adn.sdk.internal.common.utils.toMD5
import io.adn.sdk.internal.data.api.local.SharedPreferencesDataSource
import io.adn.sdk.internal.domain.repository.StorageRepository
import java.io.File

internal class UrlChangeScriptCacheStrategy(
    private val storageRepository: StorageRepository,
    sharedPreferencesDataSource: SharedPreferencesDataSource,
    private val config: ScriptCacheConfig,
) : ScriptCacheStrategy {

    private val preferences: SharedPreferences = sharedPreferencesDataSource.sharedPreferences

    override fun getFreshScript(url: String): File? {
        val file = scriptFile() ?: return null
        if (!file.exists()) return null
        return if (preferences.getString(config.urlMd5PrefsKey, null) == url.toMD5()) file else null
    }

    override fun getStaleScript(): File? {
        val file = scriptFile() ?: return null
        return file.takeIf { it.exists() }
    }

    override fun store(url: String, downloaded: File): File {
        val file = scriptFile() ?: return downloaded
        val tmp = File(file.parentFile, "${config.fileName}.tmp")
        downloaded.copyTo(tmp, overwrite = true)
        if (!tmp.renameTo(file)) {
            tmp.delete()
            return downloaded
        }
        // The hash is written only after a successful rename, so a failed swap never marks the old
        // content as fresh for the new URL.
        preferences.edit {
            putString(config.urlMd5PrefsKey, url.toMD5())
        }
        return file
    }

    private fun scriptFile(): File? = storageRepository.getPersistentScriptFile(config.fileName)
}
