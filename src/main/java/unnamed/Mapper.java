// Written for the gap: the renewal card's two draw blocks (RenewalCards.listItemCard's Mapper(10) and Mapper(11)); no file holds their bodies.
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The renewal card's draw blocks, by kind: 10 the card's background (j4h.s, a drawWithCache block: a dark fill under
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
            default:
                throw new IllegalArgumentException("Mapper kind " + kind);
        }
    }
}
