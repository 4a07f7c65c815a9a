package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The element message of BooleanFlagMessage's repeated items. No file reads a field of it, so it declares none: its
 * message info lists no fields (proto2 flags, field count 0).
 */
public final class BooleanFlagEntry extends GeneratedMessageLite {
    private static final BooleanFlagEntry DEFAULT_INSTANCE = new BooleanFlagEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(BooleanFlagEntry.class, DEFAULT_INSTANCE);
    }

    public static BooleanFlagEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new BooleanFlagEntry();
            case 4:
                return new ProcessingSequence(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            default:
                throw new UnsupportedOperationException();
        }
    }
}
