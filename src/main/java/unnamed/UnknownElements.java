package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

/** The exception a serializer throws for an element index it doesn't know (kotlinx.serialization's own). */
final class UnknownElements {
    private UnknownElements() {
    }

    static SerializationException of(int index) {
        return new UnknownFieldException(index);
    }
}
