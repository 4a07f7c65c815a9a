/*
 * Stand-in for supabase-kt's database plugin under its minified name: Wb.c_2.c is the Postgrest plugin, as
 * ServiceDefinitionFactory installs it first (the app's other client installs Postgrest, Auth, Storage in that order).
 */
package Wb

import Fb.LibraryPluginSlot
import Fb.PluginSlot
import io.github.jan.supabase.postgrest.Postgrest

object c_2 {
    @JvmField
    val c: PluginSlot = LibraryPluginSlot(Postgrest)
}
