package unnamed;

/**
 * The layout weight modifier (compose-foundation's LayoutWeightElement) under the name some files make it with:
 * {@code new FlexItem(weight, fill)} is {@link LayoutWeight}.
 */
public class FlexItem extends LayoutWeight {
    public FlexItem(float weight, boolean fill) {
        super(weight, fill);
    }
}
