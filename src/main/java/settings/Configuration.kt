package settings

/** How much a configuration is on: [NONE] turns it off (config.ConfigHolder reads it so). */
enum class Level {
    NONE,
    ENABLED,
}

/** A named configuration at a [Level] (config.ConfigHolder's source: its name and whether it is on). */
class Configuration(
    val name: String?,
    val level: Level,
)
