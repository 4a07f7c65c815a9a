package unnamed;

/** The style of a screen label (ScreenComponents.LabelText): its text colour, a packed Compose colour. */
public interface LabelStyle {
    long getColor();
}
