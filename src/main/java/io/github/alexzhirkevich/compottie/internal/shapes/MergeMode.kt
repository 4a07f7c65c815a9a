package io.github.alexzhirkevich.compottie.internal.shapes

/** How a merge-paths shape combines the paths before it ("mm": 1 merge, 2 add, 3 subtract, 4 intersect, 5 exclude). */
@JvmInline
value class MergeMode(val mode: Byte)
