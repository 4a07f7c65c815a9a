package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class ProgramProto extends GeneratedMessageLite {
    private static final ProgramProto DEFAULT_INSTANCE;
    private int bitField;
    private String title = "";

    static {
        final ProgramProto program = new ProgramProto();
        DEFAULT_INSTANCE = program;
        registerDefaultInstance(ProgramProto.class, program);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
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
                return newMessageInfo(ProgramProto.DEFAULT_INSTANCE, "", new Object[] { "", "" });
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
