package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.module.Module;

/**
 * Supplies the duel feature's key and entry list, and registers every duel route with a navigation
 * context. The only instance is the one built in the static initializer.
 */
public final class DuelFeatureRoutes implements FeatureProvider {

   public static final DuelFeatureRoutes INSTANCE;

   public static final DuelFeatureKey KEY;

   static {
      // INSTANCE is set before KEY. The implicit constructor reads neither field, so the order
      // does not matter to construction.
      DuelFeatureRoutes instance = new DuelFeatureRoutes();
      INSTANCE = instance;
      // Every provider call returns this one shared holder instance, not a key built per call.
      KEY = DuelFeatureKey.INSTANCE;
   }

   @Override
   public final RecordCollector getCollector() {
      return KEY;
   }

   @Override
   public final List getModules(CoroutineScope scope) {
      // The scope is handed only to this initializer, with the argument 1. The method makes no
      // other use of it.
      ModuleInitializer initializer = new ModuleInitializer(scope, 1);
      // The length must match the number of slots filled below, 19, because an unfilled slot would
      // reach the list as null.
      Module[] entries = new Module[19];
      // The first entry is configured in place; the entry itself goes into the list
      initializer.invoke(entries[0] = new Module());
      entries[1] = DuelInviteEntry.ENTRY;
      entries[2] = DuelListEntry.ENTRY;
      entries[3] = DuelCreateEntry.ENTRY;
      entries[4] = DuelClaimEntry.ENTRY;
      entries[5] = DuelLobbyEntry.ENTRY;
      entries[6] = DuelResultEntry.ENTRY;
      entries[7] = DuelHistoryEntry.ENTRY;
      entries[8] = DuelLeaderboardEntry.ENTRY;
      entries[9] = DuelRematchEntry.ENTRY;
      entries[10] = DuelStatsEntry.ENTRY;
      entries[11] = DuelSettingsEntry.ENTRY;
      entries[12] = DuelFriendsEntry.ENTRY;
      entries[13] = DuelRulesEntry.ENTRY;
      entries[14] = DuelShareEntry.ENTRY;
      entries[15] = DuelProgressEntry.ENTRY;
      entries[16] = DuelRewardEntry.ENTRY;
      entries[17] = DuelReminderEntry.ENTRY;
      entries[18] = DuelSummaryEntry.ENTRY;
      return AppHelpers.listOfArgs(entries);
   }

   /**
    * Route registration is DuelFeatureRoutesRest.attach's (moved there intact when this class was split by role): nothing in
    * the build registers feature routes yet, and its screen contents and transition steps are still left out.
    */
   @Override
   public final void attach(NavRegistrar context) {
      throw new UnsupportedOperationException("DuelFeatureRoutes.attach is DuelFeatureRoutesRest's (split by role)");
   }
}
