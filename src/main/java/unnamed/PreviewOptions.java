package unnamed;

/** The preview options PreviewDefaults builds (with false); the flag is all its one caller gives it. */
public final class PreviewOptions {
    public final boolean flag;

    public PreviewOptions(boolean flag) {
        this.flag = flag;
    }
}
