/*
 * Holds one key and one string value, and writes them into a MutablePreferences editor the caller
 * supplies.
 */
package com.fenvotix.pushscrollapp.core

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

class SettingSaver(
    private val store: PreferencesStore,
    private val key: String,
    private val value: String,
) {
    suspend operator fun invoke(editor: MutablePreferences) {
        // A later call with the same key replaces the earlier value.
        editor.set(
            key = stringPreferencesKey(name = key),
            value = value,
        )
    }
}
