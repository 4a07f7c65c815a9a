/*
 * Holds one FigureState for the UI. Equality compares the figure by reference, while the hash
 * comes from the figure's own hashCode, so a null figure would make hashCode throw.
 */
package unnamed;

public final class BodyFigureUiState {

    public final FigureState figure;

    public BodyFigureUiState(FigureState FigureState) {
        this.figure = FigureState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BodyFigureUiState)) {
            return false;
        }
        return this.figure == ((BodyFigureUiState) other).figure;
    }

    @Override
    public final int hashCode() {
        return this.figure.hashCode();
    }

    @Override
    public final String toString() {
        return "BodyFigureUiState(figure=" + this.figure + ")";
    }
}
