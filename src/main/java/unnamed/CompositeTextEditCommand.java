/*
 * Fans one text-edit event out to an array of commands, calling each one in array order.
 */
package unnamed;

public final class CompositeTextEditCommand implements TextEditCommand {
    public final TextEditCommand[] listeners;

    public CompositeTextEditCommand(TextEditCommand[] textEditCommandArr) {
        this.listeners = textEditCommandArr;
    }

    @Override // unnamed.TextEditCommand
    public final void onEvent(TextEditEvent textEditEvent) {
        // An exception thrown by one command stops delivery to the commands after it.
        for (TextEditCommand textEditCommand : this.listeners) {
            textEditCommand.onEvent(textEditEvent);
        }
    }
}
