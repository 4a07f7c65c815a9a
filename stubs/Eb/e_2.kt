/*
 * Stand-in for a minified bag of supabase plugin configuration callbacks, selected by kind. Kind 17 is the
 * database (Postgrest) configuration of ServiceDefinitionFactory's client: it keeps the library's defaults
 * (schema "public", property names camelCase -> snake_case), as the app's other client installs Postgrest.
 */
package Eb

import io.github.jan.supabase.postgrest.Postgrest

class e_2(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // The defaults already hold; the schema is named so a changed default can't move the app's tables.
            17 -> (arg as Postgrest.Config).defaultSchema = "public"
            else -> Unit
        }
        return Unit
    }
}
