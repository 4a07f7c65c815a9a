package unnamed;

import java.util.Collections;

/**
 * The compose-resources string table (what the generated Res.string object stands for): it makes the StringRes
 * records of the app's strings files. A record is a key with the place of its line in a strings file (byte offset
 * and size), read through the default qualifiers. StringTables.INSTANCE is the one table.
 */
public final class StringTable {
    private static final String DIR = "composeResources/fenvotix.composeapp.generated.resources/values/";
    /** The app's strings file. */
    public static final String APP = DIR + "strings.commonMain.cvr";
    /** The strings this part added, in its own file. */
    public static final String OWN = DIR + "strings.g7-libcopies.cvr";
    /** The design system's strings file. */
    public static final String DESIGN = "composeResources/com.fenvotix.pushscrollapp.designsystem.resources/values/strings.commonMain.cvr";

    /** The description of IconDisplay's secondary icon (a record of strings.w2ui.cvr; text chosen). */
    public static final kotlin.Lazy<StringResource> iconDescription = kotlin.LazyKt.lazy(() -> w2uiString("icon_description", 0L, 32L));

    /** A string resource of strings.w2ui.cvr (the texts written for the w2ui gaps): key at offset/size. */
    public static StringResource w2uiString(String key, long offset, long size) {
        return new StringResource("string:" + key,
                Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, DIR + "strings.w2ui.cvr", offset, size)));
    }

    StringTable() {
    }

    /** The string record key at offset/size of file. */
    public StringRes string(String key, String file, long offset, long size) {
        return new StringRes("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, file, offset, size)));
    }

    /** A record of the app's strings file. */
    public StringRes app(String key, long offset, long size) {
        return string(key, APP, offset, size);
    }

    /** A record of this part's own strings file. */
    public StringRes own(String key, long offset, long size) {
        return string(key, OWN, offset, size);
    }

    /** A record of the design system's strings file. */
    public StringRes design(String key, long offset, long size) {
        return string(key, DESIGN, offset, size);
    }
}
