package unnamed;

/**
 * What a cleanup works on (a CleanupListener requires one; a screen's CleanupJob is handed one). No file calls a
 * member of it, so it declares none.
 */
public interface CleanupTarget {
}
