/*
 * Runs one of thirty branches on each call, picked by the kind code fixed at construction,
 * applying the stored zero-argument action to the argument or running it directly. Most kinds cast
 * the argument to AlignmentBuilder and hand it the action through setContent or applyContent, some
 * also setting its mode or a label text. Other kinds evaluate the action alone, scale a graphics
 * layer's vertical offset by it, register it on a semantics receiver, or add a wrapped child to a
 * Builder. Every branch returns the shared KotlinUnit instance.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationKt;

/**
 * In kinds that cast, the cast fixes the argument type they expect, so a mismatched argument
 * throws ClassCastException at the start of that branch.
 */
public final class ActionDispatcher4 implements SingleArgFunction {

    /**
     * Selects the switch branch: 0 to 28 have their own cases, and any other value, negative
     * included, runs the default, which does what kind 1 does.
     */
    public final int kind;
    /**
     * Null is allowed only where a branch tests it (kinds 0, 7, 17 and 22); kinds 2, 9, 12 and 13
     * call it directly and throw NullPointerException on null.
     */
    public final Function0 action;

    public ActionDispatcher4(Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        final Function0 action = this.action;
        final KotlinUnit unit = KotlinUnit.instance;
        switch (kind) {
            case 0: {
                final AlignmentBuilder scope = (AlignmentBuilder) p0;
                if (action != null) {
                    scope.setContent(action);
                }
                // Runs even when the action is null, so kind 0 always resets the mode to
                // defaultMode.
                scope.mode = AlignmentBuilder.defaultMode;
                return unit;
            }
            case 1: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            case 2: {
                androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) p0;
                // The action must return a Number; e.g. a layer height of 200 and a value of 0.25
                // set translationY to 50.
                float value = ((Number) action.invoke()).floatValue();
                scope.setTranslationY(LayerScopes.height(scope) * value);
                return unit;
            }
            case 3: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            case 4: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            case 5: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            case 6: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                // Kinds 6 and 7 pass ColorValue.defaultValue and a last argument of 10, where
                // kinds 8, 19, 25 and 26 pass 0L and 14.
                AlignmentBuilder.applyContent(
                        scope,
                        action,
                        false,
                        ColorValue.defaultValue,
                        null,
                        10
                );
                return unit;
            }
            case 7: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                // Unlike kind 6, a null action skips applyContent entirely.
                if (action != null) {
                    AlignmentBuilder.applyContent(
                            scope,
                            action,
                            false,
                            ColorValue.defaultValue,
                            null,
                            10
                    );
                }
                return unit;
            }
            case 8: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                AlignmentBuilder.applyContent(scope, action, false, 0L, null, 14);
                return unit;
            }
            case 9: {
                action.invoke();
                return unit;
            }
            case 10: {
                Builder builder = (Builder) p0;
                // Each call appends a new holder, so invoking this twice on one builder adds two
                // children, each wrapping the same action.
                builder.children
                        .add(
                                new ComposableLambdaHolder(
                                        580107903,
                                        new ContentWrapper(action, 1),
                                        true
                                )
                        );
                return unit;
            }
            case 11: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver callback = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) p0;
                // reset runs first, so the ClickableLambda listener built from the action is added
                // after it.
                ResultHelper.reset(callback, 0);
                ResultHelper.addListener(callback, new ClickableLambda(action, 5));
                return unit;
            }
            // The Boolean argument is unboxed and then ignored; a null or non-Boolean argument
            // throws there before the action runs.
            case 12: {
                ((Boolean) p0).booleanValue();
                action.invoke();
                return unit;
            }
            case 13: {
                androidx.compose.foundation.text.KeyboardActionScope state = (androidx.compose.foundation.text.KeyboardActionScope) p0;
                // The scope is only cast; the action gets nothing from it.
                action.invoke();
                return unit;
            }
            case 14: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            case 15: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                // Kinds 15, 16, 18 and 21 set content first and then differ only in which
                // LabelText value they pass to text.
                scope.text((LabelText) AnyKt.titleLabel.getValue());
                return unit;
            }
            case 16: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                scope.text((LabelText) AnyKt.subtitleLabel.getValue());
                return unit;
            }
            case 17: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                if (action != null) {
                    scope.setContent(action);
                }
                return unit;
            }
            case 18: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                scope.text((LabelText) MessageLabels.emptyMessage.getValue());
                return unit;
            }
            case 19: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                // Kinds 19 and 26 set defaultMode and kind 25 sets secondMode before applyContent,
                // so the mode is already in place when the content is applied.
                scope.mode = AlignmentBuilder.defaultMode;
                AlignmentBuilder.applyContent(scope, action, false, 0L, null, 14);
                return unit;
            }
            case 20: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            case 21: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                scope.text((LabelText) MessageLabels.errorMessage.getValue());
                return unit;
            }
            case 22: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                if (action != null) {
                    scope.setContent(action);
                }
                return unit;
            }
            case 23: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            case 24: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            case 25: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.mode = AlignmentBuilder.secondMode;
                AlignmentBuilder.applyContent(scope, action, false, 0L, null, 14);
                return unit;
            }
            case 26: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.mode = AlignmentBuilder.defaultMode;
                AlignmentBuilder.applyContent(scope, action, false, 0L, null, 14);
                return unit;
            }
            case 27: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            case 28: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
            // Reached for kind 29 and any unmatched value; it takes the same steps as kind 1.
            default: {
                AlignmentBuilder scope = (AlignmentBuilder) p0;
                scope.setContent(action);
                return unit;
            }
        }
    }
}
