/*
 * Six navigation destinations, each pairing a screen object with its route string.
 */
package unnamed;

public enum NavDestination {
   /**
    * Routes differ from names for Transform (workoutlist) and Settings (config), so match on
    * route.
    */
   Home(HomeDestination.INSTANCE, "home"),
   Transform(WorkoutListDestination.INSTANCE, "workoutlist"),
   Journey(JourneyDestination.INSTANCE, "journey"),
   Stats(StatsDestination.INSTANCE, "stats"),
   Duels(SerializerHolder11.INSTANCE, "duels"),
   Settings(SettingsDestination.INSTANCE, "config");

   public final Object screen;
   public final String route;

   private NavDestination(Object screen, String route) {
      this.screen = screen;
      this.route = route;
   }
}
