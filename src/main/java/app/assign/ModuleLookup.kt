/*
 * Binds each listed name to the same-named property of an imported module, found by the
 * stringified module effect, and evaluates to UndefinedValue.
 */
package app.assign

import app.actions.CoroutineScope
import app.actions.Effect
import app.actions.importedFile
import app.keys.PropertyKeys
import app.ops.DestructuringException
import app.ops.UndefinedValue
import com.google.android.gms.internal.measurement.M1_2

class ModuleLookup(private val entries: Identifier.Items, private val fromModule : Effect) : Effect() {
    override suspend fun evaluate(scope: CoroutineScope): Any? {
        val entryFile = M1_2.B(scope)
        // The as String cast throws if stringify yields something else.
        val fromModule = scope.stringify(this.fromModule.execute(scope)) as String
        // An unknown module name fails before any entry is bound, so no partial bindings occur.
        val module = entryFile.importedFile[fromModule]?: throw DestructuringException("Module with name '$fromModule' not found", null)
        for (entry in entries) {
            // Each entry is bound to the module's export of its name.
            entry.bind(module.getProperty(PropertyKeys.of(entry.name), scope), scope)
        }
        return UndefinedValue
    }
}
