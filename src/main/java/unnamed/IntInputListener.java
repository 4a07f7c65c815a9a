/*
 * Parses text from an input field as an int, stores it in one state and reports the updated pair
 * through onChange. The other half of the pair is read from state2. The mode decides which half of
 * the IntPair is the new value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class IntInputListener implements SingleArgFunction {
    public final int mode;
    public final SingleArgFunction onChange;
    public final MutableState state;
    public final MutableState state2;

    @Override
    public final Object invoke(final Object o) {
        KotlinUnit kotlinUnit;
        switch(this.mode) {
            // Mode 0 puts the parsed value first and state2's value second.
            case 0: {
                final String s = (String)o;
                s.getClass();
                // Empty or non-numeric text is ignored before any state changes, so
                // onChange is not called.
                final int int1;
                // Integer.parseInt accepts a leading sign, so "-5" and "+5" are taken. Text
                // outside the int range, such as "3000000000", throws NumberFormatException and is
                // ignored like non-numeric text.
                try {
                    int1 = Integer.parseInt(s);
                } catch (NumberFormatException e) {
                    return KotlinUnit.instance;
                }
                // The state is updated before onChange runs, so the callback sees state already
                // holding the new value.
                this.state.setValue(int1);
                this.onChange.invoke((Object)new IntPair(int1, ((Number)this.state2.getValue()).intValue()));
                kotlinUnit = KotlinUnit.instance;
                return kotlinUnit;
            }

            // Every mode other than 0 puts state2's value first and the parsed value second, for
            // example state2 = 3 and input "7" gives IntPair(3, 7).
            default: {
                final String s2 = (String)o;
                s2.getClass();
                final int int2;
                try {
                    int2 = Integer.parseInt(s2);
                } catch (NumberFormatException e) {
                    return KotlinUnit.instance;
                }
                this.state.setValue(int2);
                this.onChange.invoke((Object)new IntPair(((Number)this.state2.getValue()).intValue(), int2));
                kotlinUnit = KotlinUnit.instance;
                return kotlinUnit;
            }
        }
    }

    public IntInputListener(final SingleArgFunction onChange, final MutableState state, final MutableState state2, final int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.state = state;
        this.state2 = state2;
    }
}
