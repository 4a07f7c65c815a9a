package unnamed

/**
 * What the duel info screens show about a duel: its label (the text put into the header and elapsed-time strings)
 * and its icon (a drawable resource).
 */
class DuelDetails(@JvmField val label: DuelDetailsLabel, @JvmField val icon: DuelDetailsIcon)

/** The duel's label text. */
class DuelDetailsLabel(@JvmField val text: String)

/** The duel's icon: a drawable as the painters take it (the exercise's own picture resource; PainterResources). */
class DuelDetailsIcon(private val drawable: Any) {
    fun resourceId(): Any = drawable
}
