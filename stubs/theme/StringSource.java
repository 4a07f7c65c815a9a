/*
 * Stand-in (smallest that compiles) for the source of a text-toolbar item's label that ComposeValueLambda's case 0
 * reads (a compose-foundation text context-menu case that never runs here).
 */
package theme;

public abstract class StringSource {
}
