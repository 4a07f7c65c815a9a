/*
 * Function over an ExitState that works out one transition quantity for the owner from a packed
 * size, with the quantity chosen by mode. Mode 0 gives a transformed PackedSize, and mode 1 gives
 * a PackedOffset from the enter or exit spatial transition. Every other mode gives a PackedOffset
 * that corrects for an alignment change while exiting. Every branch reads the owner's enter and
 * exit data at call time, so the same instance can give different results as that data changes.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class PaddingValuesLambda extends LambdaBase implements SingleArgFunction {
    public final int mode;
    public final TransitionNode owner;
    public final long packedSize;

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        long j = this.packedSize;
        long offset = 0L;
        Object result = null;
        TransitionNode owner = this.owner;
        switch(i) {
            case 0: {
                // Ordinal 0 applies the enter size transform. Ordinal 1 keeps the size unchanged,
                // and ordinal 2 applies the exit size transform. A missing config or transform
                // also leaves the size unchanged.
                int ordinal = ((ExitState) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal returns null instead of a PackedSize.
                            Unreachable.noMatch();
                            return result;
                        }
                        SizeTransition config = owner.exit.data.config;
                        if (config != null) {
                            SingleArgFunction transform = config.sizeTransform;
                            if (transform != null) {
                                j = ((PackedSize) transform.invoke(new PackedSize(j))).packedValue;
                            }
                        }
                    }
                } else {
                    SizeTransition config2 = owner.enter.data.config;
                    if (config2 != null) {
                        SingleArgFunction transform2 = config2.sizeTransform;
                        if (transform2 != null) {
                            j = ((PackedSize) transform2.invoke(new PackedSize(j))).packedValue;
                        }
                    }
                }
                result = new PackedSize(j);
                return result;
            }
            case 1: {
                ExitState exitState2 = (ExitState) obj;
                // PostExit with no exit spatial transition returns the owner's origin position,
                // without calling either offset transform.
                if (exitState2 == ExitState.PostExit && owner.exit.data.spatialTransition == null) {
                    offset = owner.originBounds.position;
                } else {
                    SpatialTransition spatialTransition = owner.enter.data.spatialTransition;
                    SingleArgFunction enterOffset;
                    long enterValue;
                    // Both the enter and exit offset transforms are invoked before the state is
                    // checked, so each runs on every call that reaches here, even when its result
                    // is discarded.
                    if (spatialTransition != null && (enterOffset = spatialTransition.offsetTransform) != null) {
                        enterValue = ((PackedOffset) enterOffset.invoke(new PackedSize(j))).packedValue;
                    } else {
                        enterValue = 0L;
                    }
                    SpatialTransition spatialTransition2 = owner.exit.data.spatialTransition;
                    SingleArgFunction exitOffset;
                    long exitValue;
                    if (spatialTransition2 != null && (exitOffset = spatialTransition2.offsetTransform) != null) {
                        exitValue = ((PackedOffset) exitOffset.invoke(new PackedSize(j))).packedValue;
                    } else {
                        exitValue = 0L;
                    }
                    // Ordinal 0 takes the enter offset, ordinal 2 the exit offset and ordinal 1
                    // keeps zero. Any other ordinal returns null.
                    int ordinal2 = exitState2.ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2) {
                                Unreachable.noMatch();
                                return result;
                            }
                            offset = exitValue;
                        }
                    } else {
                        offset = enterValue;
                    }
                }
                result = new PackedOffset(offset);
                return result;
            }
            default: {
                ExitState exitState3 = (ExitState) obj;
                // An alignment correction is needed only when both alignments exist and differ.
                // Otherwise the offset stays zero for every state.
                if (owner.alignment != null && owner.targetAlignment() != null && !Objects2.areEqual(owner.alignment, owner.targetAlignment())) {
                    int ordinal3 = exitState3.ordinal();
                    // Ordinals 0 and 1 leave the offset at zero, and only ordinal 2 with an exit
                    // config computes one.
                    if (ordinal3 != 0 && ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            Unreachable.noMatch();
                            return result;
                        }
                        SizeTransition config3 = owner.exit.data.config;
                        if (config3 != null) {
                            long size = this.packedSize;
                            // The exit size transform gives the size being moved to, which both
                            // alignments use.
                            long targetSize = ((PackedSize) config3.sizeTransform.invoke(new PackedSize(size))).packedValue;
                            AlignmentStrategy alignmentStrategy = owner.targetAlignment();
                            alignmentStrategy.getClass();
                            // The direction is fixed to left-to-right for both alignments,
                            // whatever the actual layout direction is.
                            LayoutDirection direction = LayoutDirection.Ltr;
                            long aligned = alignmentStrategy.align(size, targetSize, direction);
                            AlignmentStrategy alignmentStrategy2 = owner.alignment;
                            alignmentStrategy2.getClass();
                            // Combines the target alignment's offset with the current alignment's
                            // offset for the same sizes.
                            offset = PackedOffset.combine(aligned, alignmentStrategy2.align(size, targetSize, direction));
                        }
                    }
                }
                result = new PackedOffset(offset);
                return result;
            }
        }
    }

    public PaddingValuesLambda(TransitionNode owner, long packedSize, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
        this.packedSize = packedSize;
    }
}
