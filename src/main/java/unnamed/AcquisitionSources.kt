package unnamed

/**
 * The acquisition sources that the app stores under "acquisition_source" (parsed by
 * TypeSystemContextImpl.parseSourceType): a NamedCode whose key is the stored text and whose code ranks it, a source
 * with a higher code replacing a stored one.
 */
typealias AcquisitionSourceValue = NamedCode

/** An organic install ("organic"), the lowest rank. */
object AcquisitionSourceEmpty : NamedCode("organic", 0) {
    override fun toString() = "AcquisitionSourceEmpty"
}

/**
 * An install from a named campaign: [value] is the stored text, null for plain ads ("ads"). Its rank is chosen equal
 * to the Buddy Pass's, so neither replaces the other.
 */
data class AcquisitionSource(val value: String?) : NamedCode(value ?: "ads", 1)
