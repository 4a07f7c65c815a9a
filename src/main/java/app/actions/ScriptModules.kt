package app.actions

import java.util.WeakHashMap

/** The modules a script may import, by name, for each root runtime (ModuleLookup reads them as importedFile). */
object ScriptModules {
    private val modules = WeakHashMap<GlobalRuntime, MutableMap<String, Any?>>()

    /** The modules of [runtime]: empty until a module is put in under its name. */
    @Synchronized
    fun of(runtime: GlobalRuntime): MutableMap<String, Any?> = modules.getOrPut(runtime) { mutableMapOf() }
}

/** The modules this runtime's scripts can import, by name. */
val GlobalRuntime.importedFile: MutableMap<String, Any?>
    get() = ScriptModules.of(this)
