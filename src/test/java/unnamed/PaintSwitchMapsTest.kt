/*
 * Checks the table that maps each Paint.Style ordinal to a case number: it has one entry per
 * style, STROKE gives 1, and FILL gives 0.
 */
package unnamed

import android.graphics.Paint
import org.junit.Assert.assertEquals
import org.junit.Test

class PaintSwitchMapsTest {
    @Test
    fun theStyleMapSendsStrokeToCaseOneAndFillToNoCase() {
        val map = PaintSwitchMaps.`$SwitchMap$android$graphics$Paint$Style`
        assertEquals(Paint.Style.values().size, map.size)
        assertEquals(1, map[Paint.Style.STROKE.ordinal])
        assertEquals(0, map[Paint.Style.FILL.ordinal])
    }
}
