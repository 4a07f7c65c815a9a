package unnamed;

public final class SettingsMessage extends ProtoMessageBase {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private boolean active;
    private int bitField0_;
    private boolean enabled;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        ProtoMessageBase.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        if (i == 1) {
            return (byte) 1;
        }
        if (i != 3) {
            if (i != 4) {
                if (i != 5) {
                    if (i == 6) {
                        return DEFAULT_INSTANCE;
                    }
                    throw null;
                }
                return new ProcessingSequence(DEFAULT_INSTANCE);
            }
            return new SettingsMessage();
        }
        Object[] objects = {"", "", ""};
        return new ProtoMessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
