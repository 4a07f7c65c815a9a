/*
 * Single factory operation returning a Flow for a given MediaRequest.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface PlayerFactory {
    Flow create(MediaRequest media);
}
