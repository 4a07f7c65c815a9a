/*
 * Lists four kinds a callable's parameter can take; the constants carry no data.
 */
package unnamed;

public enum ReceiverParameterKind {
    INSTANCE,
    CONTEXT,
    EXTENSION_RECEIVER,
    VALUE;
}
