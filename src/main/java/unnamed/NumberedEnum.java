package unnamed;

/** An enum whose constants carry a wire number. */
public interface NumberedEnum {
    int getNumber();
}
