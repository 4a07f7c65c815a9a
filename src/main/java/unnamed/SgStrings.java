// The records of strings.sG.cvr (texts no file held, chosen) as compose string resources.
package unnamed;

public final class SgStrings {
    static final String FILE = "composeResources/fenvotix.composeapp.generated.resources/values/strings.sG.cvr";

    private SgStrings() {
    }

    /** The record [key] at offset/size of {@link #FILE}. */
    public static StringResource string(String key, long offset, long size) {
        return new StringResource("string:" + key, CollectionBuilders.setOf(new ResourceFileEntry(DefaultQualifiers.INSTANCE,
                FILE, offset, size)));
    }
}
