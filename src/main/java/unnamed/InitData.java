package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds a lazily created serializer picked by kind. Its one caller, HeldBuddyPass's child
 * serializer table, passes kind 19: the serializer of the pass's arrival (ReceiptPlatform).
 */
public final class InitData implements Function0 {
    public final int kind;

    public InitData(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ReceiptPlatform.Companion.serializer();
    }
}
