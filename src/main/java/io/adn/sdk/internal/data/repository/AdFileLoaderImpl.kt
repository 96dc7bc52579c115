/*
 * Downloads a URL's body with java.net into a new file in the app's cache folder, on the IO
 * dispatcher. An HTTP error status or an I/O failure throws.
 */
package io.adn.sdk.internal.data.repository

import android.content.Context
import io.adn.sdk.internal.domain.repository.AdFileLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

internal class AdFileLoaderImpl(private val context: Context) : AdFileLoader {

    override suspend fun downloadFile(url: String): File = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            val status = connection.responseCode
            if (status !in 200..299) throw IOException("HTTP $status for $url")
            val file = File.createTempFile("download", null, context.cacheDir)
            connection.inputStream.use { input -> file.outputStream().use { input.copyTo(it) } }
            file
        } finally {
            connection.disconnect()
        }
    }
}
