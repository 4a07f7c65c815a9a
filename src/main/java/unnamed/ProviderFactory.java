package unnamed;

public interface ProviderFactory {
    Handle createProvider(ProviderContext statusBar);

    /**
     * Listed in the contract, but Object already supplies hashCode, so nothing enforces it.
     */
    @Override
    int hashCode();
}
