package unnamed;

public final class UnknownState extends ActivityScope {
    public static final UnknownState UNKNOWN = new UnknownState("unknown", false);

    public UnknownState(String name, boolean flag) {
        super(name, flag);
    }
}
