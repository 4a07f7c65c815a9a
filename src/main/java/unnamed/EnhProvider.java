package unnamed;

/**
 * Supplies an enh value through its single method.
 */
interface StateProvider {
    enh provide();
}
