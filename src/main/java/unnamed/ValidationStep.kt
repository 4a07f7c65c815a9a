/*
 * Product source whose lookup returns null for every code.
 */
package unnamed

public class ValidationStep : ProductSource {

    override suspend fun resolveProduct(code: String): ProductResultPair? {
        return null
    }
}
