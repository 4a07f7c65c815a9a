/*
 * Provisioning failure kinds reported as analytics events. Each constant's event name is its fixed
 * lowercase wire string; for example, TIMEOUT gives "timeout".
 */
package unnamed;

public enum ProvisioningError implements AnalyticsEvent {
   DEVICE_ATTRIBUTES_TIMEOUT("device_attributes_timeout"),
   TIMEOUT("timeout"),
   START_NETWORK_ERROR("start_network_error"),
   INVALID_PAYLOAD("invalid_payload");

   public final String wireValue;

   private ProvisioningError(final String wireValue) {
      this.wireValue = wireValue;
   }

   @Override
   public final String getEventName() {
      return this.wireValue;
   }
}
