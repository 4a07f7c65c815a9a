package unnamed;

/**
 * A paywall SDK event that belongs to a trigger (paywall open/failed, button press, purchase...): the event tracker
 * reads the trigger name through getTriggerName to look up the enrollment and the paywall name.
 */
public abstract class PaywallErrorEvent implements PaywallEvent2 {
    public abstract String getTriggerName();
}
