/*
 * The example of the README: plays the host app's part under Robolectric, builds the real
 * repository, prints the script text before and after fetching the URL given as -Durl=...
 * Run: mvn test -Dtest=RemoteJsScriptExample -Durl=http://127.0.0.1:8000/script.js
 */
package io.adn.sdk.internal.data.repository

import android.content.Context
import org.robolectric.RuntimeEnvironment
import io.adn.sdk.internal.data.api.local.SharedPreferencesDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RemoteJsScriptExample {

    @Test
    fun run() = runBlocking {
        val url = requireNotNull(System.getProperty("url")) { "give the script URL as -Durl=..." }
        val context: Context = RuntimeEnvironment.getApplication()
        val storage = StorageRepositoryImpl(context)
        val strategy = UrlChangeScriptCacheStrategy(
            storage, SharedPreferencesDataSource(context, "adn_prefs"), ScriptCacheConfig("script.js", "script_url_md5"),
        )
        val repository = RemoteJsScriptRepositoryImpl(storage, AdFileLoaderImpl(context), strategy, "adn_fallback.js")

        println("before fetch: " + repository.getJsContent())
        try {
            repository.fetch(url)
        } catch (e: Exception) {
            println("fetch failed: $e")
        }
        println("after fetch: " + repository.getJsContent())
    }
}
