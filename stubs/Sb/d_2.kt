/*
 * Stand-in for supabase-kt's edge functions plugin under its minified name: Sb.d_2.f. Its configuration callback
 * (AppSetupAction case 10) gets an Sb.b_2; there is nothing to install, since the functions stand-in
 * (io.github.jan.supabase.functions) works from the client itself.
 */
package Sb

import Fb.PluginSlot
import io.github.jan.supabase.SupabaseClientBuilder

object d_2 {
    @JvmField
    val f: PluginSlot = object : PluginSlot {
        override fun install(builder: SupabaseClientBuilder, config: (Any?) -> Any?) {
            config(b_2())
        }
    }
}
