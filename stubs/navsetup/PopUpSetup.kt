/*
 * Facade, not library code: the pop-up options lambda of the decompiled navigation callbacks (kind 14, the only
 * kind the code builds, saves the state of the entries popped, as NavigationHost's navigateTo does).
 */
package navsetup

import androidx.navigation.PopUpToBuilder

class PopUpSetup(@Suppress("unused") private val kind: Int) : (PopUpToBuilder) -> Unit {
    override fun invoke(options: PopUpToBuilder) {
        options.saveState = true
    }
}
