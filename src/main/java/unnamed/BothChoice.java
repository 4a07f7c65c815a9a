/*
 * Choice kind named "both" that wraps a list of choices and compares, hashes and prints by that
 * list alone.
 */
package unnamed;

import java.util.ArrayList;

public final class BothChoice implements ChoiceKind {
    public final ArrayList choices;

    public BothChoice(ArrayList choices) {
        this.choices = choices;
    }

    @Override
    public final String getTypeName() {
        return "both";
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof BothChoice)) {
                return false;
            }
            BothChoice that = (BothChoice) other;
            // ArrayList.equals compares size and elements in order, so the same choices in another
            // order are not equal.
            if (this.choices.equals(that.choices)) {

                return true;
            }
            return false;

        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash, which keeps it in step with equals.
        return this.choices.hashCode();
    }

    @Override
    public final String toString() {

        return "Both(choices=" + this.choices + ")";
    }
}
