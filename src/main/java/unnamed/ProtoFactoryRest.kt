/*
 * Collects unrelated static helpers behind an abstract UTF-8 codec contract. The largest group
 * turns Kotlin metadata protobuf messages into mutable holder objects. A NameResolver carries the
 * string table, type table, version-requirement table and extension list; it is narrowed with
 * withTypeParameters at each generic declaration and passed down through mutually recursive
 * readers, so nested type-parameter names resolve against the right scope. A second group
 * compares, indexes and raises errors over JsAny script values. The rest are Compose UI functions
 * that thread a UiComposer and packed change-bit integers through remembered slots, plus an alarm
 * scheduler, a ByteBuffer UTF-8 decoder and small conversion helpers.
 */
package unnamed

// Moved intact from ProtoFactory.kt (ProtoFactory): members that no other file uses and whose names are in no file (R8-merged
// library and screen code); they stay out of the build with their reason.
// Its screen and handler roles (DailyStepsProgress, StepsCard, StepsContent, ViewModelHost, BannerHost, ConfirmDialog and
// the steps daily push alarm scheduleStepsDailyPush) moved intact to ProtoFactoryScreens, which the build holds.

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.PorterDuff
import android.util.Log
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.google.protobuf.InvalidProtocolBufferException
import com.fenvotix.pushscrollapp.core.StepsDailyPushReceiver
import io.github.alexzhirkevich.compottie.LottiePainter
import java.nio.ByteBuffer
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.Objects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.jvm.internal.impl.km.InconsistentKotlinMetadataException
import app.onboarding.NavScreenState

/**
 * Subclasses supply the UTF-8 decode, encode and partial-validation routines. Only isValidUtf8 has
 * a body, and it depends entirely on how the subclass reports the partial-validation state.
 */
abstract class ProtoFactoryRest {
companion object {
    /**
     * Once equalsOperator accepts the pair, a null or undefined left value counts as equal.
     * Strings, string objects and booleans compare structurally with ==. Every other value,
     * numbers and objects included, compares by reference with ===, so two distinct JsNumber
     * instances holding the same value are not equal on this path.
     */
    @JvmStatic
    suspend fun equalsSuspending(j: JsAny?, j1: JsAny?): Boolean {
        if (equalsOperator(j, j1)) {
            if (j != null && j !is JsUndefined) {
                if (j !is JsString && j !is JsStringObject) {
                    if (j is JsBoolean) {
                        return j == j1
                    }
                    return j === j1
                }
                return j == j1
            }
            return true
        }
        // Nothing follows this call in a function that returns Boolean, so the call cannot
        // complete normally. It is reached whenever equalsOperator rejected the pair.
        Logger2.illegalState("Check failed.")
    }

    // scheduleStepsDailyPush (the steps daily push alarm, a handler role) moved intact to ProtoFactoryScreens, which the build holds.

    @JvmStatic
    fun readClassData(yld1: ClassProto, gcb1: StringTable, z: Boolean, i: Int): ClassDataHolder {
        val z1 = if ((i and 2) != 0) false else z
        val ak = ClassDataHolder()

        // requireNonNull throws NullPointerException when the proto has no type table. That
        // happens before any holder field is filled, so a partial holder is never returned.
        val s2b1 = PackageProto(Objects.requireNonNull(yld1.typeTable))
        val foi1 = VersionTables.fromProto(yld1.versionRequirementTable)
        val ln = NameResolver(gcb1, s2b1, foi1, z1, EmptyCollection.INSTANCE, 16)
        val ln1 = ln.withTypeParameters(yld1.typeParameters)
        // Strings, extensions and the type table are read back from the narrowed resolver.
        // Everything below uses these three rather than gcb1 directly.
        val c4 = ln1.strings as StringTable
        val i3 = ln1.extensions as List<*>
        val d = ln1.typeTable as PackageProto
        ak.flags = yld1.flags
        ak.name = androidx.health.platform.client.proto.c0.C(c4, yld1.fqName)

        for (lnd1 in yld1.typeParameters) {
            ak.typeParameters.add(readTypeParameter(lnd1, ln1))
        }
        // Supertype protos may be stored inline or as type-table ids, so ProtoTypes.supertypes is
        // given the table d to produce concrete TypeProto values.
        for (gnd in ProtoTypes.supertypes(yld1, d)) {
            ak.supertypes.add(readType(gnd, ln1))
        }
        // Each constructor gets its own ConstructorHolder. Its parameters and version requirements
        // are read with the class-level resolver ln1, since no further narrowing happens for
        // constructors.
        for (bmd1 in yld1.constructors) {
            val ek = ConstructorHolder(bmd1.flags)
            for (ond1 in bmd1.valueParameters) {
                ek.valueParameters.add(readValueParameter(ond1, ln1))
            }
            for (integer in bmd1.versionRequirements) {
                val x0b1 = readVersionRequirement(integer, ln1)
                ek.versionRequirements.add(x0b1)
            }
            // Extras keys are string-table indexes resolved through c4, and each value is turned
            // into a standalone byte array with toByteArray.
            for (zld1 in bmd1.extras) {
                val string = c4.getString(zld1.key)
                val bs = zld1.value.toByteArray()
                ek.extras.put(string, bs)
            }
            // The JVM-specific pass runs once per entry in the resolver's extension list. With an
            // empty list, constructor annotations and the JVM signature are never filled in.
            for (pza1 in i3) {
                pza1 as JvmMetadataExtensions
                val sd = JvmExtensionAccess.forConstructor(ek)
                for (vld1 in bmd1.annotations) {
                    ek.annotations.add(androidx.health.platform.client.proto.c0.K(vld1, c4))
                }
                val ee = JvmSignatures.constructorSignature(bmd1, c4, d)
                // A constructor without a JVM signature leaves sd.signature null rather than
                // failing the read.
                sd.signature = if (ee != null) JvmMethodRef(ee.name, ee.descriptor) else null
            }
            ak.constructors.add(ek)
        }
        readDeclarations(ak, yld1.functions, yld1.properties, yld1.typeAliases, ln1)

        if ((yld1.bitField and 4) == 4) {
            c4.getString(yld1.companionObjectName)
        }
        for (integer in yld1.nestedClassNames) {
            ak.nestedClasses.add(c4.getString(integer))
        }
        // Every enum entry must carry a name, marked by mask 1. The first entry without one aborts
        // the whole class read with InconsistentKotlinMetadataException.
        for (jmd1 in yld1.enumEntries) {
            if ((jmd1.bitField and 1) != 1) {
                throw InconsistentKotlinMetadataException("No name for EnumEntry", null)
            }
            ak.enumEntryNames.add(c4.getString(jmd1.name))
            // Each enum entry also gets a MetadataBuilder under the same name, and the JVM pass
            // below attaches that entry's annotations to it.
            val ebc1 = MetadataBuilder(c4.getString(jmd1.name))

            for (pza1 in i3) {
                pza1 as JvmMetadataExtensions
                for (vld1 in jmd1.annotations) {
                    (ebc1.annotations as ArrayList<Any?>)
                        .add(androidx.health.platform.client.proto.c0.K(vld1, c4))
                }
            }
            ak.enumEntries.add(ebc1)
        }
        // Sealed subclass names go through the same string-table call as the class name, which
        // keeps them in the same qualified form.
        for (integer in yld1.sealedSubclassFqNames) {
            ak.sealedSubclasses.add(androidx.health.platform.client.proto.c0.C(c4, integer))
        }
        // Mask 8 marks a recorded name for the inline-class underlying property. The name is
        // stored whether or not an underlying type is found below.
        if ((yld1.bitField and 8) == 8) {
            ak.inlineClassUnderlyingPropertyName = c4.getString(yld1.inlineClassUnderlyingPropertyName)
        }
        val i4 = yld1.bitField
        var gnd1: TypeProto? = null
        // The underlying type comes inline under mask 16, or by type-table id under mask 32. Mask
        // 16 wins when both are set.
        if ((i4 and 16) == 16) {
            gnd1 = yld1.inlineClassUnderlyingType
        } else if ((i4 and 32) == 32) {
            gnd1 = d.typeAt(yld1.inlineClassUnderlyingTypeId)
        }
        if (gnd1 == null && (yld1.bitField and 8) == 8) {
            // the only property without receiver that carries the underlying property name
            var single: PropertyProto? = null
            var found = false
            for (vmd1 in yld1.properties) {
                if (ProtoTypes.propertyReceiverType(vmd1, d) != null
                    || c4.getString(vmd1.name) != c4.getString(yld1.inlineClassUnderlyingPropertyName)
                ) {
                    continue
                }
                // A second match clears single and stops the scan, so an ambiguous name yields no
                // type instead of picking one. For example, two receiverless properties both named
                // value leave gnd1 null.
                if (found) {
                    single = null
                    break
                }
                found = true
                single = vmd1
            }
            // With zero matches, single also stays null, so inlineClassUnderlyingType is set to
            // null below.
            gnd1 = if (single != null) ProtoTypes.propertyReturnType(single, d) else null
        }
        ak.inlineClassUnderlyingType = if (gnd1 != null) readType(gnd1, ln1) else null
        // Context receivers are collected through ProtoTypes.classContextReceivers with the table
        // d, the same way supertypes are, and each is read with the narrowed resolver.
        for (gnd in ProtoTypes.classContextReceivers(yld1, d)) {
            ak.contextReceiverTypes.add(readType(gnd, ln1))
        }
        // Each entry here is an index into the resolver's version-requirement table.
        // readVersionRequirement resolves it and may throw for an unknown index.
        for (integer in yld1.versionRequirements) {
            ak.versionRequirements.add(readVersionRequirement(integer, ln1))
        }
        for (zld1 in yld1.extras) {
            val string = c4.getString(zld1.key)
            ak.extras.put(string, zld1.value.toByteArray())
        }
        for (pza1 in i3) {
            pza1 as JvmMetadataExtensions
            // forClass fetches the JVM view of the holder. Local properties and the module name
            // are written onto it, not onto ak itself.
            val qd = JvmExtensionAccess.forClass(ak)
            for (vld1 in yld1.annotations) {
                ak.annotations.add(androidx.health.platform.client.proto.c0.K(vld1, c4))
            }
            val integer = ProtoExtensions.getOrNull(yld1, JvmProtoExtensions.anonymousObjectOriginName) as Int?
            if (integer != null) {
                c4.getString(integer)
            }
            // Local properties come from a protobuf extension list and are read with the
            // class-level resolver ln1, like regular members.
            for (vmd1 in yld1.getExtension(JvmProtoExtensions.classLocalProperties) as List<PropertyProto>) {
                qd.localProperties.add(readProperty(vmd1, ln1))
            }
            val number = ProtoExtensions.getOrNull(yld1, JvmProtoExtensions.classModuleName) as Int?
            qd.moduleName = if (number == null) "main" else c4.getString(number.toInt())
            ProtoExtensions.getOrNull(yld1, JvmProtoExtensions.classFlags) as Int?
        }
        return ak
    }

    @JvmStatic
    fun readContract(mmd1: ExpressionProto, ln: NameResolver): EffectHolder {
        val gk = EffectHolder()

        val flags = mmd1.flags
        if ((mmd1.bitField and 4) == 4) {
            // When mask 4 says a constant value is present, constantValue must be non-null, and
            // its ordinal must be 0, 1 or 2. Anything else goes to Logger2.requiredNull or
            // Unreachable.noBranch.
            val lmd1 = mmd1.constantValue ?: Logger2.requiredNull("Required value was null.")
            val ordinal = lmd1.ordinal
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                Unreachable.noBranch()
            }
        }
        val d = ln.typeTable as PackageProto
        var gnd1: TypeProto? = null
        val n = mmd1.bitField
        // The is-instance type is taken inline under mask 8, or from the type table by id under
        // mask 16. Mask 8 wins if both are set.
        if ((n and 8) == 8) {
            gnd1 = mmd1.isInstanceType
        } else if ((n and 16) == 16) {
            gnd1 = d.typeAt(mmd1.isInstanceTypeId)
        }
        if (gnd1 != null) {
            readType(gnd1, ln)
        }
        for (mmd2 in mmd1.andArguments) {
            gk.andArguments.add(readContract(mmd2, ln))
        }
        for (mmd2 in mmd1.orArguments) {
            gk.orArguments.add(readContract(mmd2, ln))
        }
        return gk
    }

    @JvmStatic
    fun readFunction(omd1: FunctionProto, ln: NameResolver): FunctionHolder {
        val i = omd1.flags
        val u0 = omd1.name
        val string = (ln.strings as StringTable).getString(u0)
        val lk = FunctionHolder(i, string)

        val ln1 = ln.withTypeParameters(omd1.typeParameters)
        val c1 = ln1.strings as StringTable
        val d = ln1.typeTable as PackageProto
        for (lnd1 in omd1.typeParameters) {
            lk.typeParameters.add(readTypeParameter(lnd1, ln1))
        }
        // A null receiver type from ProtoTypes means the function is not an extension.
        // receiverType then stays null.
        val gnd1 = ProtoTypes.functionReceiverType(omd1, d)
        lk.receiverType = if (gnd1 != null) readType(gnd1, ln1) else null
        val g = lk.contextParameters
        for (ond1 in omd1.contextParameters) {
            g.add(readValueParameter(ond1, ln1))
        }
        // old metadata only has context receiver types, read them as unnamed parameters
        if (omd1.contextParameters.isEmpty() && !omd1.contextReceiverTypes.isEmpty()) {
            // Each legacy context receiver becomes a ValueParameterHolder named "_" with flags 0.
            // This path runs only when no real context parameters exist, so the two forms never
            // end up mixed in contextParameters.
            for (gnd in ProtoTypes.functionContextReceivers(omd1, d)) {
                val pk = readType(gnd, ln1)
                val tk = ValueParameterHolder(0, "_")
                tk.type = pk
                g.add(tk)
            }
        }
        for (ond1 in omd1.valueParameters) {
            lk.valueParameters.add(readValueParameter(ond1, ln1))
        }
        // The return type is read for every function, so a return type without a classifier aborts
        // the function read with InconsistentKotlinMetadataException.
        lk.returnType = readType(ProtoTypes.functionReturnType(omd1, d), ln1)
        // Mask 256 marks a contract. Effects without mask 1, which have no effect type, are
        // skipped entirely.
        if ((omd1.bitField and 256) == 256) {
            val dmd1 = omd1.contract
            val list = ArrayList<EffectEntry>(1)
            for (hmd1 in dmd1.effects) {
                if ((hmd1.bitField and 1) == 1) {
                    val fmd1 = hmd1.effectType ?: Logger2.requiredNull("Required value was null.")
                    // Effect-type ordinals 0 to 3 map in declaration order. For example, ordinal 2
                    // gives RETURNS_NOT_NULL, and any other ordinal reaches Unreachable.noBranch.
                    val hk = when (fmd1.ordinal) {
                        0 -> EffectKind.RETURNS_CONSTANT
                        1 -> EffectKind.CALLS
                        2 -> EffectKind.RETURNS_NOT_NULL
                        3 -> EffectKind.RETURNS_RESULT_OF
                        else -> Unreachable.noBranch()
                    }
                    if ((hmd1.bitField and 4) == 4) {
                        val u01 = hmd1.kind ?: Logger2.requiredNull("Required value was null.")
                        val ordinal1 = u01.ordinal
                        // An effect kind, present under mask 4, must have ordinal 0, 1 or 2 to
                        // pass validation.
                        if (ordinal1 != 0 && ordinal1 != 1 && ordinal1 != 2) {
                            Unreachable.noBranch()
                        }
                    }
                    val md = EffectEntry(hk)
                    val b1 = md.arguments
                    // Constructor arguments of an effect are whole contract expressions, read
                    // recursively through readContract with the narrowed resolver.
                    for (mmd1 in hmd1.constructorArguments) {
                        b1.add(readContract(mmd1, ln1))
                    }
                    if ((hmd1.bitField and 2) == 2) {
                        readContract(hmd1.conclusion, ln1)
                    }
                    list.add(md)
                }
            }
        }

        for (integer in omd1.versionRequirements) {
            lk.versionRequirements.add(readVersionRequirement(integer, ln1))
        }
        for (zld1 in omd1.extras) {
            val string1 = c1.getString(zld1.key)
            lk.extras.put(string1, zld1.value.toByteArray())
        }
        // The JVM pass attaches annotations, receiver annotations and the JVM method signature. It
        // does nothing when the resolver carries no extensions.
        for (pza in ln1.extensions as List<*>) {
            pza as JvmMetadataExtensions
            val xd = JvmExtensionAccess.forFunction(lk)
            for (vld1 in omd1.annotations) {
                lk.annotations.add(androidx.health.platform.client.proto.c0.K(vld1, c1))
            }
            for (vld1 in omd1.receiverAnnotations) {
                lk.receiverAnnotations.add(androidx.health.platform.client.proto.c0.K(vld1, c1))
            }
            val ee = JvmSignatures.functionSignature(omd1, c1, d)
            // A function without a JVM signature gets a null signature instead of an error.
            xd.signature = if (ee != null) JvmMethodRef(ee.name, ee.descriptor) else null
            val integer = ProtoExtensions.getOrNull(omd1, JvmProtoExtensions.lambdaClassOriginName) as Int?
            if (integer != null) {
                c1.getString(integer)
            }
        }
        return lk
    }

    @JvmStatic
    fun readPackage(smd1: PackageMessage, gcb1: StringTable, z: Boolean, i: Int): PackageHolder {
        val z1 = if ((i and 2) != 0) false else z
        val mk = PackageHolder()

        val v0 = smd1.typeTable
        // requireNonNull throws NullPointerException when the package proto has no type table.
        val s2b1 = PackageProto(Objects.requireNonNull(v0))
        val foi1 = VersionTables.fromProto(smd1.versionRequirementTable)
        val ln = NameResolver(gcb1, s2b1, foi1, z1, EmptyCollection.INSTANCE, 16)
        readDeclarations(mk, smd1.functions, smd1.properties, smd1.typeAliases, ln)
        for (pza in ln.extensions as List<*>) {
            pza as JvmMetadataExtensions
            // ExtensionLookup.find fetches the JVM package extension by key and casts it. Local
            // properties read from the packageLocalProperties extension are appended to it.
            val je = ExtensionLookup.find(mk.extensions, JvmPackageExtension.KEY) as JvmPackageExtension
            for (vmd1 in smd1.getExtension(JvmProtoExtensions.packageLocalProperties) as List<PropertyProto>) {
                je.localProperties.add(readProperty(vmd1, ln))
            }
            val number = ProtoExtensions.getOrNull(smd1, JvmProtoExtensions.packageModuleName) as Int?
            if (number != null) {
                (ln.strings as StringTable).getString(number.toInt())
            }
        }
        return mk
    }

    @JvmStatic
    fun readProperty(vmd1: PropertyProto, ln: NameResolver): PropertyHolder {
        val i = vmd1.flags
        val u0 = vmd1.name
        val string = (ln.strings as StringTable).getString(u0)
        val i1 = if ((vmd1.bitField and 256) == 256) vmd1.getterFlags else mapLevel(vmd1.flags)
        val i2 = if ((vmd1.bitField and 512) == 512) vmd1.setterFlags else mapLevel(vmd1.flags)
        val nk = PropertyHolder(string, i, i1, i2)

        // Everything after the name uses a resolver narrowed by the property's own type
        // parameters, as readFunction does.
        val ln1 = ln.withTypeParameters(vmd1.typeParameters)
        val c2 = ln1.strings as StringTable
        val d = ln1.typeTable as PackageProto
        for (lnd1 in vmd1.typeParameters) {
            nk.typeParameters.add(readTypeParameter(lnd1, ln1))
        }
        val gnd1 = ProtoTypes.propertyReceiverType(vmd1, d)
        nk.receiverType = if (gnd1 != null) readType(gnd1, ln1) else null
        val h = nk.contextParameters

        for (ond1 in vmd1.contextParameters) {
            h.add(readValueParameter(ond1, ln1))
        }
        // old metadata only has context receiver types, read them as unnamed parameters
        if (vmd1.contextParameters.isEmpty() && !vmd1.contextReceiverTypes.isEmpty()) {
            // Legacy context receiver types become parameters named "_" with flags 0. This happens
            // only when the proto has no real context parameters.
            for (gnd in ProtoTypes.propertyContextReceivers(vmd1, d)) {
                val pk = readType(gnd, ln1)
                val tk = ValueParameterHolder(0, "_")
                tk.type = pk
                h.add(tk)
            }
        }
        // Mask 128 marks an explicit setter value parameter. Without it, setterParameter keeps
        // whatever the holder's constructor set.
        if ((vmd1.bitField and 128) == 128) {
            nk.setterParameter = readValueParameter(vmd1.setterValueParameter, ln1)
        }
        // The return type is always read, so malformed metadata for it aborts the whole property.
        nk.returnType = readType(ProtoTypes.propertyReturnType(vmd1, d), ln1)
        for (integer in vmd1.versionRequirements) {
            nk.versionRequirements.add(readVersionRequirement(integer, ln1))
        }
        for (zld1 in vmd1.extras) {
            val string1 = c2.getString(zld1.key)
            val bs = zld1.value.toByteArray()
            nk.extras.put(string1, bs)
        }
        for (pza in ln1.extensions as List<*>) {
            pza as JvmMetadataExtensions
            val oe = JvmExtensionAccess.forProperty(nk)
            for (vld1 in vmd1.annotations) {
                nk.annotations.add(androidx.health.platform.client.proto.c0.K(vld1, c2))
            }
            val b1 = nk.getter.annotations
            for (vld1 in vmd1.getterAnnotations) {
                b1.add(androidx.health.platform.client.proto.c0.K(vld1, c2))
            }
            // Setter annotations are attached only when the holder already has a setter. Otherwise
            // they are dropped.
            val d1 = nk.setter
            if (d1 != null) {
                val b2 = d1.annotations
                for (vld1 in vmd1.setterAnnotations) {
                    b2.add(androidx.health.platform.client.proto.c0.K(vld1, c2))
                }
            }
            for (vld1 in vmd1.backingFieldAnnotations) {
                nk.backingFieldAnnotations.add(androidx.health.platform.client.proto.c0.K(vld1, c2))
            }
            for (vld1 in vmd1.delegateFieldAnnotations) {
                nk.delegateFieldAnnotations.add(androidx.health.platform.client.proto.c0.K(vld1, c2))
            }
            for (vld1 in vmd1.receiverAnnotations) {
                nk.receiverAnnotations.add(androidx.health.platform.client.proto.c0.K(vld1, c2))
            }
            // The field signature is computed by JvmSignatures.fieldSignature. The accessor
            // signatures are then read one by one from the optional propertySignature extension.
            val de = JvmSignatures.fieldSignature(vmd1, c2, d, true)
            val ye = ProtoExtensions.getOrNull(vmd1, JvmProtoExtensions.propertySignature) as JvmPropertySignatureProto?
            val ye2 = if (ye != null && ye.hasGetter()) ye.getter else null
            val ye3 = if (ye != null && (ye.bitField and 8) == 8) ye.setter else null
            // getExtension yields the protobuf default rather than null for a missing extension,
            // so the cast to Number sees a value either way.
            oe.flags = (vmd1.getExtension(JvmProtoExtensions.propertyFlags) as Number).toInt()
            oe.fieldSignature = if (de == null) null else JvmFieldRef(
                de.name,
                de.descriptor
            )
            oe.getterSignature = if (ye2 == null) null else JvmMethodRef(
                c2.getString(ye2.name),
                c2.getString(ye2.descriptor)
            )
            oe.setterSignature = if (ye3 == null) null else JvmMethodRef(
                c2.getString(ye3.name), c2.getString(ye3.descriptor)
            )
            val ye5 = if (ye != null && (ye.bitField and 2) == 2) ye.syntheticMethod else null
            oe.syntheticMethodForAnnotations = if (ye5 == null) null else JvmMethodRef(
                c2.getString(ye5.name),
                c2.getString(ye5.descriptor)
            )
            val v0 = if (ye != null && (ye.bitField and 16) == 16) ye.delegateMethod else null
            oe.syntheticMethodForDelegate = if (v0 == null) null else JvmMethodRef(
                c2.getString(v0.name),
                c2.getString(v0.descriptor)
            )
        }
        return nk
    }

    @JvmStatic
    fun readType(gnd1: TypeProto, ln: NameResolver): TypeHolder {
        val d = ln.typeTable as PackageProto
        val c = ln.strings as StringTable
        // Packs nullability into bit 0 and shifts the proto flags up by one. For example, a
        // nullable type with flags 3 gives 1 + 6 = 7.
        val i = (if (gnd1.nullable) 1 else 0) + (gnd1.flags shl 1)
        val pk = TypeHolder(i)

        val lk: Classifier
        // The classifier is chosen in a fixed order: class name first, then a type alias under
        // mask 128, then a type parameter id under mask 32, then a type parameter name under mask
        // 64. A type with none of these throws.
        if (gnd1.hasClassName()) {
            lk = ClassClassifier(androidx.health.platform.client.proto.c0.C(c, gnd1.className))
        } else {
            val i1 = gnd1.bitField
            if ((i1 and 128) == 128) {
                lk = TypeAliasClassifier(androidx.health.platform.client.proto.c0.C(c, gnd1.typeAliasName))
            } else if ((i1 and 32) == 32) {
                lk = TypeParameterClassifier(gnd1.typeParameter)
            } else {
                if ((i1 and 64) != 64) {
                    throw InconsistentKotlinMetadataException(
                        "No classifier (class, type alias or type parameter) recorded for Type",
                        null
                    )
                }
                // Type-parameter names resolve only against scopes added by withTypeParameters. A
                // type naming T, read with a resolver never narrowed by T's declaration, throws
                // just below.
                val integer = ln.typeParameterId(gnd1.typeParameterName)
                if (integer == null) {
                    throw InconsistentKotlinMetadataException(
                        "No type parameter id for " + c.getString(gnd1.typeParameterName),
                        null
                    )
                }
                lk = TypeParameterClassifier(integer)
            }
        }
        pk.classifier = lk
        for (end1 in gnd1.arguments) {
            val dnd1 = end1.projection ?: Logger2.requiredNull("Required value was null.")
            // Projection ordinals 0 to 2 map to IN, OUT and INVARIANT, while ordinal 3 yields
            // null, which marks the star projection.
            val uk = when (dnd1.ordinal) {
                0 -> VarianceKind.IN
                1 -> VarianceKind.OUT
                2 -> VarianceKind.INVARIANT
                3 -> null
                else -> Unreachable.noBranch()
            }
            val c1 = pk.arguments
            if (uk == null) {
                // A star projection is added as the shared TypeProjectionHolder.STAR and needs no
                // argument type.
                c1.add(TypeProjectionHolder.STAR)
            } else {
                val n1 = end1.bitField
                var gnd2: TypeProto? = null
                // A non-star argument must carry its type inline under mask 2 or by table id under
                // mask 4. With neither, the read throws.
                if ((n1 and 2) == 2) {
                    gnd2 = end1.type
                } else if ((n1 and 4) == 4) {
                    gnd2 = d.typeAt(end1.typeId)
                }
                if (gnd2 == null) {
                    throw InconsistentKotlinMetadataException(
                        "No type argument for non-STAR projection in Type",
                        null
                    )
                }
                c1.add(TypeProjectionHolder(uk, readType(gnd2, ln)))
            }
        }
        var gnd2: TypeProto? = null

        val i1 = gnd1.bitField
        // The abbreviated type is taken inline under mask 1024 or by id under mask 2048. Without
        // either, abbreviatedType is null.
        if ((i1 and 1024) == 1024) {
            gnd2 = gnd1.abbreviatedType
        } else if ((i1 and 2048) == 2048) {
            gnd2 = d.typeAt(gnd1.abbreviatedTypeId)
        }
        pk.abbreviatedType = if (gnd2 != null) readType(gnd2, ln) else null
        val gnd3 = ProtoTypes.outerType(gnd1, d)
        pk.outerType = if (gnd3 != null) readType(gnd3, ln) else null

        val i2 = gnd1.bitField
        var upperBound: TypeProto? = null
        // The flexible upper bound is taken inline under mask 4 or by id under mask 8. The
        // capabilities string under mask 2 is read only when a bound exists; otherwise
        // flexibleUpperBound is null and any capability id is ignored.
        if ((i2 and 4) == 4) {
            upperBound = gnd1.flexibleUpperBound
        } else if ((i2 and 8) == 8) {
            upperBound = d.typeAt(gnd1.flexibleUpperBoundId)
        }
        var kk: KotlinTypeHolder? = null
        if (upperBound != null) {
            val pk1 = readType(upperBound, ln)
            val s1 = if ((gnd1.bitField and 2) == 2) c.getString(gnd1.flexibleTypeCapabilitiesId) else null
            kk = KotlinTypeHolder()
            kk.type = pk1
            kk.typeFlexibilityId = s1
        }
        pk.flexibleUpperBound = kk
        for (pza in ln.extensions as List<*>) {
            pza as JvmMetadataExtensions
            // ExtensionLookup.find fetches the JVM type extension from the holder's own
            // extensions. The raw flag and type annotations are written there.
            val lf = ExtensionLookup.find(pk.extensions, JvmTypeExtension.KEY) as JvmTypeExtension

            lf.isRaw = gnd1.getExtension(JvmProtoExtensions.isRaw) as Boolean
            for (vld1 in gnd1.annotations) {
                lf.annotations.add(androidx.health.platform.client.proto.c0.K(vld1, c))
            }
        }
        return pk
    }

    @JvmStatic
    fun readTypeParameter(lnd1: TypeParameterProto, ln: NameResolver): TypeParameterHolder {
        val c = ln.strings as StringTable
        val v0 = lnd1.variance ?: Logger2.requiredNull("Required value was null.")
        val uk = when (v0.ordinal) {
            0 -> VarianceKind.IN
            1 -> VarianceKind.OUT
            2 -> VarianceKind.INVARIANT
            else -> Unreachable.noBranch()
        }

        val rk = TypeParameterHolder(if (lnd1.reified) 1 else 0, c.getString(lnd1.name), lnd1.id, uk)

        // Bounds may be stored inline or by id, so ProtoTypes.upperBounds is given the resolver's
        // type table.
        for (gnd in ProtoTypes.upperBounds(lnd1, ln.typeTable as PackageProto)) {
            rk.upperBounds.add(readType(gnd, ln))
        }
        for (pza in ln.extensions as List<*>) {
            pza as JvmMetadataExtensions
            val mf = ExtensionLookup.find(rk.extensions, JvmTypeParameterExtension.KEY) as JvmTypeParameterExtension

            for (vld1 in lnd1.annotations) {
                mf.annotations.add(androidx.health.platform.client.proto.c0.K(vld1, c))
            }
        }
        return rk
    }

    @JvmStatic
    fun readValueParameter(ond1: ValueParameterProto, ln: NameResolver): ValueParameterHolder {
        val i = ond1.flags
        val i1 = ond1.name
        val c = ln.strings as StringTable
        val string = c.getString(i1)
        val tk = ValueParameterHolder(i, string)

        val d = ln.typeTable as PackageProto
        tk.type = readType(ProtoTypes.valueParameterType(ond1, d), ln)

        val i2 = ond1.bitField
        var varargType: TypeProto? = null
        if ((i2 and 16) == 16) {
            varargType = ond1.varargElementType
        } else if ((i2 and 32) == 32) {
            varargType = d.typeAt(ond1.varargElementTypeId)
        }
        tk.varargElementType = if (varargType != null) readType(varargType, ln) else null

        if ((ond1.bitField and 64) == 64) {
            androidx.health.platform.client.proto.c0.L(ond1.defaultValue, c)
        }
        // Parameter annotations are attached only when the resolver carries extensions. With an
        // empty list, annotations stays as constructed.
        for (pza in ln.extensions as List<*>) {
            pza as JvmMetadataExtensions
            for (vld1 in ond1.annotations) {
                tk.annotations.add(androidx.health.platform.client.proto.c0.K(vld1, c))
            }
        }
        return tk
    }

    @JvmStatic
    fun elementAt(zaf1: ScriptScope, i: Int): JsAny {
        val undefined = JsUndefined.INSTANCE
        var result: Any? = undefined
        if (zaf1 is Map<*, *>) {
            val j = zaf1[i] as JsAny?
            if (j != null) {
                return j
            }
        } else {
            if (zaf1 is List<*>) {
                if (i >= 0 && i < zaf1.size) {
                    result = zaf1[i]
                }
                return result as JsAny
            }
            if (zaf1 is Array<*>) {
                if (i >= 0 && i < zaf1.size) {
                    result = zaf1[i]
                }
                return result as JsAny
            }
            if (zaf1 is CharSequence) {
                // getOrNull keeps negative or too-large indexes from throwing. For example, index
                // 1 on "ab" gives "b", and index 2 falls through to undefined.
                val character = zaf1.getOrNull(i)
                if (character != null) {
                    return JsValueFactory.fromString(character.toString())
                }
            }
        }
        return undefined
    }

    @JvmStatic
    fun readDeclarations(
        fk: Aggregator,
        list: List<*>,
        list1: List<*>,
        list2: List<*>,
        ln: NameResolver
    ) {
        val list3 = fk.functionList()
        for (omd in list) {
            list3.add(readFunction(omd as FunctionProto, ln))
        }
        val list4 = fk.propertyList()
        for (vmd in list1) {
            list4.add(readProperty(vmd as PropertyProto, ln))
        }
        val list5 = fk.typeAliasList()
        for (ind1 in list2 as List<TypeAliasProto>) {
            val i = ind1.flags
            val i1 = ind1.name
            val string = (ln.strings as StringTable).getString(i1)
            val qk = QualifiedHolder(i, string)
            // Each alias narrows the resolver with its own type parameters, so its underlying and
            // expanded types can name them.
            val ln1 = ln.withTypeParameters(ind1.typeParameters)
            val c2 = ln1.strings as StringTable
            val d = ln1.typeTable as PackageProto
            for (lnd1 in ind1.typeParameters) {
                val rk = readTypeParameter(lnd1, ln1)
                qk.typeParameters.add(rk)
            }
            // Both types are read with the narrowed resolver, so a malformed underlying or
            // expanded type throws and aborts the whole declaration read.
            readType(ProtoTypes.underlyingType(ind1, d), ln1)
            readType(ProtoTypes.expandedType(ind1, d), ln1)
            for (vld1 in ind1.annotations) {
                qk.annotations.add(androidx.health.platform.client.proto.c0.K(vld1, c2))
            }
            for (integer in ind1.versionRequirements) {
                qk.versionRequirements.add(readVersionRequirement(integer, ln1))
            }
            for (zld1 in ind1.extras) {
                val string1 = c2.getString(zld1.key)
                val bs = zld1.value.toByteArray()
                qk.extras.put(string1, bs)
            }
            for (pza in ln1.extensions as List<*>) {
                pza as MetadataExtension
            }
            list5.add(qk)
        }
    }

    @JvmStatic
    fun combine(wi: SourceFlow, wi1: SourceFlow, c: CombineFunction): CombinedFlow {
        val de = CombineBlock(c, wi, wi1, null, 10)
        return CombinedFlow(de)
    }

    // DailyStepsProgress, intValue, StepsCard, StepsContent, ViewModelHost, BannerHost and ConfirmDialog (screen roles) moved intact to ProtoFactoryScreens, which the build holds.

    @JvmStatic
    suspend fun awaitMainResult(i: PointerEventAwaiter): Any? {
        var n: Any? = i.awaitEvent(EventPass.Main)
        while (true) {
            val hxc1 = n as PointerEventData
            val d = hxc1.type
            val a = hxc1.changes
            if ((d and 66) != 0) {
                val size = a.size
                var i2 = 0
                while (true) {
                    if (i2 >= size) {
                        return a.get(0)
                    }
                    if (!ChangeChecks.matches(a.get(i2) as PointerChangeData)) {
                        break
                    }
                    i2++
                }
            }
            n = i.awaitEvent(EventPass.Main)
        }
    }

    @JvmStatic
    fun asFunction(j: JsAny): JsFunction? {
        if (j is JsFunction) {
            return j
        }
        return null
    }

    @JvmStatic
    suspend fun invokeFunction(j: JsAny?, zaf1: ScriptScope): JsFunction {
        if (j != null) {
            val ok = asFunction(j)
            if (ok != null) {
                return ok
            }
        }
        val obj = JsValueFactory.fromString("$j is not a function")
        zaf1.throwError(obj)
    }

    @JvmStatic
    fun throwTypeError(o: Any?) {
        if (o != null && o != Unit) {
            return
        }
        ScriptErrors.raise("TypeError: Cannot read properties of " + if (o == null) "null" else "undefined")
    }

    @JvmStatic
    fun toRange(d: Double): IntSpan {
        val v1 = d.toInt()
        val v2 = if (d > v1) v1 + 1 else v1
        return IntSpan(v1, v2)
    }

    @JvmStatic
    suspend fun anyMatch(
        list: List<*>,
        mgb1: ScoreFunction
    ): Any? {
        val it = Lists.copyOf(list).iterator()
        val block: EffectBlock = mgb1
        var element: Any?
        var score: Any?
        do {
            if (!it.hasNext()) {
                return null
            }
            element = it.next()
            val candidate = element as Candidate
            score = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                block.invoke(candidate, continuation)
            }
        } while ((score as Number).toLong() <= 0L)
        return element
    }

    @JvmStatic
    fun mapLevel(i: Int): Int {
        return Flags.getAccessorFlags(
            Flags.HAS_ANNOTATIONS.read(i), Flags.VISIBILITY.read(i) as VisibilityProto,
            Flags.MODALITY.read(i) as ModalityProto
        )
    }

    @JvmStatic
    fun isInRange(instant: Instant, mfh1: TimeWindow, offset: ZoneOffset?): Boolean {
        if (mfh1 is InstantWindow) {
            if (instant.isBefore(mfh1.start) || !instant.isBefore(mfh1.end)) {
                return false
            }
        } else {
            if (mfh1 !is LocalWindow) {
                Unreachable.noBranch()
            }
            if (instant.isBefore(toInstant(mfh1.start, offset))
                || !instant.isBefore(toInstant(mfh1.end, offset))
            ) {
                return false
            }
        }
        return true
    }

    @JvmStatic
    fun readVersionRequirement(i: Int, ln: NameResolver): VersionRequirementHolder {
        val x0b1 = VersionRequirementHolder(15, false)
        val c = ln.strings as StringTable
        val e = ln.versionRequirements as VersionRequirementTable
        val snd1 = Lists.getOrNull(e.requirements, i) as VersionRequirementProto?
        var version = VersionNumbers.UNSPECIFIED
        val x0b2: VersionRequirementHolder?
        if (snd1 == null) {
            x0b2 = null
        } else {
            val integer = if ((snd1.bitField and 1) == 1) snd1.version else null
            val integer1 = if ((snd1.bitField and 2) == 2) snd1.versionFull else null
            // full version is packed by bytes, the short one by 3/4/7 bits
            val eoi1 = if (integer1 != null) {
                // For example, versionFull 1313025 is 1 + 9 * 256 + 20 * 65536, which gives
                // 1.9.20.
                VersionNumbers(integer1 and 255, (integer1 shr 8) and 255, (integer1 shr 16) and 255)
            } else if (integer != null) {
                // For example, version 33 gives major 33 and 7 = 1, minor (33 shr 3) and 15 = 4,
                // and patch 33 shr 7 = 0, so 1.4.0.
                VersionNumbers(integer and 7, 15 and (integer shr 3), (integer shr 7) and 127)
            } else {
                version
            }
            val qnd1 = snd1.level
            // Level ordinals 0 to 2 map to WARNING, ERROR and HIDDEN. A missing level field yields
            // the protobuf default, which still passes through this mapping.
            val yh = when (qnd1.ordinal) {
                0 -> DeprecationLevelKind.WARNING
                1 -> DeprecationLevelKind.ERROR
                2 -> DeprecationLevelKind.HIDDEN
                else -> Unreachable.noBranch()
            }
            val integer2 = if ((snd1.bitField and 8) == 8) snd1.errorCode else null
            val s1 = if ((snd1.bitField and 16) == 16) c.getString(snd1.message) else null
            // versionKind must be present. requireNonNull throws NullPointerException before the
            // holder is built.
            x0b2 = VersionRequirementHolder(eoi1, Objects.requireNonNull(snd1.versionKind), yh, integer2, s1)
        }
        if (x0b2 == null && !ln.lenient) {
            throw InconsistentKotlinMetadataException(
                "No VersionRequirement with the given id in the table",
                null
            )
        }
        // A null kind can occur only for a missing entry in lenient mode, and then maps to
        // UNKNOWN.
        val rnd1 = if (x0b2 != null) x0b2.second as VersionKindProto? else null
        val xk = when (rnd1) {
            null -> VersionKind.UNKNOWN
            VersionKindProto.LANGUAGE_VERSION -> VersionKind.LANGUAGE_VERSION
            VersionKindProto.COMPILER_VERSION -> VersionKind.COMPILER_VERSION
            VersionKindProto.API_VERSION -> VersionKind.API_VERSION
            else -> Unreachable.noBranch()
        }
        val yh = if (x0b2 != null) x0b2.third as DeprecationLevelKind? else null
        val wk = when (yh) {
            null -> RequirementLevel.HIDDEN
            DeprecationLevelKind.WARNING -> RequirementLevel.WARNING
            DeprecationLevelKind.ERROR -> RequirementLevel.ERROR
            DeprecationLevelKind.HIDDEN -> RequirementLevel.HIDDEN
            else -> Unreachable.noBranch()
        }
        x0b1.first = xk
        x0b1.second = wk
        x0b1.third = if (x0b2 != null) x0b2.fourth as Int? else null
        x0b1.fourth = if (x0b2 != null) x0b2.fifth as String? else null
        if (x0b2 != null) {
            version = x0b2.first as VersionNumbers
        }
        // The version components come from the decoded entry, or from the UNSPECIFIED defaults
        // when the entry is missing.
        x0b1.fifth = VersionHolder(version.major, version.minor, version.patch)
        return x0b1
    }

    @JvmStatic
    fun withoutCollection(
        q3i1: AttributeSet,
        r: AnnotationList
    ): AttributeSet {
        var attributes = q3i1
        if (AttributeLookups.annotationsOf(attributes) === r) {
            return attributes
        }
        val u = AttributeLookups.accessor.getValue(AttributeLookups.PROPERTIES[0], attributes) as AnnotationAttribute?
        if (u != null) {
            if (!attributes.isEmpty()) {
                val list = ArrayList<Any?>()
                for (next in attributes.map) {
                    if (!Equality.same(next as AnnotationAttribute, u)) {
                        list.add(next)
                    }
                }
                // Comparing sizes avoids building a new set when nothing was removed.
                if (list.size != attributes.map.count()) {
                    attributes = AttributeRegistry.create(list)
                }
            }
        }
        if (r.iterator().hasNext() || !r.isEmpty()) {
            val u1 = AnnotationAttribute(r)
            val registry = AttributeSet.registry
            val uf = ClassLookup.factory.kotlinClass(AnnotationAttribute::class.java)
            val s = uf.keyName()
            // The registry id comes from AnnotationAttribute's class key name, so the check below
            // looks in the same map slot that annotation attributes are stored under.
            val o = registry.idOf(s)
            if (attributes.map.get(o) == null) {
                if (attributes.isEmpty()) {
                    // An empty set gets a fresh single-element AttributeSet directly instead of
                    // going through the registry.
                    return AttributeSet(listOf(u1))
                }
                return AttributeRegistry.create(Lists.prepend(u1, Lists.toList(attributes)))
            }
        }
        return attributes
    }

    @JvmStatic
    suspend fun equalsOperator(j: JsAny?, j1: JsAny?): Boolean {
        // both values have to be of the same kind
        val differentKinds = (j !is JsUndefined || j1 !is JsUndefined)
            && (j != null || j1 != null)
            && (j !is JsBoolean || j1 !is JsBoolean)
            && (j == null || (j !is JsNumber && j !is JsInt) || j1 == null || (j1 !is JsNumber && j1 !is JsInt))
            && (j !is JsSymbol || j1 !is JsSymbol)
            && (j == null || (j !is JsString && j !is JsStringObject) || j1 == null
                || (j1 !is JsString && j1 !is JsStringObject))
            && (j !is JsObject || j1 !is JsObject)
        // The expression is false only when both values share a kind. JsNumber and JsInt count as
        // one kind, and so do JsString and JsStringObject. For example, a JsString and a JsInt
        // make every clause true, giving false here, and so do one null and one undefined.
        if (differentKinds) {
            return false
        }
        if (j != null && (j is JsNumber || j is JsInt)) {
            if (j1 == null) {
                Logger2.illegalState("Required value was null.")
            }
            val number = SharedValues.toNumber(j)
            val number1 = SharedValues.toNumber(j1)
            val negativeZero: Double = -0.0
            val positiveZero: Double = 0.0
            if ((number !is Double || !number.isNaN() || number1 !is Double || !number1.isNaN())
                && (!number.equals(positiveZero) || !number1.equals(negativeZero))
                && (!number.equals(negativeZero) || !number1.equals(positiveZero))
                && !number.equals(number1)
            ) {
                val doubleValue = number.toDouble()
                val doubleValue1 = number1.toDouble()
                val order = if (doubleValue < doubleValue1) -1 else if (doubleValue == doubleValue1) 0 else 1
            }
        }
        return equalsSuspending(j, j1)
    }

    @JvmStatic
    fun of(annotations: AnnotationList): AttributeSet {
        return if (annotations.isEmpty()) AttributeSet.EMPTY
        else AttributeRegistry.create(listOf(AnnotationAttribute(annotations)))
    }
}
}
