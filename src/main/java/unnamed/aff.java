/*
 * A text modifier node that forwards drawing, measuring and the four int-returning size queries to
 * an s5h delegate built from its own arguments, while feeding the off controller held in F0. H0
 * records whether o has run since the last Z0, so the controller's a() and b() are called only on
 * a change of that flag. g1 and v0 store r1's coordinates into the controller's d and h1 drops
 * them. j0 records the event in d, clears a flag on the controller state and calls its handler.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
public final class aff extends hg4 implements tr9, dy4, we7, b63, srb, fr9, tci {
    public boolean H0;
    public off F0;
    public final s5h G0;

    public aff(w30 textState, TextStyle style, FontFamily.Resolver controller, Function1 onTextLayout, int i, boolean autoSize, int selection,
            int systemGestureEdgeTolerance, List cursorNavigator, Function1 onInlineContent, off semanticsCallback, hx2 semanticsNode,
            x5h autosizeSpec) {
        // F0 is set before the delegate is built, and the null check runs only after the delegate
        // has gone to o1. A null controller therefore throws with the delegate already passed on.
        F0 = semanticsCallback;
        s5h delegate = new s5h(textState, style, controller, onTextLayout, i, autoSize, selection, systemGestureEdgeTolerance,
                cursorNavigator, onInlineContent, semanticsCallback, semanticsNode, autosizeSpec, null);
        o1(delegate);
        G0 = delegate;
        if (F0 == null) {
            throw tu6.s("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final void A0(es9 $this$drawWithContent) {
        G0.A0($this$drawWithContent);
    }

    @Override
    public final int D0(hja scope, gta measurable, int size) {
        return G0.D0(scope, measurable, size);
    }

    @Override
    public final void Z0() {
        // Acts only while H0 is set, so repeated calls reach b() at most once until o runs again.
        if (H0) {
            H0 = false;
            off selectionController = F0;
            if (selectionController != null) {
                selectionController.b();
            }
        }
    }

    @Override
    public final lta d(mta $this$measure, gta measurable, long constraints) {
        return G0.d($this$measure, measurable, constraints);
    }

    @Override
    public final boolean d1() {
        return false;
    }

    @Override
    public final void g1() {
        off selectionController = F0;
        if (selectionController != null) {
            sw9 coordinates = r1();
            // g1 and v0 make the same update: qii.d rebuilds d from its old value with r1's result
            // in the coordinates slot.
            selectionController.d = qii.d(selectionController.d, null, null, coordinates, 3);
        }
    }

    @Override
    public final int h0(hja scope, gta measurable, int size) {
        return G0.h0(scope, measurable, size);
    }

    @Override
    public final void h1() {
        off selectionController = F0;
        if (selectionController != null) {
            // Same rebuild with null in the coordinates slot, so d no longer carries this node's
            // coordinates.
            selectionController.d = qii.d(selectionController.d, null, null, null, 3);
        }
    }

    @Override
    public final int i(hja scope, gta measurable, int size) {
        return G0.i(scope, measurable, size);
    }

    @Override
    public final void j0(blb event) {
        off selectionController = F0;
        if (selectionController != null) {
            // The event is written into d first. Then the state's a flag is set to false and, if
            // its e handler is set, the handler is called with the controller's field a.
            selectionController.d = qii.d(selectionController.d, event, null, null, 6);
            ngf state = selectionController.b;
            long position = selectionController.a;
            state.a = false;
            kff handler = state.e;
            if (handler != null) {
                handler.invoke(position);
            }
        }
    }

    @Override
    public final void o(jr9 offset) {
        // Sets H0 and calls a() only on the first call after construction or after a Z0.
        if (!H0) {
            H0 = true;
            off selectionController = F0;
            if (selectionController != null) {
                selectionController.a();
            }
        }
    }

    @Override
    public final int q0(hja scope, gta measurable, int size) {
        return G0.q0(scope, measurable, size);
    }

    public final sw9 r1() {
        i7e state = new i7e();
        // trb.t runs an ActionDispatcher3 with the holder and this node. r1 then returns the
        // holder's i field cast to sw9.
        trb.t(this, new ActionDispatcher3(21, state, this));
        return (sw9) state.i;
    }

    @Override
    public final void v0() {
        off selectionController = F0;
        if (selectionController != null) {
            sw9 coordinates = r1();
            selectionController.d = qii.d(selectionController.d, null, null, coordinates, 3);
        }
    }
}
