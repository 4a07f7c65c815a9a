/*
 * Selects the animation spec for an enter/exit transition of an EnterExitModifierNode, given a
 * NodeBase transition. Index 0 looks up the size-change spec and any other index looks up the
 * slide spec. PreEnter to Visible reads the node's enter data, and Visible to PostExit reads its
 * exit data. When no spec is set, it falls back to ResponseFactory's default size or offset spec.
 */
package unnamed;

public final class TransitionSpecSelector extends LambdaBase implements SingleArgFunction {
    public final int index;
    public final EnterExitModifierNode owner;

    public TransitionSpecSelector(EnterExitModifierNode node, int i) {
        super(1);
        this.index = i;
        this.owner = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ContentFactory transitionAnimationPair = null;
        ExitState exitStateNodeData = ExitState.PostExit;
        ExitState exitStateNodeData2 = ExitState.Visible;
        ExitState exitStateNodeData3 = ExitState.PreEnter;
        EnterExitModifierNode node = this.owner;
        switch (i) {
            case 0:
                NodeBase transition = (NodeBase) obj;
                // The enter check runs first, so if a transition matched both pairs, the enter
                // spec would win.
                if (transition.isTransitioningTo(exitStateNodeData3, exitStateNodeData2)) {
                    SizeChange enter = node.enter.data.sizeChange;
                    if (enter != null) {
                        transitionAnimationPair = enter.animationSpec;
                    }
                } else if (transition.isTransitioningTo(exitStateNodeData2, exitStateNodeData)) {
                    SizeChange exit = node.exit.data.sizeChange;
                    if (exit != null) {
                        transitionAnimationPair = exit.animationSpec;
                    }
                } else {
                    // Any state pair other than the two checked uses the default size spec.
                    transitionAnimationPair = ResponseFactory.defaultSizeSpec;
                }
                // This covers enter or exit data with no sizeChange, or with a sizeChange whose
                // animationSpec is null: for example, entering with sizeChange null still returns
                // defaultSizeSpec.
                return transitionAnimationPair == null ? ResponseFactory.defaultSizeSpec : transitionAnimationPair;
            default:
                NodeBase transition2 = (NodeBase) obj;
                // The slide branch checks both the slide and its animationSpec for null, and picks
                // defaultOffsetSpec at each step rather than after the fact.
                if (transition2.isTransitioningTo(exitStateNodeData3, exitStateNodeData2)) {
                    SlideChange enter2 = node.enter.data.slide;
                    if (enter2 != null) {
                        ContentFactory enter3 = enter2.animationSpec;
                        if (enter3 != null) {
                            transitionAnimationPair = enter3;
                        } else {
                            transitionAnimationPair = ResponseFactory.defaultOffsetSpec;
                        }
                    } else {
                        transitionAnimationPair = ResponseFactory.defaultOffsetSpec;
                    }
                } else if (transition2.isTransitioningTo(exitStateNodeData2, exitStateNodeData)) {
                    SlideChange exit2 = node.exit.data.slide;
                    if (exit2 != null) {
                        ContentFactory exit3 = exit2.animationSpec;
                        if (exit3 != null) {
                            transitionAnimationPair = exit3;
                        } else {
                            transitionAnimationPair = ResponseFactory.defaultOffsetSpec;
                        }
                    } else {
                        transitionAnimationPair = ResponseFactory.defaultOffsetSpec;
                    }
                } else {
                    transitionAnimationPair = ResponseFactory.defaultOffsetSpec;
                }
                return transitionAnimationPair;
        }
    }
}
