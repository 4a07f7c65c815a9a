package unnamed;

/**
 * The state KeyedSparseCache holds (a shortened name; it reads no member of it).
 */
public class dr5 {
}
