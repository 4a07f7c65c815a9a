package unnamed;

/** An event identified by a code string. */
public interface CodedEvent {
    String code();
}
