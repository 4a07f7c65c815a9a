package unnamed

/**
 * What the duel info screens show about a duel: its label (the text put into the header and elapsed-time strings)
 * and its icon (a drawable resource).
 */
class DuelDetails(@JvmField val label: DuelDetailsLabel, @JvmField val icon: DuelDetailsIcon)

/** The duel's label text. */
class DuelDetailsLabel(@JvmField val text: String)

/** The duel's icon: an Android drawable resource. */
class DuelDetailsIcon(private val drawableRes: Int) {
    fun resourceId(): Int = drawableRes
}
