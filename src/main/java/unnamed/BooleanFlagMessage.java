package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class BooleanFlagMessage extends GeneratedMessageLite {

    private static final BooleanFlagMessage DEFAULT_INSTANCE = new BooleanFlagMessage();
    private int bitField0_;
    private boolean kpiTrackingEnabled_;
    private com.google.protobuf.Internal.ProtobufList items_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(BooleanFlagMessage.class, DEFAULT_INSTANCE);
    }

    public static BooleanFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setKpiTrackingEnabled(final BooleanFlagMessage message, final boolean kpiTrackingEnabled_) {
        message.bitField0_ |= 2;
        message.kpiTrackingEnabled_ = kpiTrackingEnabled_;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
        case 0: {
            return (byte)1;
        }
        case 2: {
            final Object[] array = {"", "", BooleanFlagEntry.class, "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", array);
        }
        case 3: {
            return new BooleanFlagMessage();
        }
        case 4: {
            return new BooleanFlagMessageBuilder(DEFAULT_INSTANCE);
        }
        case 5: {
            return DEFAULT_INSTANCE;
        }
        default: {
            throw null;
        }
        }
    }
}
