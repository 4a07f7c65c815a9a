package unnamed;

public final class ExportRequestMessage extends ProtoMessageBase {
    private int bitField;
    private ProgramProto firstSource;
    private int mode;
    private ProgramProto secondSource;
    private static final ExportRequestMessage DEFAULT_INSTANCE = new ExportRequestMessage();

    static {
        ProtoMessageBase.registerDefaultInstance(ExportRequestMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", FieldVerifier.INSTANCE};
                return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objArr);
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
