/*
 * Turns a numeric axis position into a label by indexing a list kept in the chart model's extra
 * store.
 */
package app.dispatch5

import qa.ChartContext
import sa.AxisValueFormatter

class ChartLabelFormatter : AxisValueFormatter {
    override fun format(chartContext: ChartContext, value: Double): CharSequence {
        val collections = chartContext.model.extraStore.get(ChartComposables.emptyLayoutSpec) as List<*>
        return collections[value.toInt()] as CharSequence
    }
}
