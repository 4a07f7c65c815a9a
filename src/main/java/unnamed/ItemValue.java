package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Where the duel share sheet (ShareSheetKt) shares a duel to: its target chips in this order, each with its icon;
 * the analytics channel is the lower-cased name. Chosen order and targets (no file names them): the app's share
 * icons are WhatsApp, the system share sheet and Instagram, and Instagram is the target with the sticker and link
 * chip how-to steps (ordinal 2, ShareSheetKt.j) and the video panel (ShareSheetKt.b).
 */
public enum ItemValue {
    WhatsApp("ic_whatsapp"),
    Other("ic_share"),
    Instagram("ic_instagram");

    /** The entries in declaration order. */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The target's icon. */
    public final DrawableResource icon;

    ItemValue(String drawable) {
        this.icon = ExerciseArt.drawable(drawable);
    }
}
