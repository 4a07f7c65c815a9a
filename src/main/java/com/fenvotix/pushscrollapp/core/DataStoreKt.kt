/*
 * Gives every Context a preferences DataStore named "settings", which the delegate creates once
 * and shares on later reads.
 */
package com.fenvotix.pushscrollapp.core

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = "settings"
)
