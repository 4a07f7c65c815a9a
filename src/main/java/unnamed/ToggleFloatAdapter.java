/*
 * Maps a float through the toggle state's mapper and records the sign of the result in two
 * observable flags.
 */
package unnamed;

public final class ToggleFloatAdapter implements FloatMapper {

    public final ToggleState delegate;

    public ToggleFloatAdapter(ToggleState toggleState) {
        this.delegate = toggleState;
    }

    @Override
    public final float apply(float f) {
        // NaN returns 0 and leaves both flags as they were.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        ToggleState toggleState = this.delegate;
        float floatValue = ((Number) toggleState.mapper.invoke(Float.valueOf(f))).floatValue();
        // Example: a mapped value of -0.5 sets movedBackward true and movedForward false; a mapped
        // 0 clears both.
        toggleState.movedForward.setValue(floatValue > 0.0f);
        toggleState.movedBackward.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
