package app.onboarding

import screens.ColumnArrangement

/**
 * Builds the layout modifier of a revealable column, measured by [ColumnMeasure].
 */
class RevealableColumnLayout(
    val revealableRect: Y1.k,
) {

    /**
     * The 2 selects the measuring behaviour inside ColumnMeasure; the instance passes itself so
     * the measure can read revealableRect.
     */
    fun layoutColumn(alignment: ColumnArrangement): b1.r_2 {
        return androidx.compose.ui.layout.a_2.b(b1.o_2.a, ColumnMeasure(2, alignment, this))
    }
}
