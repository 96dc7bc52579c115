/*
 * Fetches remote JavaScript and returns its current text.
 */
package io.adn.sdk.internal.domain.repository

internal interface RemoteJsScriptRepository {
    suspend fun fetch(url: String)

    fun getJsContent(): String
}
