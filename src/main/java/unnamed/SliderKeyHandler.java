/*
 * Handles hardware key events for a slider. When enabled, it maps Home, End, arrow and page keys
 * to a new value sent through the onValueChangeState callback, and returns whether the event was
 * consumed. Values step by one hundredth of the range width, or ten steps for page keys. The
 * direction of a step depends on the vertical flag and on isRtl, and each result is clamped into
 * the range. All inputs, including the current value, are fixed at construction.
 */
package unnamed;

import android.view.KeyEvent;
import kotlin.ranges.ClosedFloatingPointRange;

public final class SliderKeyHandler implements SingleArgFunction {
    public final boolean $enabled;
    public final ClosedFloatingPointRange $valueRange;
    public final boolean $isRtl;
    public final SingleArgFunction $onValueChangeState;
    public final boolean $isVertical;
    /**
     * Current slider value as captured when this handler was built; invoke never updates it, so
     * each step is computed from this number.
     */
    public final float $state;

    public SliderKeyHandler(boolean enabled, ClosedFloatingPointRange valueRange, boolean isRtl, SingleArgFunction onValueChangeState, boolean isVertical, float state) {
        this.$enabled = enabled;
        this.$valueRange = valueRange;
        this.$isRtl = isRtl;
        this.$onValueChangeState = onValueChangeState;
        this.$isVertical = isVertical;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        KeyEvent nativeKeyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
        if (this.$enabled) {
            // Only action code 2 changes the value; code 1 takes the other branch, which reports
            // whether the key is one this slider would handle without changing anything, and any
            // other code returns false.
            int keyAction = ArrayUtilsKt.keyEventActionCode(nativeKeyEvent);
            if (keyAction == 2) {
                ClosedFloatingPointRange range = this.$valueRange;
                // Step size is the range width over 100: for 0..50 the step is 0.5 and a page key
                // moves 10 * 0.5 = 5.0, while a zero-width range gives a zero step.
                float abs = Math.abs(((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue()) / 100;
                // With isRtl the sign is -1, so on a horizontal slider Right lowers the value and
                // Left raises it.
                int sign = this.$isRtl ? -1 : 1;
                boolean isHome = Keys.isSame(AppUtils5.toLongShifted(nativeKeyEvent.getKeyCode()), Keys.HOME);
                SingleArgFunction onValueChange = this.$onValueChangeState;
                // Home and End jump straight to the range ends, ignoring orientation and isRtl,
                // and are checked before any arrow key.
                if (isHome || Keys.isSame(AppUtils5.toLongShifted(nativeKeyEvent.getKeyCode()), Keys.HOME_ALT)) {
                    onValueChange.invoke(range.getStart());
                    result = Boolean.TRUE;
                } else {
                    if (Keys.isSame(AppUtils5.toLongShifted(nativeKeyEvent.getKeyCode()), Keys.END) || Keys.isSame(AppUtils5.toLongShifted(nativeKeyEvent.getKeyCode()), Keys.END_ALT)) {
                        onValueChange.invoke(range.getEndInclusive());
                        return Boolean.TRUE;
                    }
                    float current = this.$state;
                    if (!this.$isVertical) {
                        long shifted = AppUtils5.toLongShifted(nativeKeyEvent.getKeyCode());
                        if (Keys.isSame(shifted, Keys.DIRECTION_RIGHT) || Keys.isSame(shifted, Keys.DIRECTION_RIGHT_ALT)) {
                            // Results are clamped: from 49.8 with step 0.5, Right gives 50.3,
                            // which coerceIn brings back to 50.
                            onValueChange.invoke(ArrayUtils.coerceIn(current + (sign * abs), range));
                            result = Boolean.TRUE;
                        } else {
                            if (Keys.isSame(shifted, Keys.DIRECTION_LEFT) || Keys.isSame(shifted, Keys.DIRECTION_LEFT_ALT)) {
                                onValueChange.invoke(ArrayUtils.coerceIn(current - (sign * abs), range));
                                result = Boolean.TRUE;
                            } else {
                                // Horizontal page keys move 10 * step without the sign, so Page Up
                                // always raises and Page Down always lowers the value whatever
                                // isRtl says; coerceIn(10, 1, 10) always evaluates to 10.
                                if (!Keys.isSame(shifted, Keys.PAGE_UP) && !Keys.isSame(shifted, Keys.PAGE_UP_ALT)) {
                                    if (Keys.isSame(shifted, Keys.PAGE_DOWN) || Keys.isSame(shifted, Keys.PAGE_DOWN_ALT)) {
                                        onValueChange.invoke(ArrayUtils.coerceIn(current - (ArrayUtils.coerceIn(10, 1, 10) * abs), range));
                                        return Boolean.TRUE;
                                    }
                                    return Boolean.FALSE;
                                }
                                onValueChange.invoke(ArrayUtils.coerceIn((ArrayUtils.coerceIn(10, 1, 10) * abs) + current, range));
                                result = Boolean.TRUE;
                            }
                        }
                    } else {
                        // On a vertical slider Up subtracts sign * step and Down adds it, and the
                        // page keys follow the same pattern with ten steps, so here isRtl also
                        // flips the vertical direction.
                        long shifted2 = AppUtils5.toLongShifted(nativeKeyEvent.getKeyCode());
                        if (Keys.isSame(shifted2, Keys.DIRECTION_UP) || Keys.isSame(shifted2, Keys.DIRECTION_UP_ALT)) {
                            onValueChange.invoke(ArrayUtils.coerceIn(current - (sign * abs), range));
                            result = Boolean.TRUE;
                        } else {
                            if (Keys.isSame(shifted2, Keys.DIRECTION_DOWN) || Keys.isSame(shifted2, Keys.DIRECTION_DOWN_ALT)) {
                                onValueChange.invoke(ArrayUtils.coerceIn((sign * abs) + current, range));
                                result = Boolean.TRUE;
                            } else {
                                if (!Keys.isSame(shifted2, Keys.PAGE_UP) && !Keys.isSame(shifted2, Keys.PAGE_UP_ALT)) {
                                    if (Keys.isSame(shifted2, Keys.PAGE_DOWN) || Keys.isSame(shifted2, Keys.PAGE_DOWN_ALT)) {
                                        onValueChange.invoke(ArrayUtils.coerceIn((ArrayUtils.coerceIn(10, 1, 10) * sign * abs) + current, range));
                                        return Boolean.TRUE;
                                    }
                                    return Boolean.FALSE;
                                }
                                onValueChange.invoke(ArrayUtils.coerceIn(current - (ArrayUtils.coerceIn(10, 1, 10) * sign * abs), range));
                                result = Boolean.TRUE;
                            }
                        }
                    }
                }
            } else if (keyAction == 1) {
                // The key lists mirror the action-2 branch for each orientation, so any key that
                // moves the value there is also reported as handled here.
                if (this.$isVertical) {
                    long shifted3 = AppUtils5.toLongShifted(nativeKeyEvent.getKeyCode());
                    result = (Keys.isSame(shifted3, Keys.DIRECTION_UP) || Keys.isSame(shifted3, Keys.DIRECTION_UP_ALT) || Keys.isSame(shifted3, Keys.DIRECTION_DOWN) || Keys.isSame(shifted3, Keys.DIRECTION_DOWN_ALT) || Keys.isSame(shifted3, Keys.HOME) || Keys.isSame(shifted3, Keys.HOME_ALT) || Keys.isSame(shifted3, Keys.END) || Keys.isSame(shifted3, Keys.END_ALT) || Keys.isSame(shifted3, Keys.PAGE_UP) || Keys.isSame(shifted3, Keys.PAGE_UP_ALT) || Keys.isSame(shifted3, Keys.PAGE_DOWN) || Keys.isSame(shifted3, Keys.PAGE_DOWN_ALT)) ? Boolean.TRUE : Boolean.FALSE;
                } else {
                    long shifted4 = AppUtils5.toLongShifted(nativeKeyEvent.getKeyCode());
                    result = (Keys.isSame(shifted4, Keys.DIRECTION_RIGHT) || Keys.isSame(shifted4, Keys.DIRECTION_RIGHT_ALT) || Keys.isSame(shifted4, Keys.DIRECTION_LEFT) || Keys.isSame(shifted4, Keys.DIRECTION_LEFT_ALT) || Keys.isSame(shifted4, Keys.HOME) || Keys.isSame(shifted4, Keys.HOME_ALT) || Keys.isSame(shifted4, Keys.END) || Keys.isSame(shifted4, Keys.END_ALT) || Keys.isSame(shifted4, Keys.PAGE_UP) || Keys.isSame(shifted4, Keys.PAGE_UP_ALT) || Keys.isSame(shifted4, Keys.PAGE_DOWN) || Keys.isSame(shifted4, Keys.PAGE_DOWN_ALT)) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                return Boolean.FALSE;
            }
        } else {
            // A disabled slider consumes no keys.
            return Boolean.FALSE;
        }
        return result;
    }
}
