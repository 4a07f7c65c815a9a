package unnamed;

/** A boxed semantics Role of a clickable (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public class RippleConfig {
    public final int value;

    public RippleConfig(int value) {
        this.value = value;
    }

    /** The library's Role, boxed. */
    public Object role() {
        return CardStyleCalls.role(value);
    }
}
