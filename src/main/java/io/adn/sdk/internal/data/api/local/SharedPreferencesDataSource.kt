/*
 * Gives access to one private preferences file of a context.
 */
package io.adn.sdk.internal.data.api.local

import android.content.Context
import android.content.SharedPreferences

internal class SharedPreferencesDataSource(context: Context, fileName: String) {
    val sharedPreferences: SharedPreferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
}
