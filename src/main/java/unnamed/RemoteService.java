package unnamed;

/**
 * The remote interface that RemoteServiceProxy5 (the only file that names it) implements over its binder; no file
 * calls a member on it, so it declares none.
 */
public interface RemoteService {
}
