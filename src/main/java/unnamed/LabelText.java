package unnamed;

import java.util.Collection;
import java.util.Collections;

/**
 * A string resource that the top-bar builder shows as its title (AlignmentBuilder.text): the holders whose entries
 * are cast to this name (AnyKt, MessageLabels) make their entries as this class. Records of this part's own strings
 * file are made by {@link #own}.
 */
public class LabelText extends StringRes {
    /** This part's own strings file (texts that no other file holds, chosen). */
    public static final String OWN = "composeResources/fenvotix.composeapp.generated.resources/values/strings.g3-ui1.cvr";

    public LabelText(String id, Collection items) {
        super(id, items);
    }

    /** The record key at offset/size of this part's own strings file. */
    public static LabelText own(String key, long offset, long size) {
        return new LabelText("string:" + key, Collections.singleton(new ResourceFileEntry(DefaultQualifiers.INSTANCE, OWN, offset, size)));
    }
}
