package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The training program's route objects that the merged serializer factory DescriptorFactory names (DescriptorFactoryRest
// cases 12, 13, 15, 17, 24, 25, 28 and its default) and that no file holds: each an object serialized under the route's serial name, as
// that factory builds its serializer. ProgramSetupLevel is SerializerHolder5, ProgramSetupName LazySerializerHolder2,
// ProgramAdaptLevel SerializerHolder7; ProgramSession is feature.program.api.ProgramSession.

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupGoal")
object ProgramSetupGoalScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupSchedule")
object ProgramSetupScheduleScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramSetupOverview")
object ProgramSetupOverviewScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramQuestion")
object ProgramQuestionScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdapt")
object ProgramAdaptScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdaptGoal")
object ProgramAdaptGoalScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramAdaptSchedule")
object ProgramAdaptScheduleScreen

@Serializable
@SerialName("com.fenvotix.pushscrollapp.core.ui.navigation.Screens.ProgramLimit")
object ProgramLimitScreen
