/*
 * Batches node invalidation for a compose view. Two node collections hold the nodes.
 * scheduleInvalidation queues invalidateNodes on the view's callback list, and does so at most
 * once while scheduled is set.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeInvalidator {
  public final NodeOwner owner;

  public final AndroidComposeView view;

  public final NodeCollection primaryNodes;

  public final NodeCollection secondaryNodes;

  /**
   * Becomes true once a callback is queued. While it stays true, later scheduleInvalidation calls
   * return at once.
   */
  public boolean scheduled;

  public NodeInvalidator(NodeOwner nodeOwner, AndroidComposeView androidComposeView) {
    this.owner = nodeOwner;
    this.view = androidComposeView;
    NodeCollection emptyNodes = NodeCollections.EMPTY;
    this.primaryNodes = new NodeCollection();
    this.secondaryNodes = new NodeCollection();
  }

  // Registers invalidateNodes with the view once until it runs.
  public final void scheduleInvalidation() {
    if (this.scheduled) {
      return;
    }
    DispatchingLambda dispatchingLambda = new DispatchingLambda(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 13);
    AndroidComposeView androidComposeView = this.view;
    CallbackVector callbacks = androidComposeView.F1;
    // The indexOf check stops an equal callback from being added to the list a second time.
    if (callbacks.indexOf(dispatchingLambda) < 0) {
      callbacks.add(dispatchingLambda);
    }
    this.scheduled = true;
  }
}
