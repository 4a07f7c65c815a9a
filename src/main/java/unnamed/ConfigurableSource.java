/*
 * Node whose current and default values come from the current entry of the wrapped animation
 * state. applyParams stores the given size transform on the params it receives.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ConfigurableSource implements Node2 {
    public final AnimationState source;
    public AlignmentStrategy config;
    public final MutableState state;
    public final ObjectSet buffer;

    public ConfigurableSource(AnimationState source, AlignmentStrategy config) {
        super();
        this.source = source;
        this.config = config;
        // The held state starts as a packed size of 0.
        this.state = VectorXmlUtils.wrapState(new PackedSize(0L));
        long[] emptyGroup = PackedLongs.EMPTY;
        this.buffer = new ObjectSet();
    }

    @Override
    public final Object getDefaultValue() {
        return this.source.getCurrent().getDefaultValue();
    }

    @Override
    public final Object getValue() {
        return this.source.getCurrent().getValue();
    }

    @Override
    public final TransformParams applyParams(TransformParams params, SizeTransform transform) {
        // Mutates the given params object and returns that same object, not a copy.
        params.transform = transform;
        return params;
    }
}
