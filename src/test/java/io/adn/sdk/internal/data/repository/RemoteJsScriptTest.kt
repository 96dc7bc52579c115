/*
 * Runs the script repository, its cache strategy and AdFileLoaderImpl under Robolectric against a
 * local HttpServer that answers each path with a one-line script naming that path and counts every
 * request. The tests check that the fallback asset is served until a fetch stores a script, that a
 * stored script is fresh only for its own URL, that refetching the same URL sends no request, and
 * that a 404 throws while the earlier content stays in place.
 */
package io.adn.sdk.internal.data.repository

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.sun.net.httpserver.HttpServer
import io.adn.sdk.internal.data.api.local.SharedPreferencesDataSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
class RemoteJsScriptTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val downloads = AtomicInteger()
    private lateinit var server: HttpServer
    private lateinit var fallback: String

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port, so url() reads the real port back from
        // server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            downloads.incrementAndGet()
            val name = exchange.requestURI.path.removePrefix("/")
            val body = "var script = '$name';".toByteArray()
            // The 404 reaches AdFileLoaderImpl, which throws IOException for any status outside
            // 200..299.
            exchange.sendResponseHeaders(if (name == "missing.js") 404 else 200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        // Expected text for the fallback cases, read through the same asset path that the
        // repository uses.
        fallback = StorageRepositoryImpl(context).getAssetContent(FALLBACK)
    }

    @After
    fun stopServer() = server.stop(0)

    private fun url(name: String) = "http://127.0.0.1:${server.address.port}/$name"

    /**
     * Each call builds new objects over the same "adn_prefs" file and the same files folder, so a
     * new strategy sees what an earlier one stored.
     */
    private fun strategy(): UrlChangeScriptCacheStrategy {
        return UrlChangeScriptCacheStrategy(
            StorageRepositoryImpl(context), SharedPreferencesDataSource(context, "adn_prefs"), ScriptCacheConfig("script.js", "script_url_md5"),
        )
    }

    private fun repository() =
        RemoteJsScriptRepositoryImpl(StorageRepositoryImpl(context), AdFileLoaderImpl(context), strategy(), FALLBACK)

    @Test
    fun fetchServesFallbackUntilTheDownloadedScriptIsStored() = runBlocking {
        val repository = repository()
        assertTrue(fallback.isNotBlank())
        assertEquals(fallback, repository.getJsContent())

        repository.fetch(url("a.js"))

        assertEquals("var script = 'a.js';", repository.getJsContent())
        // The stored copy sits in filesDir under the file name given in ScriptCacheConfig.
        assertEquals("var script = 'a.js';", File(context.filesDir, "script.js").readText())
    }

    @Test
    fun cachedScriptIsFreshOnlyForTheUrlItWasStoredFor() = runBlocking {
        val strategy = strategy()
        val downloaded = AdFileLoaderImpl(context).downloadFile(url("a.js"))

        val stored = strategy.store(url("a.js"), downloaded)

        assertEquals(File(context.filesDir, "script.js"), stored)
        assertEquals(stored, strategy.getFreshScript(url("a.js")))
        // A different URL yields no fresh script, yet getStaleScript below still returns the
        // stored file.
        assertNull(strategy.getFreshScript(url("b.js")))
        assertEquals(stored, strategy.getStaleScript())
    }

    @Test
    fun secondFetchOfSameUrlDownloadsNothingAndChangedUrlDownloadsAgain() = runBlocking {
        repository().fetch(url("a.js"))
        val repository = repository()
        repository.fetch(url("a.js"))
        // Only the first fetch sent a request, because the second repository found a script fresh
        // for a.js.
        assertEquals(1, downloads.get())
        assertEquals("var script = 'a.js';", repository.getJsContent())

        repository.fetch(url("b.js"))
        assertEquals(2, downloads.get())
        assertEquals("var script = 'b.js';", repository.getJsContent())
    }

    @Test
    fun failedDownloadKeepsFallbackOrStaleCopyAndRethrows() = runBlocking {
        val repository = repository()
        // With nothing stored yet, the failed fetch leaves the fallback as the content.
        assertFetchFails(repository)
        assertEquals(fallback, repository.getJsContent())

        repository.fetch(url("a.js"))
        assertFetchFails(repository)
        assertEquals("var script = 'a.js';", repository.getJsContent())
        // The failed URL never became the fresh one.
        assertNull(strategy().getFreshScript(url("missing.js")))
    }

    private suspend fun assertFetchFails(repository: RemoteJsScriptRepositoryImpl) {
        try {
            repository.fetch(url("missing.js"))
            // fail throws an AssertionError, which the IOException catch does not take, so a fetch
            // that succeeds fails the test.
            fail("a 404 must throw")
        } catch (expected: IOException) {
        }
    }

    private companion object {
        const val FALLBACK = "adn_fallback.js"
    }
}
