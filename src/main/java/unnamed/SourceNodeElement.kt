/*
 * Describes a node that carries an e5g source: b builds a new SourceNode from it, and e writes the
 * current source into an existing node instead of building a new one.
 */
package unnamed

internal class SourceNodeElement(
    val source: e5g,
) : m2b() {
    override fun b(): f2b {
        return SourceNode(source)
    }

    override fun e(node: f2b) {
        (node as SourceNode).source = source
    }

    override fun equals(other: Any?): Boolean {
        if (other is SourceNodeElement && other.source == source) {
            val reference = t7e.n
            if (reference == reference) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // The source hash is mixed with the hash of -1f twice, so elements with equal sources get
        // equal hashes.
        var result = source.hashCode() * 31
        result += (-1f).hashCode() * 31
        result += (-1f).hashCode()
        return result * 31
    }
}
