/*
 * Serializable set of animated transform values: anchor, position, scale, rotations, opacities and
 * skew. Seven values are required, while opacity, skew and skewAxis may be null. The no-argument
 * and deserialization constructors fill any missing value from the same default helpers. The main
 * constructor null-checks the required values. deepCopy rebuilds the object through that main
 * constructor from copy() of each value.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

@SerializableMarker
public final class TransformAnimation extends BaseTransform {
    public static final TransformSerializerHolder Companion = new TransformSerializerHolder();
    public final AnimatableValue anchor;
    public final AnimatableValue position;
    public final AnimatableValue scale;
    public final AnimatedNumber rotation;
    public final AnimatedNumber opacity;
    public final AnimatedNumber skew;
    public final AnimatedNumber skewAxis;
    public final AnimatedNumber startOpacity;
    public final AnimatedNumber endOpacity;
    public final AnimatedNumber rotationZ;

    /**
     * Gives the same values as the deserialization constructor with a mask of 0: defaults for the
     * seven required values and null for opacity, skew and skewAxis.
     */
    public TransformAnimation() {
        this(
                ComposeHelpersKt.defaultAnchor(AnimatableValue.Companion),
                ComposeHelpersKt.defaultPosition(AnimatableValue.Companion),
                ComposeHelpersKt.defaultScale(AnimatableValue.Companion),
                DelayKt.defaultPaddingI(AnimatedNumber.Companion),
                null, null, null,
                DelayKt.defaultFullScale(AnimatedNumber.Companion),
                DelayKt.defaultBorderK(AnimatedNumber.Companion),
                DelayKt.defaultShadowL(AnimatedNumber.Companion)
        );
    }

    // Deserialization constructor: each bit of i marks a field that was present.
    public TransformAnimation(
            int i,
            AnimatableValue anchorValue,
            AnimatableValue positionValue,
            AnimatableValue scaleValue,
            AnimatedNumber rotationValue,
            AnimatedNumber opacityValue,
            AnimatedNumber skewValue,
            AnimatedNumber skewAxisValue,
            AnimatedNumber startOpacityValue,
            AnimatedNumber endOpacityValue,
            AnimatedNumber rotationZValue
    ) {
        // Bits follow parameter order: 1 anchor, 2 position, 4 scale, 8 rotation, 0x10 opacity,
        // 0x20 skew, 0x40 skewAxis, 0x80 startOpacity, 0x100 endOpacity, 0x200 rotationZ. For
        // example, i = 0x13 keeps the given anchor, position and opacity and defaults or nulls the
        // rest. This path does no null checks on the values it keeps.
        if ((i & 1) == 0) {
            this.anchor = ComposeHelpersKt.defaultAnchor(AnimatableValue.Companion);
        } else {
            this.anchor = anchorValue;
        }

        if ((i & 2) == 0) {
            this.position = ComposeHelpersKt.defaultPosition(AnimatableValue.Companion);
        } else {
            this.position = positionValue;
        }

        if ((i & 4) == 0) {
            this.scale = ComposeHelpersKt.defaultScale(AnimatableValue.Companion);
        } else {
            this.scale = scaleValue;
        }

        if ((i & 8) == 0) {
            this.rotation = DelayKt.defaultPaddingI(AnimatedNumber.Companion);
        } else {
            this.rotation = rotationValue;
        }

        // Opacity, skew and skewAxis fall back to null rather than a default, matching what the
        // no-argument constructor passes.
        if ((i & 0x10) == 0) {
            this.opacity = null;
        } else {
            this.opacity = opacityValue;
        }

        if ((i & 0x20) == 0) {
            this.skew = null;
        } else {
            this.skew = skewValue;
        }

        if ((i & 0x40) == 0) {
            this.skewAxis = null;
        } else {
            this.skewAxis = skewAxisValue;
        }

        if ((i & 0x80) == 0) {
            this.startOpacity = DelayKt.defaultFullScale(AnimatedNumber.Companion);
        } else {
            this.startOpacity = startOpacityValue;
        }

        if ((i & 0x100) == 0) {
            this.endOpacity = DelayKt.defaultBorderK(AnimatedNumber.Companion);
        } else {
            this.endOpacity = endOpacityValue;
        }

        if ((i & 0x200) == 0) {
            this.rotationZ = DelayKt.defaultShadowL(AnimatedNumber.Companion);
        } else {
            this.rotationZ = rotationZValue;
        }
    }

    public TransformAnimation(
            AnimatableValue anchor,
            AnimatableValue position,
            AnimatableValue scale,
            AnimatedNumber rotation,
            AnimatedNumber opacity,
            AnimatedNumber skew,
            AnimatedNumber skewAxis,
            AnimatedNumber startOpacity,
            AnimatedNumber endOpacity,
            AnimatedNumber rotationZ
    ) {
        // Each getClass() call throws NullPointerException for a null required value before any
        // field is set; opacity, skew and skewAxis are not checked and may be null.
        anchor.getClass();
        position.getClass();
        scale.getClass();
        rotation.getClass();
        startOpacity.getClass();
        endOpacity.getClass();
        rotationZ.getClass();

        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAxis = skewAxis;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.rotationZ = rotationZ;
    }

    /**
     * These overrides return the stored instances themselves, so callers share them with this
     * object.
     */
    @Override
    public final AnimatableValue getAnchor() {
        return this.anchor;
    }

    @Override
    public final AnimatableValue getPosition() {
        return this.position;
    }

    @Override
    public final AnimatableValue getScale() {
        return this.scale;
    }

    @Override
    public final AnimatedNumber getRotation() {
        return this.rotation;
    }

    @Override
    public final AnimatedNumber getOpacity() {
        return this.opacity;
    }

    @Override
    public final AnimatedNumber getSkew() {
        return this.skew;
    }

    @Override
    public final AnimatedNumber getSkewAxis() {
        return this.skewAxis;
    }

    @Override
    public final AnimatedNumber getStartOpacity() {
        return this.startOpacity;
    }

    @Override
    public final AnimatedNumber getEndOpacity() {
        return this.endOpacity;
    }

    @Override
    public final AnimatedNumber getRotationZ() {
        return this.rotationZ;
    }

    /**
     * Goes through the main constructor, so the required values are null-checked again. The three
     * nullable values are copied only when present and otherwise stay null.
     */
    public final TransformAnimation deepCopy() {
        // Each nullable field is read once into a local, which is used both for the null test and
        // for copy().
        AnimatedNumber opacityValue;
        AnimatedNumber skewValue;
        AnimatedNumber skewAxisValue;

        return new TransformAnimation(
                this.anchor.copy(),
                this.position.copy(),
                this.scale.copy(),
                this.rotation.copy(),
                (opacityValue = this.opacity) != null ? opacityValue.copy() : null,
                (skewValue = this.skew) != null ? skewValue.copy() : null,
                (skewAxisValue = this.skewAxis) != null ? skewAxisValue.copy() : null,
                this.startOpacity.copy(),
                this.endOpacity.copy(),
                this.rotationZ.copy()
        );
    }
}
