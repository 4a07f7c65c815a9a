/*
 * Colour constants held as packed longs built by ColorFactory.fromArgb: a light scheme set in
 * field initialisers, a dark scheme assigned in the static block, and app-level names copied from
 * Palette, ThemeColors, ColorGroup and other holders. Java initialises these static fields and the
 * static block in textual order when the class is first used, so any field may read one declared
 * above it; slotBrush relies on this when it reads LIGHT_PRIMARY. The class has no methods or
 * instances, and callers read the fields directly. Every value is computed once and never changes
 * afterwards.
 */
package unnamed;

// Light and dark color scheme values
public abstract class ColorPalette {
    /**
     * The light fields are initialised before the static block runs, in the order they are
     * declared.
     */
    public static final long LIGHT_PRIMARY = ColorFactory.fromArgb(4278217322L);
    /**
     * LIGHT_ON_PRIMARY, LIGHT_ON_SECONDARY, LIGHT_ON_TERTIARY, LIGHT_ON_ERROR and
     * LIGHT_SURFACE_CONTAINER_LOWEST are built from the same argument, so they hold equal values.
     */
    public static final long LIGHT_ON_PRIMARY = ColorFactory.fromArgb(4294967295L);
    /**
     * The arguments of LIGHT_PRIMARY_CONTAINER and LIGHT_ON_PRIMARY_CONTAINER reappear swapped in
     * DARK_ON_PRIMARY_CONTAINER and DARK_PRIMARY_CONTAINER, and the secondary, tertiary and error
     * container pairs are swapped the same way. Changing one side therefore leaves its counterpart
     * in the other scheme as it was.
     */
    public static final long LIGHT_PRIMARY_CONTAINER = ColorFactory.fromArgb(4288475632L);
    public static final long LIGHT_ON_PRIMARY_CONTAINER = ColorFactory.fromArgb(4278210383L);
    public static final long LIGHT_SECONDARY = ColorFactory.fromArgb(4283128978L);
    public static final long LIGHT_ON_SECONDARY = ColorFactory.fromArgb(4294967295L);
    public static final long LIGHT_SECONDARY_CONTAINER = ColorFactory.fromArgb(4292600319L);
    public static final long LIGHT_ON_SECONDARY_CONTAINER = ColorFactory.fromArgb(4281484408L);
    public static final long LIGHT_TERTIARY = ColorFactory.fromArgb(4283129980L);
    public static final long LIGHT_ON_TERTIARY = ColorFactory.fromArgb(4294967295L);
    public static final long LIGHT_TERTIARY_CONTAINER = ColorFactory.fromArgb(4292076799L);
    public static final long LIGHT_ON_TERTIARY_CONTAINER = ColorFactory.fromArgb(4281550947L);
    public static final long LIGHT_ERROR = ColorFactory.fromArgb(4290386458L);
    public static final long LIGHT_ON_ERROR = ColorFactory.fromArgb(4294967295L);
    public static final long LIGHT_ERROR_CONTAINER = ColorFactory.fromArgb(4294957782L);
    public static final long LIGHT_ON_ERROR_CONTAINER = ColorFactory.fromArgb(4287823882L);
    /**
     * LIGHT_BACKGROUND, LIGHT_SURFACE and LIGHT_SURFACE_BRIGHT share one argument.
     * LIGHT_ON_BACKGROUND and LIGHT_ON_SURFACE share another, which DARK_SURFACE_CONTAINER_LOW
     * also uses.
     */
    public static final long LIGHT_BACKGROUND = ColorFactory.fromArgb(4294245370L);
    public static final long LIGHT_ON_BACKGROUND = ColorFactory.fromArgb(4279639325L);
    public static final long LIGHT_SURFACE = ColorFactory.fromArgb(4294245370L);
    public static final long LIGHT_ON_SURFACE = ColorFactory.fromArgb(4279639325L);
    /**
     * The argument of LIGHT_ON_SURFACE_VARIANT is reused for DARK_SURFACE_VARIANT and
     * DARK_OUTLINE_VARIANT, and the argument of LIGHT_OUTLINE_VARIANT is reused for
     * DARK_ON_SURFACE_VARIANT.
     */
    public static final long LIGHT_SURFACE_VARIANT = ColorFactory.fromArgb(4292535780L);
    public static final long LIGHT_ON_SURFACE_VARIANT = ColorFactory.fromArgb(4282337608L);
    public static final long LIGHT_OUTLINE = ColorFactory.fromArgb(4285495673L);
    public static final long LIGHT_OUTLINE_VARIANT = ColorFactory.fromArgb(4290693576L);
    /**
     * LIGHT_SCRIM and DARK_SCRIM are built from the same argument.
     */
    public static final long LIGHT_SCRIM = ColorFactory.fromArgb(4278190080L);
    /**
     * LIGHT_INVERSE_SURFACE uses the same argument as DARK_INVERSE_ON_SURFACE.
     */
    public static final long LIGHT_INVERSE_SURFACE = ColorFactory.fromArgb(4281020977L);
    public static final long LIGHT_INVERSE_ON_SURFACE = ColorFactory.fromArgb(4293718769L);
    /**
     * LIGHT_INVERSE_PRIMARY has the same argument as DARK_PRIMARY, and DARK_INVERSE_PRIMARY has
     * the same one as LIGHT_PRIMARY. Each scheme's inverse primary is therefore the other scheme's
     * primary.
     */
    public static final long LIGHT_INVERSE_PRIMARY = ColorFactory.fromArgb(4286633428L);
    public static final long LIGHT_SURFACE_DIM = ColorFactory.fromArgb(4292205530L);
    public static final long LIGHT_SURFACE_BRIGHT = ColorFactory.fromArgb(4294245370L);
    public static final long LIGHT_SURFACE_CONTAINER_LOWEST = ColorFactory.fromArgb(4294967295L);
    public static final long LIGHT_SURFACE_CONTAINER_LOW = ColorFactory.fromArgb(4293916148L);
    public static final long LIGHT_SURFACE_CONTAINER = ColorFactory.fromArgb(4293521390L);
    public static final long LIGHT_SURFACE_CONTAINER_HIGH = ColorFactory.fromArgb(4293126633L);
    public static final long LIGHT_SURFACE_CONTAINER_HIGHEST = ColorFactory.fromArgb(4292732131L);
    /**
     * The dark fields are blank finals. The compiler requires each one to be assigned exactly once
     * in the static block, and they cannot be read by simple name in an initialiser placed before
     * that block.
     */
    public static final long DARK_PRIMARY;
    public static final long DARK_ON_PRIMARY;
    public static final long DARK_PRIMARY_CONTAINER;
    public static final long DARK_ON_PRIMARY_CONTAINER;
    public static final long DARK_SECONDARY;
    public static final long DARK_ON_SECONDARY;
    public static final long DARK_SECONDARY_CONTAINER;
    public static final long DARK_ON_SECONDARY_CONTAINER;
    public static final long DARK_TERTIARY;
    public static final long DARK_ON_TERTIARY;
    public static final long DARK_TERTIARY_CONTAINER;
    public static final long DARK_ON_TERTIARY_CONTAINER;
    public static final long DARK_ERROR;
    public static final long DARK_ON_ERROR;
    public static final long DARK_ERROR_CONTAINER;
    public static final long DARK_ON_ERROR_CONTAINER;
    public static final long DARK_BACKGROUND;
    public static final long DARK_ON_BACKGROUND;
    public static final long DARK_SURFACE;
    public static final long DARK_ON_SURFACE;
    public static final long DARK_SURFACE_VARIANT;
    public static final long DARK_ON_SURFACE_VARIANT;
    public static final long DARK_OUTLINE;
    public static final long DARK_OUTLINE_VARIANT;
    public static final long DARK_SCRIM;
    public static final long DARK_INVERSE_SURFACE;
    public static final long DARK_INVERSE_ON_SURFACE;
    public static final long DARK_INVERSE_PRIMARY;
    public static final long DARK_SURFACE_DIM;
    public static final long DARK_SURFACE_BRIGHT;
    public static final long DARK_SURFACE_CONTAINER_LOWEST;
    public static final long DARK_SURFACE_CONTAINER_LOW;
    public static final long DARK_SURFACE_CONTAINER;
    public static final long DARK_SURFACE_CONTAINER_HIGH;
    public static final long DARK_SURFACE_CONTAINER_HIGHEST;

    static {
        ColorFactory.fromArgb(4278205757L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4279662969L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4280365927L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4284115874L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4280432465L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4284116619L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4285792262L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4291767335L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4294245370L);
        ColorFactory.fromArgb(4279639325L);
        ColorFactory.fromArgb(4294245370L);
        ColorFactory.fromArgb(4278981138L);
        ColorFactory.fromArgb(4292535780L);
        ColorFactory.fromArgb(4281219128L);
        ColorFactory.fromArgb(4283061332L);
        ColorFactory.fromArgb(4284837743L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4281020977L);
        ColorFactory.fromArgb(4293718769L);
        ColorFactory.fromArgb(4286633428L);
        ColorFactory.fromArgb(4290889927L);
        ColorFactory.fromArgb(4294245370L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4293916148L);
        ColorFactory.fromArgb(4293126633L);
        ColorFactory.fromArgb(4292402909L);
        ColorFactory.fromArgb(4291613650L);
        ColorFactory.fromArgb(4278202930L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4278211154L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4279576924L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4281681787L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4279708999L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4281748069L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4284481540L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4288151562L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4294245370L);
        ColorFactory.fromArgb(4279639325L);
        ColorFactory.fromArgb(4294245370L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4292535780L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4280561198L);
        ColorFactory.fromArgb(4282469195L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4281020977L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4286633428L);
        ColorFactory.fromArgb(4290034361L);
        ColorFactory.fromArgb(4294245370L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4293718769L);
        ColorFactory.fromArgb(4292732131L);
        ColorFactory.fromArgb(4291811029L);
        ColorFactory.fromArgb(4290889927L);
        // The dark scheme gets its values here, after all light field initialisers have run.
        DARK_PRIMARY = ColorFactory.fromArgb(4286633428L);
        DARK_ON_PRIMARY = ColorFactory.fromArgb(4278204215L);
        DARK_PRIMARY_CONTAINER = ColorFactory.fromArgb(4278210383L);
        DARK_ON_PRIMARY_CONTAINER = ColorFactory.fromArgb(4288475632L);
        DARK_SECONDARY = ColorFactory.fromArgb(4290037247L);
        DARK_ON_SECONDARY = ColorFactory.fromArgb(4279905632L);
        DARK_SECONDARY_CONTAINER = ColorFactory.fromArgb(4281484408L);
        DARK_ON_SECONDARY_CONTAINER = ColorFactory.fromArgb(4292600319L);
        DARK_TERTIARY = ColorFactory.fromArgb(4289972456L);
        DARK_ON_TERTIARY = ColorFactory.fromArgb(4280037707L);
        DARK_TERTIARY_CONTAINER = ColorFactory.fromArgb(4281550947L);
        DARK_ON_TERTIARY_CONTAINER = ColorFactory.fromArgb(4292076799L);
        DARK_ERROR = ColorFactory.fromArgb(4294948011L);
        DARK_ON_ERROR = ColorFactory.fromArgb(4285071365L);
        DARK_ERROR_CONTAINER = ColorFactory.fromArgb(4287823882L);
        DARK_ON_ERROR_CONTAINER = ColorFactory.fromArgb(4294957782L);
        // DARK_BACKGROUND, DARK_SURFACE and DARK_SURFACE_DIM share one argument.
        // DARK_ON_BACKGROUND, DARK_ON_SURFACE, DARK_INVERSE_SURFACE and
        // LIGHT_SURFACE_CONTAINER_HIGHEST share another.
        DARK_BACKGROUND = ColorFactory.fromArgb(4279112980L);
        DARK_ON_BACKGROUND = ColorFactory.fromArgb(4292732131L);
        DARK_SURFACE = ColorFactory.fromArgb(4279112980L);
        DARK_ON_SURFACE = ColorFactory.fromArgb(4292732131L);
        DARK_SURFACE_VARIANT = ColorFactory.fromArgb(4282337608L);
        DARK_ON_SURFACE_VARIANT = ColorFactory.fromArgb(4290693576L);
        DARK_OUTLINE = ColorFactory.fromArgb(4287140754L);
        DARK_OUTLINE_VARIANT = ColorFactory.fromArgb(4282337608L);
        DARK_SCRIM = ColorFactory.fromArgb(4278190080L);
        DARK_INVERSE_SURFACE = ColorFactory.fromArgb(4292732131L);
        DARK_INVERSE_ON_SURFACE = ColorFactory.fromArgb(4281020977L);
        DARK_INVERSE_PRIMARY = ColorFactory.fromArgb(4278217322L);
        DARK_SURFACE_DIM = ColorFactory.fromArgb(4279112980L);
        DARK_SURFACE_BRIGHT = ColorFactory.fromArgb(4281612858L);
        DARK_SURFACE_CONTAINER_LOWEST = ColorFactory.fromArgb(4278783759L);
        DARK_SURFACE_CONTAINER_LOW = ColorFactory.fromArgb(4279639325L);
        DARK_SURFACE_CONTAINER = ColorFactory.fromArgb(4279902497L);
        DARK_SURFACE_CONTAINER_HIGH = ColorFactory.fromArgb(4280625963L);
        DARK_SURFACE_CONTAINER_HIGHEST = ColorFactory.fromArgb(4281284150L);
        ColorFactory.fromArgb(4288080874L);
        ColorFactory.fromArgb(4278201131L);
        ColorFactory.fromArgb(4282883741L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4292008959L);
        ColorFactory.fromArgb(4279050837L);
        ColorFactory.fromArgb(4286418888L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4291354367L);
        ColorFactory.fromArgb(4279248704L);
        ColorFactory.fromArgb(4286419633L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4294955724L);
        ColorFactory.fromArgb(4283695107L);
        ColorFactory.fromArgb(4294923337L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4279112980L);
        ColorFactory.fromArgb(4292732131L);
        ColorFactory.fromArgb(4279112980L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4282337608L);
        ColorFactory.fromArgb(4292140766L);
        ColorFactory.fromArgb(4289377459L);
        ColorFactory.fromArgb(4287140498L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4292732131L);
        ColorFactory.fromArgb(4280625963L);
        ColorFactory.fromArgb(4278210897L);
        ColorFactory.fromArgb(4279112980L);
        ColorFactory.fromArgb(4282336837L);
        ColorFactory.fromArgb(4278454280L);
        ColorFactory.fromArgb(4279770911L);
        ColorFactory.fromArgb(4280494377L);
        ColorFactory.fromArgb(4281152564L);
        ColorFactory.fromArgb(4281876287L);
        ColorFactory.fromArgb(4289396734L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4286370256L);
        ColorFactory.fromArgb(4278193678L);
        ColorFactory.fromArgb(4293783551L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4289708541L);
        ColorFactory.fromArgb(4278192424L);
        ColorFactory.fromArgb(4293521663L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4289709284L);
        ColorFactory.fromArgb(4278193180L);
        ColorFactory.fromArgb(4294962409L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4294946468L);
        ColorFactory.fromArgb(4280418305L);
        ColorFactory.fromArgb(4279112980L);
        ColorFactory.fromArgb(4292732131L);
        ColorFactory.fromArgb(4279112980L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4282337608L);
        ColorFactory.fromArgb(4294967295L);
        ColorFactory.fromArgb(4293456625L);
        ColorFactory.fromArgb(4290430404L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4292732131L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4278210897L);
        ColorFactory.fromArgb(4279112980L);
        ColorFactory.fromArgb(4283126097L);
        ColorFactory.fromArgb(4278190080L);
        ColorFactory.fromArgb(4279902497L);
        ColorFactory.fromArgb(4281020977L);
        ColorFactory.fromArgb(4281744700L);
        ColorFactory.fromArgb(4282468424L);
    }

    /*
     * The app's own colours, as the screens read them from this class (the minified build merged their colour
     * holders into it): the tones of Palette (app.theme.AppColors).
     */
    public static final long textPrimary = Palette.textPrimary;
    /**
     * Each text-colour alias copies Palette.textPrimary once, when this class initialises. Because
     * they are primitive longs, they keep that copied value and are not live links to Palette.
     */
    public static final long TEXT_PRIMARY = Palette.textPrimary;
    public static final long primaryText = Palette.textPrimary;
    public static final long textColor = Palette.textPrimary;
    public static final long onSurface = Palette.textPrimary;
    public static final long titleColor = Palette.textPrimary;
    public static final long TITLE_COLOR = Palette.textPrimary;
    /** The feelings card's title colour (chosen: the primary text colour). */
    public static final long DEFAULT_COLOR = Palette.textPrimary;
    /**
     * Seven names here copy Palette.secondaryText. Changing Palette changes all of them, while
     * repointing one alias here changes only the screens that read that alias.
     */
    public static final long secondaryText = Palette.secondaryText;
    public static final long textSecondary = Palette.secondaryText;
    public static final long TEXT_SECONDARY = Palette.secondaryText;
    public static final long SECONDARY_COLOR = Palette.secondaryText;
    public static final long SUBTITLE_COLOR = Palette.secondaryText;
    public static final long bodyColor = Palette.secondaryText;
    public static final long BODY_COLOR = Palette.secondaryText;
    /**
     * TEXT_MUTED is the only field here taken from Palette.captionColor.
     */
    public static final long TEXT_MUTED = Palette.captionColor;
    /**
     * accent and TEXT_ACCENT both copy Palette.accent.
     */
    public static final long accent = Palette.accent;
    public static final long TEXT_ACCENT = Palette.accent;
    /**
     * The two gradient stops are copied separately from Palette's gradientStart and gradientEnd.
     */
    public static final long gradientStart = Palette.gradientStart;
    public static final long gradientEnd = Palette.gradientEnd;
    /**
     * outline copies Palette.OUTLINE, which is a different field from this class's LIGHT_OUTLINE
     * and DARK_OUTLINE.
     */
    public static final long outline = Palette.OUTLINE;
    public static final long surface = Palette.surface;
    public static final long background = Palette.background;
    /**
     * backgroundColor copies Palette.surface, not Palette.background, so it differs from
     * background whenever those two Palette fields differ.
     */
    public static final long backgroundColor = Palette.surface;
    /** The default screen background's mesh colour (chosen: the background colour); PlaybackAction reads it. */
    public static final long DEFAULT = Palette.background;
    /** The accent gradient (cyan to blue) that selected chips and texts are painted with. */
    public static final androidx.compose.ui.graphics.Brush accentGradient = Palette.gradient;

    // The trial recap poster's colours (chosen): the card's dark two-stop gradient, its glow (the accent), the chip
    // shadow and the count badge's content on the accent fill.
    public static final long paletteOne = ColorFactory.fromArgb(0xFF1B1F2AL);
    /**
     * paletteTwo and paletteSix are built from the same argument, so they are equal.
     */
    public static final long paletteTwo = ColorFactory.fromArgb(0xFF0D1017L);
    /**
     * paletteThree and paletteFour reuse colours already defined in ThemeColors and ColorGroup,
     * not new fromArgb values.
     */
    public static final long paletteThree = ThemeColors.accentColor;
    public static final long paletteFour = ColorGroup.BLACK;
    public static final long paletteSix = ColorFactory.fromArgb(0xFF0D1017L);
    // The highlighted part of SwitchLambda9 kind 23's dialog text (bold; chosen).
    public static final androidx.compose.ui.text.SpanStyle highlight = SwitchLambda9Screens.highlightStyle();
    // For added by sF: the border brush of ViewUtilsScreens.drawSlotContainer; chosen, the primary colour.
    public static final androidx.compose.ui.graphics.Brush slotBrush = SlotBrushes.solid(LIGHT_PRIMARY);
    // For added by sF: the label colour of a locked or claimed chest (ViewUtilsScreens.drawLockStatus); chosen, a mid grey.
    public static final long inactive = ColorFactory.fromArgb(0xFF9A9A9AL);

    /** The solid bars behind the mode scaffold (ViewUtilsScreens.drawScaffoldContent; added by sI: the app's background colour, chosen). */
    public static final long backdrop = Palette.background;
}
