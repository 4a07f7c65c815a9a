package com.google.android.gms.internal.measurement

import app.actions.CoroutineScope

/** Runs [block] in a scope nested in this runtime's (the runtime's withScope under a shortened name). */
suspend fun CoroutineScope.Q(block: suspend CoroutineScope.() -> Unit) = withScope(block)
