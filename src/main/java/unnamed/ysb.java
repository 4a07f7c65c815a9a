package unnamed;

/**
 * The provider KeyedSparseCache holds (a shortened name; it reads no member of it).
 */
public class ysb {
}
