/*
 * Stand-in for supabase-kt's storage plugin under its minified name: Pb.d_2.b is the Storage plugin. Its
 * configuration callback (AppSetupAction case 9) fills the Pb.c_2 stand-in, whose settings name no library field,
 * so Storage is installed with the library's defaults.
 */
package Pb

import Fb.PluginSlot
import io.github.jan.supabase.SupabaseClientBuilder
import io.github.jan.supabase.storage.Storage

object d_2 {
    @JvmField
    val b: PluginSlot = object : PluginSlot {
        override fun install(builder: SupabaseClientBuilder, config: (Any?) -> Any?) {
            config(c_2())
            builder.install(Storage)
        }
    }
}
