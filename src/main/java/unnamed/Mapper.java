// The renewal card's two draw blocks (RenewalCards.listItemCard's Mapper(10) and Mapper(11)) and the
// streak repository's row mappers (BudgetLogCountQuery's Mapper(6) to Mapper(8)); no file holds their bodies.
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The row mappers and draw blocks, by kind: 6 and 7 a COUNT(*) row's count, 8 a row's id; 10 the card's background (j4h.s, a drawWithCache block: a dark fill under
 * the card's light texts, colour chosen), 11 the icon's content (j4h.t, a drawWithContent block: the icon as it is).
 */
public final class Mapper implements Function1 {
    /** The card's background colour (chosen: a dark tone under its light title and subtitle). */
    public static final long cardBackground = ColorKt.Color(4279374880L);

    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 10: {
                CacheDrawScope scope = (CacheDrawScope) arg;
                return scope.onDrawBehind(new Function1() {
                    @Override
                    public Object invoke(Object drawScope) {
                        DrawScopeImpl.drawRectDefault((DrawScope) drawScope, Long.valueOf(cardBackground), 0L, 0L, 0.0F, null, null, 0, 126);
                        return Unit.INSTANCE;
                    }
                });
            }
            case 11: {
                ((ContentDrawScope) arg).drawContent();
                return Unit.INSTANCE;
            }
            case 6:
            case 7: {
                // The count of a COUNT(*) row (BudgetLogCountQuery kinds 0 and 1); a null count reads 0.
                Long count = ((com.brilefen.SqlCursor) arg).getLong(0);
                return count == null ? 0 : (int) count.longValue();
            }
            case 8: {
                // A streak timeline row's id (BudgetLogCountQuery's id list).
                String id = ((com.brilefen.SqlCursor) arg).getString(0);
                return id == null ? "" : id;
            }
            default:
                throw new IllegalArgumentException("Mapper kind " + kind);
        }
    }
}
