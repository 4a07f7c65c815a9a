/*
 * Abstract base that only joins the lwg and ig4 interfaces and adds no members.
 */
package unnamed;

public abstract class AbstractCompositeHandle implements lwg, ig4 {
}
