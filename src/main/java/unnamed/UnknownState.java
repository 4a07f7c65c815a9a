package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public final class UnknownState extends Visibility {
    public static final UnknownState UNKNOWN = new UnknownState("unknown", false);

    public UnknownState(String name, boolean flag) {
        super(name, flag);
    }
}
