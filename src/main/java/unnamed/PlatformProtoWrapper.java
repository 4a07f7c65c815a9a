/*
 * Thin ProtoWrapper2 subclass that passes an androidx.health platform proto message straight to
 * its parent.
 */
package unnamed;

public final class PlatformProtoWrapper extends ProtoWrapper2 {
   public PlatformProtoWrapper(androidx.health.platform.client.proto.GeneratedMessageLite proto) {
      super(proto);
   }
}
