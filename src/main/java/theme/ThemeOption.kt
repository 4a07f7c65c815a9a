// theme.ThemeOption, the theme option ScreenLambda kind 24 hands to E1.d (no file reads a member of it).
package theme

/** A theme option as kind 24 hands it on; nothing reads a member of it, so it holds none. */
class ThemeOption
