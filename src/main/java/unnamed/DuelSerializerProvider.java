package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy child serializer of a duel route, chosen by kind: kind 1 is the share route's origin
 * (DuelShareData.childSerializers[1]).
 */
public final class DuelSerializerProvider implements Function0 {
    public final int kind;

    public DuelSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            return Origin.Companion.serializer();
        }
        throw new IllegalArgumentException("No duel child serializer of kind " + kind);
    }
}
