/*
 * Lists the gate screens, each paired with the route string that identifies it. MAIN_GATE uses the
 * route "paywall".
 */
package unnamed;

public enum GateScreen {
   ONBOARDING("onboarding"),
   MAIN_GATE("paywall"),
   SETTINGS("settings"),
   ACCOUNT("account"),
   REWARDS("rewards");
   public final String route;

   GateScreen(String route) {
      this.route = route;
   }
}
