// theme.Palette, the title and muted text colours screens.ScreenLambdas names (the app's text palette, unnamed.Palette).
package theme

object Palette {
    /** Titles' colour: the app's title text colour. */
    @JvmField val titleColor: Long = unnamed.Palette.textTitle

    /** Muted text's colour: the app's muted text colour. */
    @JvmField val mutedColor: Long = unnamed.Palette.MUTED_TEXT
}
