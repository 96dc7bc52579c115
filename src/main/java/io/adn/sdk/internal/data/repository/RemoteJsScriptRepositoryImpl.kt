/*
 * Holds the current JavaScript text in an atomic reference that fetch fills and getJsContent
 * reads. fetch stops at a script the cache strategy calls fresh; otherwise it publishes a stale
 * copy or the fallback asset, then downloads, stores through the strategy and publishes the stored
 * file.
 */
package io.adn.sdk.internal.data.repository

import io.adn.sdk.internal.domain.repository.AdFileLoader
import io.adn.sdk.internal.domain.repository.RemoteJsScriptRepository
import io.adn.sdk.internal.domain.repository.StorageRepository
import java.util.concurrent.atomic.AtomicReference

internal class RemoteJsScriptRepositoryImpl(
    private val storageRepository: StorageRepository,
    private val adFileLoader: AdFileLoader,
    private val cacheStrategy: ScriptCacheStrategy,
    private val fallbackAssetName: String,
) : RemoteJsScriptRepository {

    private val jsContent = AtomicReference<String?>(null)

    override suspend fun fetch(url: String) {
        cacheStrategy.getFreshScript(url)?.let { fresh ->
            jsContent.set(fresh.readText())
            return
        }

        // This is set before the download starts, so readers get content in the meantime, and it
        // stays in place if the download or store throws.
        jsContent.set(cacheStrategy.getStaleScript()?.readText() ?: storageRepository.getAssetContent(fallbackAssetName))

        val downloaded = adFileLoader.downloadFile(url)
        val stored = cacheStrategy.store(url, downloaded)
        jsContent.set(stored.readText())
    }

    override fun getJsContent(): String {
        return jsContent.get() ?: storageRepository.getAssetContent(fallbackAssetName)
    }
}
