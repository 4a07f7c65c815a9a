package com.fenvotix.pushscrollapp.core

import android.util.Log
import androidx.datastore.preferences.core.MutablePreferences

/**
 * A settings edit as the account teardown runs it (DataStore.edit block), chosen by [kind]: 2 clears every stored
 * setting (sign-out and account deletion). No other kind is used by any file; one leaves the settings as they are.
 */
class DeleteSettingsCoroutine(private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        if (kind == 2) {
            preferences.clear()
        } else {
            Log.w("DeleteSettingsCoroutine", "No settings edit of kind $kind")
        }
    }
}
