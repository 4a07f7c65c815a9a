package unnamed;

/**
 * A listener of text edit events (CompositeTextEditCommand fans one event out to several). TextCursorController's
 * TextEditCommand is compose-ui's EditCommand, another meaning of the name.
 */
public interface TextEditCommand {
    void onEvent(TextEditEvent event);
}
