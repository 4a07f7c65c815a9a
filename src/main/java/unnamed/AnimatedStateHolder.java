/*
 * Animates a rectangle for one node. animate records the start and end rects, picks an animation
 * spec from a spec kind, and stores in animatedState the State that the current value source
 * provides. getCurrentOffset reads the rect from that State and shifts it by the offset from
 * offsetProvider. hasChanged checks the root node's route against its visible value. While the
 * scope is inactive, animate returns early and getCurrentOffset returns null.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.runtime.State;

public final class AnimatedStateHolder {
    public final AnimationState node;
    public final ValueProvider offsetProvider;
    public final MutableState sizeState;
    public final StateCallback onInvalidate;
    public final StateCallback onFinish;
    public final MutableState animatedState;
    public final MutableState valueState;
    public final Navigator scope;
    /**
     * Starts as AnimationDefaults.INSTANCE and is replaced by animate only while animatedState
     * still holds null.
     */
    public ContentFactory animationSpec;
    public Rect startOffset;
    public Rect endOffset;

    public AnimatedStateHolder(Navigator sheetScope, AnimationState node, ValueSource2 destinationSource, SpecKind specKind, ValueProvider offsetProvider) {
        this.scope = sheetScope;
        this.node = node;
        this.offsetProvider = offsetProvider;
        this.valueState = VectorXmlUtils.wrapState(destinationSource);
        this.sizeState = VectorXmlUtils.wrapState(specKind);
        this.animationSpec = AnimationDefaults.INSTANCE;
        this.onInvalidate = new StateCallback(this, 1);
        this.animatedState = VectorXmlUtils.wrapState(null);
        this.onFinish = new StateCallback(this, 0);
    }

    public final void animate(Rect floatRect, Rect floatRect2, SpecKind specKind, Rect floatRect3, ProvideCallback function0) {
        if (!this.scope.isActive()) {
            return;
        }
        this.startOffset = floatRect;
        this.endOffset = floatRect2;
        MutableState mutableState = this.animatedState;
        // The spec is chosen only while no State has been provided yet, so later calls keep the
        // first spec even when a different specKind is passed.
        if (((State)mutableState.getValue()) == null) {
            ContentFactory bsVar;
            // A null specKind argument falls back to the kind held in sizeState, and any kind
            // outside 0 to 3 gets NoAnimation.
            switch ((specKind == null ? (SpecKind)this.sizeState.getValue() : specKind).kind) {
                case 0: 
                    bsVar = jf1.W(500, 0, Easings.easeInOutSharp, 2);
                    break;
                case 1: 
                    // Puts the millisecond count of DurationDefaults.DEFAULT, cast to int, where
                    // kind 0 passes 500, and uses DefaultEasing instead of easeInOutSharp.
                    bsVar = jf1.W((int) Duration2.toMillis(DurationDefaults.DEFAULT), 0, DefaultEasing.INSTANCE, 2);
                    break;
                case 2: 
                    bsVar = jf1.W(600, 0, DefaultEasing.INSTANCE, 2);
                    break;
                case 3: 
                    bsVar = jf1.T(0.0F, 0.0F, 3, DefaultAnimationValues.WHITE);
                    break;
                default: 
                    bsVar = NoAnimation.INSTANCE;
            }
            this.animationSpec = bsVar;
        }
        // Runs on every active call, first or not. The value source held now builds a new State
        // from both callbacks, the third rect and the callback argument, and that State replaces
        // the previous one.
        mutableState.setValue(((ValueSource2)this.valueState.getValue()).provide(this.onInvalidate, floatRect3, function0, this.onFinish));
    }

    public final boolean isVisible() {
        return ((Boolean)this.node.visibleState.getValue()).booleanValue();
    }

    public final Rect getCurrentOffset() {
        if (!this.scope.isActive()) {
            return null;
        }
        State State = (State)this.animatedState.getValue();
        if (State == null) {
            return null;
        }
        Rect floatRect = (Rect)State.getValue();
        if (floatRect == null) {
            return null;
        }
        long j = ((Offset) this.offsetProvider.invoke()).getPackedValue();
        // A packed value of 0L is the (0, 0) offset, so the rect is returned as it is, without
        // shifting.
        if (OffsetCalls.isEqual(j, 0L)) {
            return floatRect;
        }
        return floatRect.offset(j);
    }

    // walks up to the root state and compares its current route with its target value
    public final boolean hasChanged() {
        AnimationState node2 = this.node;
        while (true) {
            AnimationState node = node2.parent;
            if (node == null) {
                // Uses the root's own scope and visible state, not those of this holder's node.
                return !Objects2.areEqual(node2.scope.currentRoute(), node2.visibleState.getValue());
            }
            node2 = node;
        }
    }
}
