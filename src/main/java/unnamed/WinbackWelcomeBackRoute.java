/*
 * A navigation route carrying a source string, serialized by WinbackWelcomeBackSerializer. Two
 * routes are equal when their sources are equal, and toString prints
 * WinbackWelcomeBack(source=...).
 */
package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.WinbackWelcomeBackSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable(with = WinbackWelcomeBackSerializer.class)
public final class WinbackWelcomeBackRoute {
    public static final WinbackWelcomeBackRouteCompanion Companion = new WinbackWelcomeBackRouteCompanion();
    public final String source;

    /**
     * The serializer's constructor requires bit 0 of bitMask to be set to show that source was
     * read. Masks 1 and 3 pass, while 0 or 2 throw a MissingFieldException built with the
     * serializer's descriptor.
     */
    public WinbackWelcomeBackRoute(int bitMask, String source) {
        if (1 != (bitMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(bitMask, 1, WinbackWelcomeBackSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, and throw null only ends the branch for
            // the compiler.
            throw null;
        }
        this.source = source;
    }

    public WinbackWelcomeBackRoute(String source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WinbackWelcomeBackRoute)) {
                return false;
            }
            WinbackWelcomeBackRoute other2 = (WinbackWelcomeBackRoute) other;
            if (!Objects2.areEqual(this.source, other2.source)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.concat("WinbackWelcomeBack(source=", this.source, ")");
    }
}
