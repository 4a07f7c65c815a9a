package unnamed;

/** A value with a label to show. */
public interface LabelProvider {
    String getLabel();
}
