package unnamed;

public interface PlayerFactory {
    /**
     * Returns a value stream for the given media request.
     */
    ValueStream create(MediaRequest media);
}
