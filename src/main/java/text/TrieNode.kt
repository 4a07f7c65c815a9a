package text

class TrieNode(val symbol: Char, val exact: List<Any?>, val children: ArrayList<TrieNode>) {
    init {
        // Per char code, the single child with that symbol; null when none or several match
        val fastArr = arrayOfNulls<TrieNode>(256)
        for (code in 0 until 256) {
            // A node with several children of one symbol gets null there and needs a slower scan.
            fastArr[code] = children.singleOrNull { it.symbol.code == code }
        }
    }
}
