package unnamed;

import java.util.List;

/**
 * The list interface the primitive lists (LongList) offer.
 */
public interface PrimitiveListApi extends List {
}
