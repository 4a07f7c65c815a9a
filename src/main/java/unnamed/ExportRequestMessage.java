package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ExportRequestMessage extends GeneratedMessageLite {
    private int bitField;
    private ProgramProto firstSource;
    private int mode;
    private ProgramProto secondSource;
    private static final ExportRequestMessage DEFAULT_INSTANCE = new ExportRequestMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ExportRequestMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", FieldVerifier.INSTANCE};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ExportRequestMessage();
            case 4:
                return new ExportRequestMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
