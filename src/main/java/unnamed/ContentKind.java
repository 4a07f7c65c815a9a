// The content kinds whose ALL array ContentTypeConstants reads to force this class's initialisation.
package unnamed;

public enum ContentKind {
    // The entries are chosen: text and binary content.
    TEXT,
    BINARY;

    public static final ContentKind[] ALL = values();
}
