// Zpc as ComposeHelpers3's quiz-name screens hand it on (the step header's ui state); they read no field of it.
package unnamed;

public final class zpc {
}
