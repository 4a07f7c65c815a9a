package unnamed;

public enum Direction implements pp8 {
    IN(0),
    OUT(1),
    INV(2);

    /**
     * Keep these numbers fixed, because getNumber exposes them instead of the ordinal.
     */
    public final int number;

    Direction(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
