package columns

/** The enum column encoding of SQLDelight's EnumColumnAdapter: a constant is stored as its name. */
object EnumEncoder {
    fun encode(value: Enum<*>): String = value.name
}
