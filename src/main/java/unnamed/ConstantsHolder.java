/*
 * Exposes the single ConstantsHolderCompanion instance as an implicitly static interface constant.
 */
package unnamed;

public interface ConstantsHolder {
    ConstantsHolderCompanion constants = ConstantsHolderCompanion.INSTANCE;
}
