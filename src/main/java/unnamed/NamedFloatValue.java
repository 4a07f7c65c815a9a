/*
 * Holds a serializable name and float pair for NamedInput; getName returns the name.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMInput$Numeric$$serializer;

@SerializableMarker
public final class NamedFloatValue implements NamedInput {
    public static final SmInputSerializers Companion = new SmInputSerializers();
    public final String name;
    public final float value;

    public NamedFloatValue(String name, float value, int seenFields) {
        // both fields must have been present
        if (3 != (seenFields & 3)) {
            ComposeHelpers.throwMissingFields(seenFields, 3, SMInput$Numeric$$serializer.a.getDescriptor());
            // Ends construction if the helper returns, so the fields are never set from incomplete
            // input.
            throw null;
        }
        this.name = name;
        this.value = value;
    }

    @Override // unnamed.NamedInput
    public final String getName() {
        return this.name;
    }
}
