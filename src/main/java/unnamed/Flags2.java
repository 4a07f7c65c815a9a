package unnamed;

public final class Flags2 {
    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public int count;
}
