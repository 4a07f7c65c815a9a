package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** A string holder under its shortened name (UiHelpersKt2's texts; records of this part's own strings file). Other users add their fields. */
public final class ukg {
    public static final Lazy<StringRes> e = LazyKt.lazy(() -> StringTables.INSTANCE.own("otp_code_description", 480L, 52L));

    /**
     * The duel opponent-found card's picture description: string:cd_duel_recording_avatar (StringResourceProvider6 7;
     * chosen, no file holds a record for the picture's own description).
     */
    public static final Lazy<Object> f = LazyKt.lazy(() -> new StringResourceProvider6(7).invoke());

    private ukg() {
    }
}
