package unnamed;

import java.util.Collection;

/**
 * A string resource under the name some files use (see TextResource); the holders whose entries those files cast to
 * this name make their entries as this class.
 */
public class StringRes extends StringResource {
    public StringRes(String id, Collection items) {
        super(id, items);
    }

    /**
     * The label of ComposeUtilsScreens.IconAction's icon (added by sF: the first commit reads it from this holder name;
     * key and text in no file, chosen, in strings.sF.cvr).
     */
    public static final kotlin.Lazy ACTION_LABEL = kotlin.LazyKt.lazy(() -> SFStrings.string("icon_action_close", 785L, 33L));
}
