/*
 * Declares one operation that turns two strings into one resolved string.
 */
package app.internal;

public interface KeyResolver {
    String resolve(String first, String second);
}
