package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier that draws a ShadowStyle behind the content in the given shape (compose-ui's dropShadow, through
 * CardStyleCalls). It is a Modifier of its own so the card code can chain it with then().
 */
public final class ShadowStyleModifier implements Modifier {
    private final Modifier shadow;

    public ShadowStyleModifier(Shape shape, ShadowStyle style) {
        this.shadow = CardStyleCalls.dropShadow(Modifier.Companion, shape, style.blurRadius, style.color, style.offset);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return shadow.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return shadow.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return shadow.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return shadow.all(predicate);
    }
}
