package unnamed;

/**
 * Three shadow spreads in dp, first to third: NoShadow's are all zero, and the progress indicator
 * builds one from its shadow's insets less the stroke thickness.
 */
public final class Source {
    public final float first;
    public final float second;
    public final float third;

    public Source(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
