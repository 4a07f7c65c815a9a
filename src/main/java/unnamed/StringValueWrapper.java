/*
 * A BaseState that carries a single immutable string.
 */
package unnamed;

public final class StringValueWrapper extends BaseState
{
    public final String value;
    
    public StringValueWrapper(final String value) {
        this.value = value;
    }
}
