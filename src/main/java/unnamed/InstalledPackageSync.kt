/*
 * Keeps the repository's set of launcher packages in changeEvents up to date when a package
 * appears (kind 0) or goes away (any other kind). Both paths first clear cachedLauncherPackages,
 * read the current set from changeEvents, and emit a new set with the package added or removed.
 */
package unnamed

import android.content.pm.PackageManager

class InstalledPackageSync(
    val owner: InstalledAppsRepository,
    val kind: Int,
) {
    suspend fun run(packageName: String) {
        when (kind) {
            0 -> {
                // The cache is cleared before getLauncherPackages is read below.
                owner.cachedLauncherPackages = null
                val packageManager: PackageManager = owner.context.packageManager
                val hasLauncher =
                    packageManager.getLaunchIntentForPackage(packageName) != null
                val inCache =
                    packageName in owner.getLauncherPackages(packageManager)
                val isSelf = packageName == owner.context.packageName
                // Only launchable packages that are neither known yet nor this app are added.
                if (hasLauncher && !inCache && !isSelf) {
                    // A missing current set counts as empty, so the first package added yields a
                    // one-element set.
                    val packages =
                        CollectionUtils.firstOrNull(owner.changeEvents.getValue()) as Set<String>?
                            ?: emptySet()
                    owner.changeEvents.emit(
                        ResourceUtils.plus(packages, packageName),
                    )
                }
            }
            else -> {
                owner.cachedLauncherPackages = null
                // With no current set nothing is emitted, since there is nothing to remove the
                // package from.
                val packages =
                    CollectionUtils.firstOrNull(owner.changeEvents.getValue()) as Set<String>?
                if (packages != null) {
                    owner.changeEvents.emit(
                        ResourceUtils.minus(packages, packageName),
                    )
                }
            }
        }
    }
}
