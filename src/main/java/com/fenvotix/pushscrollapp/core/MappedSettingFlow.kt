package com.fenvotix.pushscrollapp.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A stored setting ([AppSession.observe], any stored type) read as a value of the type its kind names: kind 8 a flag
 * (text "true", unset = false), kind 1 a Long that may be missing, kind 0 an Int count (unset = 0). The caller names
 * the type T that matches the kind.
 */
@Suppress("UNCHECKED_CAST")
class MappedSettingFlow<T>(source: Flow<Any?>, kind: Int) :
    Flow<T> by source.map({ stored -> settingValue(stored, kind) as T })

private fun settingValue(stored: Any?, kind: Int): Any? {
    val text = stored?.toString()
    return when (kind) {
        8 -> text.toBoolean()
        1 -> text?.toLongOrNull()
        else -> text?.toIntOrNull() ?: 0
    }
}
