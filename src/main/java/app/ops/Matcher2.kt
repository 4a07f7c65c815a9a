package app.ops

/** A regular expression of the script: its pattern text [source] and the flags it was made with [options]. */
class Matcher2(
    @JvmField val source: String,
    @JvmField val options: Set<Option>,
)

/** The flags of a script regular expression. */
enum class Option {
    /** `g`: matches every occurrence. */
    Global,

    /** `i`: ignores case. */
    IgnoreCase,

    /** `d`: gives the indices of matches. */
    HasIndices,
}
