/*
 * Bundles four callbacks behind one Function1; type picks the body and how state, content, owner,
 * density and extra are read. Type 0 passes an outline, then a path under a scale, to iy4.r with
 * one brush inside a translation. Type 1 gives a new AnimationBlock to iw0.G, and type 2 makes
 * four radius-based draw calls. Any other type forwards a frame time to yrb.o. Every body returns
 * Unit, and a field of the wrong type fails with ClassCastException on invoke.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeLambda implements Function1 {
    /**
     * Fixed at construction; it selects the branch in invoke and so the casts applied to the four
     * Object fields.
     */
    public final int type;
    public final Object state;
    public final float density;
    public final Object content;
    public final Object owner;
    public final Object extra;

    @Override
    public final Object invoke(final Object p1) {
        final int type = this.type;
        final Unit unit = Unit.INSTANCE;
        final Object extra = this.extra;
        final Object owner = this.owner;
        final Object content = this.content;
        final Object state = this.state;
        switch (type) {
            case 0: {
                final u5e bounds = (u5e) state;
                final d7c outline = (d7c) content;
                final ti1 brush = (ti1) owner;
                final float density = this.density;
                final dt path = (dt) extra;
                final iy4 drawScope = (iy4) p1;
                // The outer finally calls D with the opposite values, so the pair balances even if
                // a draw throws.
                final float translateX = -bounds.a;
                final float translateY = -bounds.b;
                ((fm0) drawScope.r0().n).D(translateX, translateY);
                try {
                    iy4.r(drawScope, outline.i, brush, 0.0F, new qqg(density * 2.0F, 0.0F, 0, 0, null, 30), null, 0, 52);
                    // The high half of drawScope.f() gives scaleX and the low half gives scaleY.
                    // If the high half is 100.0, scaleX is 101/100 = 1.01; a zero half gives an
                    // infinite factor.
                    final float scaleX = (Float.intBitsToFloat((int) (drawScope.f() >> 32)) + 1.0F)
                            / Float.intBitsToFloat((int) (drawScope.f() >> 32));
                    final float scaleY = (Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) + 1.0F)
                            / Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL));
                    final long pivot = drawScope.J0();
                    final g7i drawContext = drawScope.r0();
                    final long previousSize = drawContext.z();
                    drawContext.w().h();
                    try {
                        ((fm0) drawContext.n).x(scaleX, scaleY, pivot);
                        iy4.r(drawScope, path, brush, 0.0F, null, null, 0, 28);
                    } finally {
                        // Runs even if the path draw throws: p() pairs with the h() call before
                        // the try, and previousSize, read through z(), is written back with O.
                        drawContext.w().p();
                        drawContext.O(previousSize);
                    }
                } finally {
                    ((fm0) drawScope.r0().n).D(-translateX, -translateY);
                }
                return unit;
            }
            case 1: {
                final CoroutineScope scope = (CoroutineScope) state;
                final ActionSink sink = (ActionSink) content;
                final Animatable animatable = (Animatable) owner;
                final ItemCallbacks callbacks = (ItemCallbacks) extra;
                final FloatMath argument = (FloatMath) p1;
                // A new AnimationBlock capturing sink, animatable, density and callbacks is built
                // on every invocation.
                iw0.G(scope, null, null, new AnimationBlock(sink, animatable, this.density, callbacks, null), 3);
                return unit;
            }
            case 2: {
                final lyd outerFill = (lyd) state;
                final lyd middleFill = (lyd) content;
                final qqg stroke = (qqg) owner;
                final lyd innerFill = (lyd) extra;
                final iy4 drawScope = (iy4) p1;
                drawScope.getClass();
                final float drawRadius = this.density;
                // Radii derive from density. With density 10 and stroke.m 2, the four calls get
                // 20, 10, 9 and 7, placing the ring at density minus half of stroke.m.
                iy4.G(drawScope, outerFill, drawRadius * 2.0F, 0L, 124);
                iy4.G(drawScope, middleFill, drawRadius, 0L, 124);
                iy4.f0(drawScope, f2a.l, drawRadius - stroke.m / 2.0F, 0L, stroke, 108);
                iy4.G(drawScope, innerFill, drawRadius * 0.7F, 0L, 116);
                return unit;
            }
            default: {
                // Any type other than 0, 1 or 2 lands here. holder.i must be non-null and p1 a
                // non-null Long, or getClass and unboxing throw NullPointerException.
                final i7e holder = (i7e) state;
                final w20 animation = (w20) content;
                final h30 animationState = (h30) owner;
                final Function1 onFrame = (Function1) extra;
                final long frameTimeNanos = (Long) p1;
                final Object current = holder.i;
                current.getClass();
                yrb.o((e30) current, frameTimeNanos, this.density, animation, animationState, onFrame);
                return unit;
            }
        }
    }

    public ComposeLambda(final Object state, final Object content, final Object owner, final float density, final Object extra, final int type) {
        this.type = type;
        this.state = state;
        this.content = content;
        this.owner = owner;
        this.density = density;
        this.extra = extra;
    }

    /**
     * Stores the same six fields as the other constructor; density comes second here and fourth
     * there.
     */
    public ComposeLambda(final Object state, final float density, final Object content, final Object owner, final Object extra, final int type) {
        this.type = type;
        this.state = state;
        this.density = density;
        this.content = content;
        this.owner = owner;
        this.extra = extra;
    }
}
