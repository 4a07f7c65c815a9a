package unnamed;

/** An event handed to TextEditCommand listeners; no file reads a member of it. */
public interface TextEditEvent {
}
