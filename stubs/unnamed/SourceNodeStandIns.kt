/*
 * Stand-ins, not library code: the minified source type (e5g) that the copied SourceNodeElement holds, and the
 * Modifier node it creates (SourceNode, on the f2b stand-in), holding that source. Only what the element uses.
 */
package unnamed

open class e5g

class SourceNode(var source: e5g) : f2b()
