package unnamed;

/** One value of a layer effect (BaseEffect.items()): its name, key (match name) and index, each null when absent. */
public interface ChildEffect {
    String getName();

    String getKey();

    Integer getIndex();
}
