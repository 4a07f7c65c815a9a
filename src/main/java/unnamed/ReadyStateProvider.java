/*
 * Answers isReady by asking the repository for its current state on each call; the stored UI state
 * and transform are kept in fields but not read here.
 */
package unnamed;

public final class ReadyStateProvider implements ReadyState {
    public UiState state;
    public final DataRepository repository;
    public final PackedFloatTransform transform;

    public ReadyStateProvider(UiState uiState, DataRepository dataRepository, PackedFloatTransform packedFloatTransform) {
        this.state = uiState;
        this.repository = dataRepository;
        this.transform = packedFloatTransform;
    }

    @Override // unnamed.ReadyState
    public final boolean isReady() {
        return this.repository.getState().isReady();
    }
}
