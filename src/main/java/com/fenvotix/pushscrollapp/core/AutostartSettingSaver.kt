/*
 * Writes the string "true" under the "autostart" preference key.
 */
package com.fenvotix.pushscrollapp.core

class AutostartSettingSaver(
    private val store: PreferencesStore,
) {
    suspend fun save() {
        store.putString("autostart", true.toString())
    }
}
