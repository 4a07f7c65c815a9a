package unnamed

import kotlinx.datetime.LocalDate

/**
 * Parses stored ISO dates ("2024-05-31") for the row mappers: ResultFactory.parse(IsoDate.Companion, text), as the
 * mappers call it (the companion argument names the type to parse). A malformed or null text throws; the mappers
 * catch that and treat the value as absent.
 */
object ResultFactory {
    @JvmStatic
    fun parse(@Suppress("UNUSED_PARAMETER") type: LocalDate.Companion, text: String?): LocalDate =
        LocalDate.parse(requireNotNull(text) { "no date" })

    @JvmStatic
    fun parseDate(type: LocalDate.Companion, text: String?): LocalDate = parse(type, text)
}
