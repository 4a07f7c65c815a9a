package unnamed;

/**
 * Which text-selection handle is meant: the cursor handle or one end of a selection (the text field's
 * handles; ActionHandler moves the Cursor one, SwitchLambda describes it in a ResultPayload).
 */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
