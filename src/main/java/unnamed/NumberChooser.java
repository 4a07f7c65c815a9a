package unnamed;

/**
 * Journey mode of the exercise screen: the level's exercise number. Two instances are equal when the numbers match.
 */
public final class NumberChooser extends ExerciseScreenMode {
    public final int number;

    public NumberChooser(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NumberChooser && this.number == ((NumberChooser) other).number;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return "NumberChooser(number=" + this.number + ")";
    }
}
