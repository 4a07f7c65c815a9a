package app.review

import app.ui.draw.DrawBlock

class DrawingLambda(val brush: i1.p_2, val mode: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (mode) {
        0 -> {
            // drawWithCache: the cached block gets a rect over the whole size and the brush
            val cacheScope = p1 as f1.c_2
            // The rect starts at offset 0 and spans the full size taken from the cache scope, so
            // the brush covers the whole area.
            val bounds = C.d_2.a(0L, cacheScope.d.c())
            cacheScope.a(DrawBlock(16, bounds, brush))
        }
        else -> {
            // drawWithContent: draws the content first, then the brush on top of it
            val contentScope = p1 as B1.Q_2
            // Content is drawn before the brush, so the brush always paints over it.
            contentScope.a()
            k1.d_2.w(contentScope, brush, 0L, 0L, 0.0f, null, null, 6, 62)
            Unit
        }
    }
}
