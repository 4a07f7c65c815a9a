package unnamed;

public final class ProgramProto extends ProtoMessageBase {
    private static final ProgramProto DEFAULT_INSTANCE;
    private int bitField;
    private String title = "";

    static {
        final ProgramProto program = new ProgramProto();
        DEFAULT_INSTANCE = program;
        protoMethod(ProgramProto.class, program);
    }

    @Override
    public final Object dynamicMethod(final int n) {
        switch (n - 1) {
            case 5: {
                return ProgramProto.DEFAULT_INSTANCE;
            }
            case 4: {
                return new ProcessingSequence(ProgramProto.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProgramProto();
            }
            case 2: {
                return new ProtoMessageInfo(ProgramProto.DEFAULT_INSTANCE, "", new Object[] { "", "" });
            }
            case 0: {
                return (byte)1;
            }
            default: {
                throw null;
            }
        }
    }
}
