package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The colours that StateToggleAction kind 6 cycles through on each tap, and the colour its state
 * holds now. No file holds the palette: these four plain colours are chosen.
 */
public final class ColorOptions {
    /** The palette in cycling order. */
    public static final List<ColorValue> options = Collections.unmodifiableList(Arrays.asList(
            new ColorValue(ColorFactory.fromArgb(0xFFFFFFFFL)),
            new ColorValue(ColorFactory.fromArgb(0xFFF44336L)),
            new ColorValue(ColorFactory.fromArgb(0xFF4CAF50L)),
            new ColorValue(ColorFactory.fromArgb(0xFF2196F3L))));

    private ColorOptions() {
    }

    /** The packed colour the state holds, or the first option while it holds none. */
    public static long currentColor(MutableState state) {
        Object value = state.getValue();
        return value instanceof ColorValue ? ((ColorValue) value).value : options.get(0).value;
    }
}
