package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The navigation route objects that the merged route serializer factory SerializerFactory2 names (cases 11 to 28 and
// its default): each an object serialized under the route's serial name, as that factory builds its serializer. Their
// class names are the files' (NavProgram, NavBuddyPass and NavScreenTime are the PostPurchase* routes there).

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.AddWidget")
object AddWidgetScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.AddWidgetTutorial1")
object AddWidgetTutorial1Screen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.AddWidgetTutorial2")
object AddWidgetTutorial2Screen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.BillingAccessEnded")
object BillingAccessEndedScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.BuddyPass")
object BuddyPassScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.BuddyPassEarnings")
object BuddyPassEarningsScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.BuddyPassRewardsIntro")
object BuddyPassRewardsIntroScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Collectibles")
object CollectiblesScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Feedback")
object FeedbackScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.FirstStreakScreen")
object FirstStreakScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.Fragments")
object FragmentsScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.HealthWorkoutsSummary")
object HealthWorkoutsSummaryScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.LifetimeSuccess")
object LifetimeSuccessScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseBuddyPass")
object NavProgram

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseDoExercise")
object NavBuddyPass

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.PostPurchaseExerciseRewards")
object NavScreenTime
