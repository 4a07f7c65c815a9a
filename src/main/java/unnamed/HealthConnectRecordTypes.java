/*
 * Builds, once when the class is initialized, three lookup maps from the Kotlin class of each
 * Health Connect SDK record type to the matching android.health.connect platform record class.
 * recordTypes always holds the same 38 pairs. experimentalRecordTypes holds planned exercise
 * sessions and skin temperature only when UtilsKt reports SDK extension 13 or later, and
 * optionalRecordTypes holds mindfulness sessions only at extension 15 or later. On devices below
 * those extensions, each gated map is DefaultReason.EMPTY. No key appears in more than one of the
 * three maps, so finding every supported type means reading all three.
 */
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

import androidx.health.connect.client.records.UtilsKt;

import java.util.Collections;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
/**
 * Abstract and without instance members, so it serves only as a holder for the static maps built
 * below.
 */
public abstract class HealthConnectRecordTypes {
    /**
     * Keys are the Kotlin class references of the SDK record classes; values are the platform Class
     * objects.
     */
    public static final Map recordTypes;
    /**
     * Empty unless the device reports SDK extension 13 or later; then it has two entries, for
     * planned exercise sessions and skin temperature.
     */
    public static final Map experimentalRecordTypes;
    /**
     * Empty unless SDK extension 15 or later is reported; then it is a one-entry map for
     * mindfulness sessions.
     */
    public static final Map optionalRecordTypes;

    static {
        // Starts as the shared empty map so the field is never null when the extension check
        // fails.
        Map experimentalTypes = DefaultReason.EMPTY;

        // Checked once during class initialization, so the map chosen here stays fixed for the
        // life of the loaded class.
        if (UtilsKt.isAtLeastSdkExtension13()) {
            // Each pair puts the androidx Kotlin class first, as the key, and the platform Class
            // second, as the value.
            Pair planned = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.PlannedExerciseSessionRecord.class), PlannedExerciseSessionRecord.class);
            Pair skin = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.SkinTemperatureRecord.class), SkinTemperatureRecord.class);
            Pair[] pairs = new Pair[]{planned, skin};
            // The two keys are different classes, so the resulting map has exactly two entries.
            Map allMap = MapUtils.mapOf(pairs);
            experimentalTypes = allMap;
        }

        // Either the two-entry map or the empty default, assigned exactly once.
        experimentalRecordTypes = experimentalTypes;

        // Same pattern as the experimental map: the empty default is kept when the extension 15
        // check fails.
        Map optionalTypes = DefaultReason.EMPTY;

        if (UtilsKt.isAtLeastSdkExtension15()) {
            // singletonMap gives an immutable one-entry map, so a single gated type needs no array
            // of pairs.
            Map mindfulnessTypes = Collections.singletonMap(
                    Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.MindfulnessSessionRecord.class),
                    MindfulnessSessionRecord.class
            );
            optionalTypes = mindfulnessTypes;
        }

        optionalRecordTypes = optionalTypes;

        // The array length must match the filled indices 0 through 37. Adding a type without
        // growing the array throws ArrayIndexOutOfBoundsException, and growing it without filling
        // the new slot hands a null element to mapOf.
        Pair[] standardPairs = new Pair[38];
        // Entries follow the alphabetical order of the record class names, and every key is a
        // different class, so no key repeats in the array.
        Pair activeCallo = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.ActiveCaloriesBurnedRecord.class), ActiveCaloriesBurnedRecord.class);
        standardPairs[0] = activeCallo;
        Pair basalBodyTemp = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.BasalBodyTemperatureRecord.class), BasalBodyTemperatureRecord.class);
        standardPairs[1] = basalBodyTemp;
        Pair basalMetabo = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.BasalMetabolicRateRecord.class), BasalMetabolicRateRecord.class);
        standardPairs[2] = basalMetabo;
        Pair bloodGlucose = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.BloodGlucoseRecord.class), BloodGlucoseRecord.class);
        standardPairs[3] = bloodGlucose;
        Pair bloodPressure = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.BloodPressureRecord.class), BloodPressureRecord.class);
        standardPairs[4] = bloodPressure;
        Pair bodyFat = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.BodyFatRecord.class), BodyFatRecord.class);
        standardPairs[5] = bodyFat;
        Pair bodyTemp = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.BodyTemperatureRecord.class), BodyTemperatureRecord.class);
        standardPairs[6] = bodyTemp;
        Pair bodyWaterMass = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.BodyWaterMassRecord.class), BodyWaterMassRecord.class);
        standardPairs[7] = bodyWaterMass;
        Pair boneMass = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.BoneMassRecord.class), BoneMassRecord.class);
        standardPairs[8] = boneMass;
        Pair cervicalMucus = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.CervicalMucusRecord.class), CervicalMucusRecord.class);
        standardPairs[9] = cervicalMucus;
        Pair cyclingPedal = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.CyclingPedalingCadenceRecord.class), CyclingPedalingCadenceRecord.class);
        standardPairs[10] = cyclingPedal;
        Pair distance = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.DistanceRecord.class), DistanceRecord.class);
        standardPairs[11] = distance;
        Pair elevation = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.ElevationGainedRecord.class), ElevationGainedRecord.class);
        standardPairs[12] = elevation;
        Pair exerciseSession = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.ExerciseSessionRecord.class), ExerciseSessionRecord.class);
        standardPairs[13] = exerciseSession;
        Pair floorsClimbed = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.FloorsClimbedRecord.class), FloorsClimbedRecord.class);
        standardPairs[14] = floorsClimbed;
        Pair heartRate = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.HeartRateRecord.class), HeartRateRecord.class);
        standardPairs[15] = heartRate;
        Pair heartRateVariability = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.HeartRateVariabilityRmssdRecord.class), HeartRateVariabilityRmssdRecord.class);
        standardPairs[16] = heartRateVariability;
        Pair height = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.HeightRecord.class), HeightRecord.class);
        standardPairs[17] = height;
        Pair hydration = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.HydrationRecord.class), HydrationRecord.class);
        standardPairs[18] = hydration;
        Pair intermenstrual = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.IntermenstrualBleedingRecord.class), IntermenstrualBleedingRecord.class);
        standardPairs[19] = intermenstrual;
        Pair leanBodyMass = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.LeanBodyMassRecord.class), LeanBodyMassRecord.class);
        standardPairs[20] = leanBodyMass;
        Pair menstruationFlow = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.MenstruationFlowRecord.class), MenstruationFlowRecord.class);
        standardPairs[21] = menstruationFlow;
        Pair menstruationPeriod = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.MenstruationPeriodRecord.class), MenstruationPeriodRecord.class);
        standardPairs[22] = menstruationPeriod;
        Pair nutrition = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.NutritionRecord.class), NutritionRecord.class);
        standardPairs[23] = nutrition;
        Pair ovulationTest = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.OvulationTestRecord.class), OvulationTestRecord.class);
        standardPairs[24] = ovulationTest;
        Pair oxygenSaturation = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.OxygenSaturationRecord.class), OxygenSaturationRecord.class);
        standardPairs[25] = oxygenSaturation;
        Pair power = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.PowerRecord.class), PowerRecord.class);
        standardPairs[26] = power;
        Pair respiratoryRate = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.RespiratoryRateRecord.class), RespiratoryRateRecord.class);
        standardPairs[27] = respiratoryRate;
        Pair restingHeartRate = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.RestingHeartRateRecord.class), RestingHeartRateRecord.class);
        standardPairs[28] = restingHeartRate;
        Pair sexualActivity = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.SexualActivityRecord.class), SexualActivityRecord.class);
        standardPairs[29] = sexualActivity;
        Pair sleepSession = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.SleepSessionRecord.class), SleepSessionRecord.class);
        standardPairs[30] = sleepSession;
        Pair speed = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.SpeedRecord.class), SpeedRecord.class);
        standardPairs[31] = speed;
        Pair stepsCadence = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.StepsCadenceRecord.class), StepsCadenceRecord.class);
        standardPairs[32] = stepsCadence;
        Pair steps = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.StepsRecord.class), StepsRecord.class);
        standardPairs[33] = steps;
        Pair totalCallo = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.TotalCaloriesBurnedRecord.class), TotalCaloriesBurnedRecord.class);
        standardPairs[34] = totalCallo;
        Pair vo2Max = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.Vo2MaxRecord.class), Vo2MaxRecord.class);
        standardPairs[35] = vo2Max;
        Pair weight = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.WeightRecord.class), WeightRecord.class);
        standardPairs[36] = weight;
        Pair wheelchairPushes = new Pair(Reflection.getOrCreateKotlinClass(androidx.health.connect.client.records.WheelchairPushesRecord.class), WheelchairPushesRecord.class);
        // Index 37 is the last slot, matching the array size of 38.
        standardPairs[37] = wheelchairPushes;

        // Built last from the full array; it leaves out the experimental and optional types, which
        // exist only in the two gated maps.
        recordTypes = MapUtils.mapOf(standardPairs);
    }
}
