/*
 * String helpers.
 */
package io.adn.sdk.internal.common.utils

import java.security.MessageDigest

/** The lowercase hex MD5 of this string's UTF-8 bytes. */
internal fun String.toMD5(): String =
    MessageDigest.getInstance("MD5").digest(toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }
