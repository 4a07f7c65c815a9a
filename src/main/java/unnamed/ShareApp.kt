package unnamed

/** The platforms a duel is shared to (DuelSharePlatform): Instagram, the SMS app, WhatsApp. */
enum class ShareApp { Instagram, Messages, Whatsapp }
