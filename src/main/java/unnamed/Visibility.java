package unnamed;

public enum Visibility {
    Visible,
    Invisible,
    Gone;
}
