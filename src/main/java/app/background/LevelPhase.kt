package app.background

/**
 * What a journey level screen shows (journeyLevelScreen): [Loading] while the stored current level is not read yet,
 * [Intro] when the level is the current one (its challenge is next), [Content] for a level already passed.
 */
enum class NavScreenState {
    Loading,
    Intro,
    Content,
}
