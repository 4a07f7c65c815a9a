package unnamed

/**
 * The unit system the user chose for distances: [SYSTEM] follows the country of the device's locale, [METRIC] shows
 * kilometres and [IMPERIAL] miles. It is stored by its name (SYSTEM as an empty value).
 */
enum class ZoneId2 {
    SYSTEM,
    METRIC,
    IMPERIAL,
}
