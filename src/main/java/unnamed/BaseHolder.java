/*
 * Abstract base type adding no members to UiHelpersKt2.
 */
package unnamed;

public abstract class BaseHolder extends UiHelpersKt2 {
}
