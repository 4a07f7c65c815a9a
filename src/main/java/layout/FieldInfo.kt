package layout

/** A field's version numbers, the two IntTriple takes as its major and minor (named only by IntTriple). */
interface FieldInfo {
    val major: Int
    val minor: Int
}
