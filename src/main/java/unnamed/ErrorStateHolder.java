/*
 * A BaseState that carries one ne9 value, set at construction.
 */
package unnamed;

public final class ErrorStateHolder extends BaseState {

    public final ne9 state;

    public ErrorStateHolder(ne9 state) {
        this.state = state;
    }
}
