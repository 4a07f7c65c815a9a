package unnamed;

import com.fenvotix.pushscrollapp.core.ui.navigation.Screens$WinbackWelcomeBack$$serializer;

@pif
public final class WinbackWelcomeBackRoute {
    public static final WinbackWelcomeBackRouteCompanion Companion = new WinbackWelcomeBackRouteCompanion();
    public final String source;

    /**
     * Serializer constructor. Bit 0 of bitMask marks source as present. If it is absent, mnb.w
     * reports it against the descriptor, and the throw is reached only if that call returns.
     */
    public WinbackWelcomeBackRoute(int bitMask, String source) {
        if (1 != (bitMask & 1)) {
            mnb.w(bitMask, 1, Screens$WinbackWelcomeBack$$serializer.winbackWelcomeBackSerializer.getDescriptor());
            throw null;
        }
        this.source = source;
    }

    public WinbackWelcomeBackRoute(String source) {
        this.source = source;
    }

    /**
     * Equality and hash depend only on source.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WinbackWelcomeBackRoute)) {
                return false;
            }
            WinbackWelcomeBackRoute other2 = (WinbackWelcomeBackRoute) other;
            if (!bs8.s(this.source, other2.source)) {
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
        return m3b.j("WinbackWelcomeBack(source=", this.source, ")");
    }
}
