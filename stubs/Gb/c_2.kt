/*
 * Stand-in for supabase-kt's auth plugin under its minified name: Gb.c_2.a is the Auth plugin; its configuration
 * callback (AppSetupAction case 8) gets the library's AuthConfig.
 */
package Gb

import Fb.LibraryPluginSlot
import Fb.PluginSlot
import io.github.jan.supabase.auth.Auth

object c_2 {
    @JvmField
    val a: PluginSlot = LibraryPluginSlot(Auth)
}
