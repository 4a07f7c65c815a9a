package com.fenvotix.pushscrollapp.core

import app.datastore.convert.BooleanPreferenceState
import kotlinx.coroutines.flow.Flow

/** A stored setting's values converted by [kind], the conversions of FlagPair (2: a journey level number, 1 if unset). */
class PreferenceFlow(preference: BooleanPreferenceState, kind: Int) : Flow<Any?> by FlagPair(preference.values, kind)
