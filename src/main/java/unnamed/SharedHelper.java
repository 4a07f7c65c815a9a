package unnamed;

/** The shared object a holder interface hands out as its {@code instance}. */
public final class SharedHelper {
}
