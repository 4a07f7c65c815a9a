package unnamed;

import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.BasalBodyTemperatureRecord;
import android.health.connect.datatypes.BasalMetabolicRateRecord;
import android.health.connect.datatypes.BloodGlucoseRecord;
import android.health.connect.datatypes.BloodPressureRecord;
import android.health.connect.datatypes.BodyFatRecord;
import android.health.connect.datatypes.BodyTemperatureRecord;
import android.health.connect.datatypes.BodyWaterMassRecord;
import android.health.connect.datatypes.BoneMassRecord;
import android.health.connect.datatypes.CervicalMucusRecord;
import android.health.connect.datatypes.CyclingPedalingCadenceRecord;
import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.ElevationGainedRecord;
import android.health.connect.datatypes.ExerciseSessionRecord;
import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.HeartRateVariabilityRmssdRecord;
import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.HydrationRecord;
import android.health.connect.datatypes.IntermenstrualBleedingRecord;
import android.health.connect.datatypes.LeanBodyMassRecord;
import android.health.connect.datatypes.MenstruationFlowRecord;
import android.health.connect.datatypes.MenstruationPeriodRecord;
import android.health.connect.datatypes.MindfulnessSessionRecord;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.OvulationTestRecord;
import android.health.connect.datatypes.OxygenSaturationRecord;
import android.health.connect.datatypes.PlannedExerciseSessionRecord;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.RespiratoryRateRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.SexualActivityRecord;
import android.health.connect.datatypes.SkinTemperatureRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.Vo2MaxRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;

import java.util.Collections;
import java.util.Map;

/**
 * Maps the app's record class references to the matching platform record classes. recordTypes
 * holds the ungated types; the version-gated ones are kept in the two separate maps.
 */
public abstract class HealthConnectRecordTypes {
    /**
     * Keys are class references from ReflectionRegistry.factory; values are the platform Class
     * objects.
     */
    public static final Map recordTypes;
    public static final Map experimentalRecordTypes;
    public static final Map optionalRecordTypes;

    static {
        // Starts empty and is replaced only when the version check passes, so this field always
        // holds a map, never null.
        Map experimentalTypes = DefaultReason.EMPTY;

        // The platform classes in this branch must be referenced only inside the guard. On older
        // devices where they do not exist, touching them outside it fails when the class is
        // loaded.
        if (PaywallUtils2.isSdkAtLeast13()) {
            Pair3 planned = new Pair3(ReflectionRegistry.factory.getClassRef(PlannedExerciseSessionRecord2.class), PlannedExerciseSessionRecord.class);
            Pair3 skin = new Pair3(ReflectionRegistry.factory.getClassRef(SkinTemperatureRecord2.class), SkinTemperatureRecord.class);
            Pair3[] pairs = new Pair3[]{planned, skin};
            Map allMap = MapUtils.mapOf(pairs);
            experimentalTypes = allMap;
        }

        experimentalRecordTypes = experimentalTypes;

        // Same pattern: empty unless the newer version check passes.
        Map optionalTypes = DefaultReason.EMPTY;

        if (PaywallUtils2.isSdkAtLeast15()) {
            // A single-entry map; singletonMap is immutable, so nothing can be added to it later.
            Map mindfulnessTypes = Collections.singletonMap(
                    ReflectionRegistry.factory.getClassRef(MindfulnessSessionRecord2.class),
                    MindfulnessSessionRecord.class
            );
            optionalTypes = mindfulnessTypes;
        }

        optionalRecordTypes = optionalTypes;

        // The length must equal the number of pairs assigned below, indices 0 to 37. A new type
        // means enlarging the array and using the next index; an unfilled slot stays null and is
        // handed to mapOf.
        Pair3[] standardPairs = new Pair3[38];
        // Pairs follow the alphabetical order of the platform class names; keep that order so gaps
        // and duplicates are easy to spot.
        Pair3 activeCallo = new Pair3(ReflectionRegistry.factory.getClassRef(ActiveCaloriesBurnedRecord2.class), ActiveCaloriesBurnedRecord.class);
        standardPairs[0] = activeCallo;
        Pair3 basalBodyTemp = new Pair3(ReflectionRegistry.factory.getClassRef(BasalBodyTemperatureRecord2.class), BasalBodyTemperatureRecord.class);
        standardPairs[1] = basalBodyTemp;
        Pair3 basalMetabo = new Pair3(ReflectionRegistry.factory.getClassRef(BasalMetabolicRateRecord2.class), BasalMetabolicRateRecord.class);
        standardPairs[2] = basalMetabo;
        Pair3 bloodGlucose = new Pair3(ReflectionRegistry.factory.getClassRef(BloodGlucoseRecord2.class), BloodGlucoseRecord.class);
        standardPairs[3] = bloodGlucose;
        Pair3 bloodPressure = new Pair3(ReflectionRegistry.factory.getClassRef(BloodPressureRecord2.class), BloodPressureRecord.class);
        standardPairs[4] = bloodPressure;
        Pair3 bodyFat = new Pair3(ReflectionRegistry.factory.getClassRef(BodyFatRecord2.class), BodyFatRecord.class);
        standardPairs[5] = bodyFat;
        Pair3 bodyTemp = new Pair3(ReflectionRegistry.factory.getClassRef(BodyTemperatureRecord2.class), BodyTemperatureRecord.class);
        standardPairs[6] = bodyTemp;
        Pair3 bodyWaterMass = new Pair3(ReflectionRegistry.factory.getClassRef(BodyWaterMassRecord2.class), BodyWaterMassRecord.class);
        standardPairs[7] = bodyWaterMass;
        Pair3 boneMass = new Pair3(ReflectionRegistry.factory.getClassRef(BoneMassRecord2.class), BoneMassRecord.class);
        standardPairs[8] = boneMass;
        Pair3 cervicalMucus = new Pair3(ReflectionRegistry.factory.getClassRef(CervicalMucusRecord2.class), CervicalMucusRecord.class);
        standardPairs[9] = cervicalMucus;
        Pair3 cyclingPedal = new Pair3(ReflectionRegistry.factory.getClassRef(CyclingPedalingCadenceRecord2.class), CyclingPedalingCadenceRecord.class);
        standardPairs[10] = cyclingPedal;
        Pair3 distance = new Pair3(ReflectionRegistry.factory.getClassRef(DistanceRecord2.class), DistanceRecord.class);
        standardPairs[11] = distance;
        Pair3 elevation = new Pair3(ReflectionRegistry.factory.getClassRef(ElevationGainedRecord2.class), ElevationGainedRecord.class);
        standardPairs[12] = elevation;
        Pair3 exerciseSession = new Pair3(ReflectionRegistry.factory.getClassRef(ExerciseSessionRecord2.class), ExerciseSessionRecord.class);
        standardPairs[13] = exerciseSession;
        Pair3 floorsClimbed = new Pair3(ReflectionRegistry.factory.getClassRef(FloorsClimbedRecord2.class), FloorsClimbedRecord.class);
        standardPairs[14] = floorsClimbed;
        Pair3 heartRate = new Pair3(ReflectionRegistry.factory.getClassRef(HeartRateRecord2.class), HeartRateRecord.class);
        standardPairs[15] = heartRate;
        Pair3 heartRateVariability = new Pair3(ReflectionRegistry.factory.getClassRef(HeartRateVariabilityRmssdRecord2.class), HeartRateVariabilityRmssdRecord.class);
        standardPairs[16] = heartRateVariability;
        Pair3 height = new Pair3(ReflectionRegistry.factory.getClassRef(HeightRecord2.class), HeightRecord.class);
        standardPairs[17] = height;
        Pair3 hydration = new Pair3(ReflectionRegistry.factory.getClassRef(HydrationRecord2.class), HydrationRecord.class);
        standardPairs[18] = hydration;
        Pair3 intermenstrual = new Pair3(ReflectionRegistry.factory.getClassRef(IntermenstrualBleedingRecord2.class), IntermenstrualBleedingRecord.class);
        standardPairs[19] = intermenstrual;
        Pair3 leanBodyMass = new Pair3(ReflectionRegistry.factory.getClassRef(LeanBodyMassRecord2.class), LeanBodyMassRecord.class);
        standardPairs[20] = leanBodyMass;
        Pair3 menstruationFlow = new Pair3(ReflectionRegistry.factory.getClassRef(MenstruationFlowRecord2.class), MenstruationFlowRecord.class);
        standardPairs[21] = menstruationFlow;
        Pair3 menstruationPeriod = new Pair3(ReflectionRegistry.factory.getClassRef(MenstruationPeriodRecord2.class), MenstruationPeriodRecord.class);
        standardPairs[22] = menstruationPeriod;
        Pair3 nutrition = new Pair3(ReflectionRegistry.factory.getClassRef(NutritionRecord2.class), NutritionRecord.class);
        standardPairs[23] = nutrition;
        Pair3 ovulationTest = new Pair3(ReflectionRegistry.factory.getClassRef(OvulationTestRecord2.class), OvulationTestRecord.class);
        standardPairs[24] = ovulationTest;
        Pair3 oxygenSaturation = new Pair3(ReflectionRegistry.factory.getClassRef(OxygenSaturationRecord2.class), OxygenSaturationRecord.class);
        standardPairs[25] = oxygenSaturation;
        Pair3 power = new Pair3(ReflectionRegistry.factory.getClassRef(PowerRecord2.class), PowerRecord.class);
        standardPairs[26] = power;
        Pair3 respiratoryRate = new Pair3(ReflectionRegistry.factory.getClassRef(RespiratoryRateRecord2.class), RespiratoryRateRecord.class);
        standardPairs[27] = respiratoryRate;
        Pair3 restingHeartRate = new Pair3(ReflectionRegistry.factory.getClassRef(RestingHeartRateRecord2.class), RestingHeartRateRecord.class);
        standardPairs[28] = restingHeartRate;
        Pair3 sexualActivity = new Pair3(ReflectionRegistry.factory.getClassRef(SexualActivityRecord2.class), SexualActivityRecord.class);
        standardPairs[29] = sexualActivity;
        Pair3 sleepSession = new Pair3(ReflectionRegistry.factory.getClassRef(SleepSessionRecord2.class), SleepSessionRecord.class);
        standardPairs[30] = sleepSession;
        Pair3 speed = new Pair3(ReflectionRegistry.factory.getClassRef(SpeedRecord2.class), SpeedRecord.class);
        standardPairs[31] = speed;
        Pair3 stepsCadence = new Pair3(ReflectionRegistry.factory.getClassRef(StepsCadenceRecord2.class), StepsCadenceRecord.class);
        standardPairs[32] = stepsCadence;
        Pair3 steps = new Pair3(ReflectionRegistry.factory.getClassRef(StepsRecord2.class), StepsRecord.class);
        standardPairs[33] = steps;
        Pair3 totalCallo = new Pair3(ReflectionRegistry.factory.getClassRef(TotalCaloriesBurnedRecord2.class), TotalCaloriesBurnedRecord.class);
        standardPairs[34] = totalCallo;
        Pair3 vo2Max = new Pair3(ReflectionRegistry.factory.getClassRef(Vo2MaxRecord2.class), Vo2MaxRecord.class);
        standardPairs[35] = vo2Max;
        Pair3 weight = new Pair3(ReflectionRegistry.factory.getClassRef(WeightRecord2.class), WeightRecord.class);
        standardPairs[36] = weight;
        Pair3 wheelchairPushes = new Pair3(ReflectionRegistry.factory.getClassRef(WheelchairPushesRecord2.class), WheelchairPushesRecord.class);
        standardPairs[37] = wheelchairPushes;

        // PlannedExerciseSession, SkinTemperature and MindfulnessSession are absent here and
        // appear only in the gated maps.
        recordTypes = MapUtils.mapOf(standardPairs);
    }
}
