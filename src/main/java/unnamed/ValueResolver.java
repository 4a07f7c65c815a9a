/*
 * Looks up a ResolvedValue by name. The interface fixes no behavior for null or unknown names.
 */
package unnamed;

public interface ValueResolver {
    ResolvedValue resolve(String name);
}
