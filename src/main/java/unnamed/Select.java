/*
 * Value wrapper around one FigureState, with toString, hashCode and equals all based on that
 * figure.
 */
package unnamed;

public final class Select {

    public final FigureState figure;

    public Select(FigureState figure) {
        super();
        this.figure = figure;
    }

    @Override
    public final String toString() {
        return "Select(figure=" + this.figure + ")";
    }

    @Override
    public final int hashCode() {
        // Hashes the figure directly, so a null figure throws NullPointerException here.
        return this.figure.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Select)) {
                return false;
            } else {
                // figure is compared by identity, not through equals.
                return this.figure == ((Select) obj).figure;
            }
        } else {
            return true;
        }
    }
}
