package unnamed;

public final class mze extends tze {
    public xze o;
    public xze p;
    public xze q;

    /**
     * Every instance reports the same fixed name, "circle".
     */
    @Override
    public final String o() {
        return "circle";
    }
}
