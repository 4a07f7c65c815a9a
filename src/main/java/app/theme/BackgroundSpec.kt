/*
 * A required background type plus optional layer configs, each null when absent.
 */
package app.theme

data class BackgroundSpec(
    val type: BackgroundType,
    val stars: AnalysisOptions? = null,
    val waves: WavesSpec? = null,
    val mountains: MountainsSpec? = null
)
