/*
 * Downloads a URL's body into a local file.
 */
package io.adn.sdk.internal.domain.repository

import java.io.File

internal interface AdFileLoader {
    suspend fun downloadFile(url: String): File
}
