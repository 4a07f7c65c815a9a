package unnamed;

/**
 * The journey's worlds, in the order that their levels run (Levels: G0 holds the first fourteen
 * levels, Aether the last seven). The seen worlds are stored by constant name.
 */
public enum Region2 {
    G0,
    Grove,
    Dunes,
    Mist,
    Inferno,
    Aether;

    /*
     * Each world's colours (chosen: no file holds them; plain distinct colours per world): the top and the bottom of
     * its gradient, packed as Compose colours. The journey's star cells paint their gradient from them.
     */
    private static final class Palette {
        static final long[][] COLORS = {
                {0xFF1E3A8AL, 0xFF0F172AL}, // G0 (the depths): deep blue
                {0xFF22C55EL, 0xFF14532DL}, // Grove: green
                {0xFFFACC15L, 0xFFB45309L}, // Dunes: sand
                {0xFFCBD5E1L, 0xFF64748BL}, // Mist: grey
                {0xFFF97316L, 0xFF991B1BL}, // Inferno: orange to red
                {0xFFA855F7L, 0xFF22D3EEL}, // Aether: violet to cyan
        };
    }

    /** The top colour of the world's gradient. */
    public final long startColor = ColorUtils.fromArgb(Palette.COLORS[ordinal()][0]);

    /** The bottom colour of the world's gradient. */
    public final long endColor = ColorUtils.fromArgb(Palette.COLORS[ordinal()][1]);

    /** The world's gradient colours, top first (boxed colours). */
    public java.util.List gradientColors() {
        return java.util.Arrays.asList(new ColorValue(startColor), new ColorValue(endColor));
    }
}
