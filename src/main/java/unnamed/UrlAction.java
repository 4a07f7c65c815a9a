/*
 * Url action whose constructor takes the generated-serializer form: a bit mask telling which
 * fields were present.
 */
package unnamed;

import io.github.alexzhirkevich.fentevia.statemachine.SMAction$Url$$serializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializableMarker
public final class UrlAction implements StateMachineAction {
    public static final UrlActionSerializerProvider Companion = new UrlActionSerializerProvider();
    public final String url;

    public UrlAction(int i, String str) {
        // Bit 1 set means the url was present; otherwise a missing-field exception naming the Url
        // descriptor is thrown.
        if (1 == (i & 1)) {
            this.url = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SMAction$Url$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
