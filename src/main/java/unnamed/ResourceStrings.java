package unnamed;

import androidx.compose.runtime.Composer;

/** Compose Multiplatform's stringResource under the holder name some composables call it by. */
public final class ResourceStrings {
    /** The notification settings title ("config_notifications_title"; chosen: the section that reads it is that screen's). */
    public static final kotlin.Lazy<StringRes> x = TitleStrings.defaultTitle;

    private ResourceStrings() {
    }

    /** The text of the string resource [res] in the current locale. */
    public static String stringResource(Object res, Composer composer, int changed) {
        return CoroutineSupport.stringResource(res, composer, changed);
    }

    /** The plural text of [res] for [quantity], formatted with [args] (PluralText.pluralString). */
    public static String pluralString(PluralResource res, int quantity, Object[] args, Composer composer, int changed) {
        return PluralText.pluralString(res, quantity, args, composer, changed);
    }

    /** The text of [res] outside composition (a suspend call: the loader's state machine passes itself). */
    public static Object loadString(StringResource res, kotlin.coroutines.Continuation continuation) {
        return ReceiverStringLoader.INSTANCE.loadString(res, continuation);
    }

    /** The workout player's content click label (a tap pauses it: cd_workout_pause, the pause overlay's label ung.E). */
    public static final kotlin.Lazy<hpg> overlayClickLabel = ung.E;
}
