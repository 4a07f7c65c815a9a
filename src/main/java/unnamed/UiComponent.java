package unnamed;

/** A UI component (ViewStateSource ...): a marker, its callers use no members. */
public interface UiComponent {
}
