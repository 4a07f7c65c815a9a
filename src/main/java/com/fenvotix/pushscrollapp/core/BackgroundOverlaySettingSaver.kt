/*
 * Writes the string "true" under the "background_overlay" preference key.
 */
package com.fenvotix.pushscrollapp.core

class BackgroundOverlaySettingSaver(
    private val store: PreferencesStore,
) {
    suspend fun save() {
        store.putString("background_overlay", true.toString())
    }
}
