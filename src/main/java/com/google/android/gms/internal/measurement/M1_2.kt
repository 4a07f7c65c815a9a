package com.google.android.gms.internal.measurement

import app.actions.CoroutineScope
import app.actions.GlobalRuntime

/** Script-runtime helper of the expression engine (name kept from the shortened build). */
object M1_2 {

    /** The root runtime of [runtime], which holds the script's built-in constructors. */
    @JvmStatic
    fun B(runtime: CoroutineScope): GlobalRuntime = runtime as GlobalRuntime
}
