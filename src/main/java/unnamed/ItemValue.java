package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where a duel is shared to (the first commit's DuelSharePlatform; DuelShareViewModel names it ShareApp, a typealias
 * of this enum): the duel share sheet's (ShareSheetKt) target chips in this order, each with its icon; the analytics
 * channel and the stored preferred platform are the name (lower-cased for the channel). The order is the sheet's: its
 * target names by ordinal are duel_share_platform_whatsapp, _messages and _instagram (ShareStrings), and Instagram
 * (ordinal 2) is the target with the sticker and link chip how-to steps (ShareSheetKt.j) and the video panel
 * (ShareSheetKt.b). Whatsapp is the name DuelShareViewModel defaults to.
 */
public enum ItemValue {
    Whatsapp("ic_whatsapp"),
    Messages("ic_messages"),
    Instagram("ic_instagram");

    /** The entries in declaration order. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The target's icon. */
    public final DrawableResource icon;

    ItemValue(String drawable) {
        this.icon = ExerciseArt.drawable(drawable);
    }
}
