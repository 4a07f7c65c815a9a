package unnamed;

import java.util.UUID;

/**
 * Wraps another source under an id prefixed with "virtual-" and shifts its values by {@code offset}.
 */
public final class VirtualTimeSource extends DelegatingSource {

  public final String virtualId;
  public int offset;

  @Override
  public final int getSize() {
    // The size is the mapped value at offset 0.
    return mapOffset(0);
  }

  public VirtualTimeSource(SubscriptionHolder subscriptionHolder) {
    super(subscriptionHolder);
    // The random UUID suffix keeps ids distinct even for two wrappers over the same source.
    virtualId = "virtual-" + subscriptionHolder.getVirtualId() + "-" + UUID.randomUUID().toString();
  }

  @Override
  public final String getVirtualId() {
    return virtualId;
  }

  @Override
  public final int mapOffset(int offset) {
    // Subtracts this source's offset from the delegate's mapping, then normalizes the result.
    return IntUtils.normalize(this.delegate.mapOffset(offset) - this.offset);
  }
}
