/*
 * Tests whether a class type is handled and resolves it to a ClassBinding.
 */
package unnamed;

public interface ClassResolver {
   boolean supports(Class type);

   ClassBinding resolve(Class type);
}
