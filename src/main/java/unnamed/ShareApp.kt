package unnamed

/**
 * The platforms a duel is shared to (DuelSharePlatform) under the name DuelShareViewModel gives them: the same enum
 * the duel share sheet names ItemValue (Whatsapp, Messages, Instagram), one type under both names.
 */
typealias ShareApp = ItemValue
