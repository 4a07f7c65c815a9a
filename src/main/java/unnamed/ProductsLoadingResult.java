package unnamed;

/** How loading a paywall's products ended, as a FetchResult carries it; no file reads a member of it. */
public interface ProductsLoadingResult {
}
