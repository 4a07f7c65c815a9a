/*
 * Keeps a PredictiveBackState so it can be switched off; the host argument is accepted but not
 * stored.
 */
package unnamed;

public final class SwitchController {

    public final PredictiveBackState controller;

    public SwitchController(Host host, PredictiveBackState controller) {
        this.controller = controller;
    }

    public final void disable() {
        controller.setEnabled(false);
    }
}
