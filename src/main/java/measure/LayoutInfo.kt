// measure.LayoutInfo, handed with the splash content to SplashComposables.content (no file reads a member of it).
package measure

/** The splash's layout information as kind 25 hands it on; nothing reads a member of it, so it holds none. */
class LayoutInfo
