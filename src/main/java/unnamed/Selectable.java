package unnamed;

/**
 * A choice sent to a selection screen: clear, cancel, pick an item (ReceiverDispatchFunction case 13) or select a
 * profile (SelectProfileAction). Callers only compare and switch on the kind, so it has no members.
 */
public interface Selectable {
}
