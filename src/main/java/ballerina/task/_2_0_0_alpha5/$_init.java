/*
 * Sets up this Ballerina module at run time. It builds the module's types, registers itself as the
 * value creator that makes the module's records and errors by name, and drives init, start and
 * stop across the module and its imports. main runs two phases on one Scheduler: $moduleInit, then
 * $moduleStart. Each phase calls every import's init or start in a fixed order, then this module's
 * own, and returns at the first result that is an error. The resumable methods keep a state
 * number; when the strand yields, they push a frame onto the strand's frames array so the next
 * call on that strand picks up at the same step. The static type fields stay null until
 * $currentModuleInit runs $createTypes, so value creation by name works only after init.
 * $moduleStop stops listeners, then stops each module whose start was attempted, in the reverse of
 * init order.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.MethodType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

/**
 * Acts as this module's ValueCreator: $currentModuleInit registers one instance, and the runtime
 * can then ask it for records and errors by name. Every other member is static and holds state
 * shared by the whole module.
 */
public class $_init extends ValueCreator {

    /**
     * The readonly intersection form of the closed record that has one int field, id.
     * $createTypeInstances assigns it, and it is later set as the immutable type of
     * $type$$anonType$_0. It is also the type given to values made under the first
     * createRecordValue case.
     */
    public static Type $type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_;

    /**
     * Wraps the same BRecordType instance as the field above, so fields set on that type later are
     * seen through this typedesc as well.
     */
    public static TypedescValue $typedesce$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_;

    /**
     * An error type whose detail is a map over lang$0046value's Cloneable type and whose type id
     * is Error in this module; createErrorValue accepts only the name "Error" and uses it.
     */
    public static Type $type$Error;

    public static TypedescValue $typedesce$Error;

    /**
     * The mutable closed record with one int field, id; its immutable type points back at the
     * readonly field above.
     */
    public static Type $type$$anonType$_0;

    public static TypedescValue $typedesce$$anonType$_0;

    /**
     * An object type with no fields and the single method execute, filled in by
     * $populate$type$Job.
     */
    public static Type $type$Job;

    public static TypedescValue $typedesce$Job;

    /**
     * A closed record type with the two fields errorPolicy and waitingPolicy; createRecordValue
     * builds values of it under the key "TaskPolicy".
     */
    public static Type $type$TaskPolicy;

    public static TypedescValue $typedesce$TaskPolicy;

    /**
     * Created as an empty union in $createTypeInstances; its four single-value members are set
     * only in $populate$type$ErrorPolicy.
     */
    public static Type $type$ErrorPolicy;

    public static TypedescValue $typedesce$ErrorPolicy;

    /**
     * Created as an empty union in $createTypeInstances; its three single-value members are set
     * only in $populate$type$WaitingPolicy.
     */
    public static Type $type$WaitingPolicy;

    public static TypedescValue $typedesce$WaitingPolicy;

    /**
     * Stays null until state 0 of the module's own init method instantiates it as an empty map;
     * every processAnnotations call in that method then reads it.
     */
    public static MapValue $annotation_data;

    public static Object LOG_AND_TERMINATE;

    public static Object LOG_AND_CONTINUE;

    public static Object TERMINATE;

    public static Object CONTINUE;

    public static Object WAIT;

    public static Object IGNORE;

    public static Object LOG_AND_IGNORE;

    public static Object UTC_OFF_SET;

    public static final BLockStore $LOCK_STORE = new BLockStore();

    /**
     * The metadata given to each strand that main and $moduleStop schedule, whether for init,
     * start or stop work.
     */
    static StrandMetadata mainStrandMetadata = new StrandMetadata("ballerina", "task", "2.0.0-alpha5",
                                                                  null, "main");

    /**
     * The metadata for the short-lived strands that createRecordValue builds only to run a
     * record's $init.
     */
    static StrandMetadata createRecordValueStrandMetadata = new StrandMetadata("ballerina", "task",
                                                                               "2.0.0-alpha5", null,
                                                                               "createRecordValue");

    /**
     * Matches recordName exactly, case for case, against three keys. Each case builds the value
     * over its static type and runs its $init on a new Strand whose other arguments are null. The
     * value is returned as soon as $init returns, with no check for yielding. Because the type
     * fields are null before $createTypes, call this only after module init. Example: "TaskPolicy"
     * yields a $value$TaskPolicy over $type$TaskPolicy. An unknown name throws ErrorValue, and a
     * null name throws NullPointerException from the string switch.
     */
    @SuppressWarnings("unchecked")
    public  MapValue<java.lang.String, Object> createRecordValue(String recordName) {
        switch (recordName) {
            case "(ballerina/task:2.0.0-alpha5:$anonType$_0 & readonly)":
                $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_ $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_ =
                        new $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_($type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_);
                // The same value goes in both as the receiver and as the argument, so $init fills
                // in the object it is called on.
                $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_.$init(new Strand(null,
                                                                                                                  createRecordValueStrandMetadata,
                                                                                                                  null,
                                                                                                                  null,
                                                                                                                  null),
                                                                                                       $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_);
                return $value$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_;
            // A plain type name; the key must match this spelling exactly, since string switches
            // compare with equals.
            case "TaskPolicy":
                $value$TaskPolicy $value$TaskPolicy = new $value$TaskPolicy($type$TaskPolicy);
                $value$TaskPolicy.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null),
                                        $value$TaskPolicy);
                return $value$TaskPolicy;
            // The key is the record's own display string, with its spacing and bars, as also given
            // to BRecordType in $createTypeInstances.
            case "record {| int id; |}":
                $value$$anonType$_0 $value$$anonType$_0 = new $value$$anonType$_0($type$$anonType$_0);
                $value$$anonType$_0.$init(new Strand(null, createRecordValueStrandMetadata, null, null, null),
                                          $value$$anonType$_0);
                return $value$$anonType$_0;
            // Any other key, including one that only differs in case or spacing, ends here.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + recordName));
        }
    }

    /**
     * The switch has only a default branch, so every call throws an ErrorValue naming objectName,
     * whatever the other arguments hold. A null objectName throws NullPointerException from
     * hashCode before that.
     */
    public  BObject createObjectValue(String objectName, Scheduler scheduler, Strand parent, Map fp,
                                            Object[] args) {
        switch (objectName.hashCode()) {
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
        }
    }

    /**
     * Only "Error" is accepted. It wraps message, cause and details, as passed, in an ErrorValue
     * of $type$Error, so the details must suit that type's Cloneable map detail. Any other name
     * throws.
     */
    public  BError createErrorValue(String errorRecordName, BString message, BError cause, Object details) {
        switch (errorRecordName) {
            case "Error":
                return new ErrorValue($type$Error, message, cause, details);
            default:
                throw new ErrorValue(StringUtils.fromString("No such error: " + errorRecordName));
        }
    }

    /**
     * Runs the program in a fixed order. It checks Java, applies configuration and starts
     * listeners, then runs the init phase and the start phase to completion, one after the other.
     * Finally it stops listeners and exits with 0. A panic in either phase, or any Throwable,
     * leads to a handleRuntimeErrorsAndExit call instead.
     */
    public static void main(String[] args) {
        try {
            // This check runs before any module code, so whatever it throws lands in the catch at
            // the bottom.
            CompatibilityChecker.verifyJavaCompatibility("11.0.10");
            // Hands the launch config path to $ConfigurationMapper before any init is scheduled,
            // so configuration is in place before module init code runs.
            $ConfigurationMapper.$configureInit(LaunchUtils.getConfigPath());

            // The flag stays false for the whole run and is passed unchanged to both
            // startListeners and stopListeners.
            boolean serviceStarted = false;

            LaunchUtils.startListeners(serviceStarted);

            // One scheduler serves both phases; $moduleStop builds its own instead.
            Scheduler scheduler = new Scheduler(false);
            // The hook gets this scheduler's listener registry, so listeners registered during
            // init and start can still be reached when the JVM shuts down.
            Runtime.getRuntime()
                   .addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // Schedules $moduleInit through its lambda. The one-slot args array leaves slot 0
            // empty for the running strand, which the lambda casts from args[0]. The declared
            // return type is any.
            FutureValue futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, null, null,
                                                                             false),
                                               null, PredefinedTypes.TYPE_ANY, ".<init>", mainStrandMetadata);
            // Gives the strand room for 100 saved frames. Each resumable method that yields writes
            // one frame at frames[resumeIndex++], so nested yields across imports stack up in this
            // array.
            futureValue.strand.frames = new Object[100];
            // The panic and result fields are read right after start returns, so this code relies
            // on the init phase having finished by then.
            scheduler.start();
            // A panic ends the process here, and the start phase never runs. An error that init
            // returns normally is not a panic and goes to handleRuntimeReturnValues.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            // Gets whatever $moduleInit returned; this is the first error result from an import or
            // from this module, or null.
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // The start phase reuses the same scheduler and gets a fresh future and a fresh
            // 100-slot frame array of its own.
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$moduleStart$, null, null,
                                                                             false), null, PredefinedTypes.TYPE_ANY, "start",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            // As in the init phase, a panic ends the run before listeners are stopped or exit(0)
            // is called.
            if (futureValue.panic != null) {
                RuntimeUtils.handleRuntimeErrorsAndExit(futureValue.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(futureValue.result);

            // Reached only when neither phase panicked or threw; Runtime.exit runs the registered
            // shutdown hooks, including the one added above.
            LaunchUtils.stopListeners(serviceStarted);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            RuntimeUtils.handleRuntimeErrorsAndExit(e);
        }
    }

    /**
     * Adapts FPValue's Object[] calling form to the strand-taking method; slot 0 must hold the
     * strand, and the other lambdas follow the same pattern.
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit((Strand) args[0]);
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart((Strand) args[0]);
    }

    /**
     * Used only by $moduleStop, and only when this module's start was attempted; it calls this
     * module's own stop method on the strand in args[0].
     */
    public static Object $lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * This lambda and each one below call a single import's stop method; $moduleStop schedules one
     * only when that import's $moduleStartAttempted is true.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Creates each type as an empty shell, with no fields, members, methods or detail type, and
     * stores it in its static field; the populate methods fill the shells afterwards. Creating
     * them all first lets a type refer to another while being filled, as the plain record does
     * with the readonly one.
     */
    public static void $createTypeInstances() {
        // The same BRecordType instance goes into both the typedesc and the type field, so filling
        // it later is seen through both.
        BRecordType anonReadonlyRecordType =
                new BRecordType("(ballerina$0047task$00582$00460$00460-alpha5$0058$anonType$_0 & readonly)",
                                new Module("ballerina", "task", "2.0.0-alpha5"), 2081L, true, 6);
        $typedesce$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_ =
                new $typedesc$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_(anonReadonlyRecordType,
                                                                                               null);
        $type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_ = anonReadonlyRecordType;
        // The detail type and type id are left unset here; $populate$type$Error supplies both.
        $type$Error = new BErrorType("Error", new Module("ballerina", "task", "2.0.0-alpha5"));
        // The display string given here is the same text createRecordValue uses as its case key.
        BRecordType anonRecordType =
                new BRecordType("record {| int id; |}", new Module("ballerina", "task", "2.0.0-alpha5"), 2049L, true,
                                6);
        $typedesce$$anonType$_0 = new $typedesc$$anonType$_0(anonRecordType, null);
        $type$$anonType$_0 = anonRecordType;
        // An object shell whose fields and methods are set in $populate$type$Job.
        $type$Job = new BObjectType("Job", new Module("ballerina", "task", "2.0.0-alpha5"), 1L);
        // Its fields are added in $populate$type$TaskPolicy; the typedesc below wraps this same
        // instance.
        $type$TaskPolicy = new BRecordType("TaskPolicy", new Module("ballerina", "task", "2.0.0-alpha5"),
                                           1L, true, 6);
        $typedesce$TaskPolicy = new $typedesc$TaskPolicy($type$TaskPolicy, null);
        // The two unions are built with the same arguments and have no members until their
        // populate methods run.
        $type$ErrorPolicy = new BUnionType(6, true, false);
        $type$WaitingPolicy = new BUnionType(6, true, false);
    }

    /**
     * Gives the readonly record its one int field, id; a null restFieldType leaves the record
     * closed, so it takes no fields beyond id.
     */
    public static void $populate$type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_() {
        BRecordType t = (BRecordType) $type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_;
        // LinkedHashMap keeps the fields in the order they are put.
        Map fields = new LinkedHashMap<>();
        BField field;

        field = new BField(PredefinedTypes.TYPE_INT, "id", 274877907233L);
        fields.put("id", field);

        t.setFields(fields);
        t.restFieldType = null;
    }

    /**
     * Sets the error's detail to a map over lang$0046value's Cloneable type, read from that
     * module's static field at this moment. $moduleInit runs lang$0046value's init at state 54,
     * before this module's at state 82, so that field is set by then.
     */
    public static void $populate$type$Error() {
        BErrorType t = (BErrorType) $type$Error;
        t.setDetailType(new BMapType(ballerina.lang$0046value._1_0_0.$_init.$type$Cloneable, false));
        // Tags the error with the type id Error in this module.
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add(new Module("ballerina", "task", "2.0.0-alpha5"), "Error", true);
        t.setTypeIdSet(typeIdSet);

    }

    /**
     * Fills the mutable record with the same single int id field as its readonly form and no rest
     * field. It then links its immutable type to the intersection of itself and readonly, whose
     * effective type is the readonly record created in $createTypeInstances. That shell must
     * therefore already exist when this runs.
     */
    public static void $populate$type$$anonType$_0() {
        BRecordType t = (BRecordType) $type$$anonType$_0;
        Map fields = new LinkedHashMap<>();
        BField field;

        field = new BField(PredefinedTypes.TYPE_INT, "id", 274877907201L);
        fields.put("id", field);

        t.setFields(fields);
        t.restFieldType = null;
        t.setImmutableType(new BIntersectionType(new Module("ballerina", "task", "2.0.0-alpha5"),
                                                 new Type[]{$type$$anonType$_0, PredefinedTypes.TYPE_READONLY},
                                                 $type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_,
                                                 6, true));
    }

    /**
     * Gives Job no fields and one method, execute, whose function type takes no parameters and
     * returns PredefinedTypes.TYPE_NULL; the method's owning type is Job itself.
     */
    public static void $populate$type$Job() {
        BObjectType t = (BObjectType) $type$Job;
        Map fields = new LinkedHashMap<>();

        t.setFields(fields);
        t.setMethods(new MethodType[]{
                new BMethodType("execute", (BObjectType) $type$Job,
                                new BFunctionType(new Type[]{}, null, PredefinedTypes.TYPE_NULL, 32), 141)});
    }

    /**
     * Fills TaskPolicy with two fields, each a union of single-value finite types over strings
     * from $_string_constants: errorPolicy has four members and waitingPolicy three. No rest field
     * is set, so the record is closed.
     */
    public static void $populate$type$TaskPolicy() {
        BRecordType t = (BRecordType) $type$TaskPolicy;
        Map fields = new LinkedHashMap<>();
        BField field;

        // Has the same four constants, in the same order, as $type$ErrorPolicy's members, but it
        // is built as a separate union instance instead of reusing that field.
        field = new BField(new BUnionType(new Type[]{
                new BFiniteType("$anonType$_4", new LinkedHashSet<>() {{
                    add($_string_constants.$bString5);
                }},
                        6), new BFiniteType("$anonType$_3", new LinkedHashSet<>() {{
                    add($_string_constants.$bString6);
                }},
                                            6),
                new BFiniteType("$anonType$_2", new LinkedHashSet<>() {{
                    add($_string_constants.$bString7);
                }},
                                6),
                new BFiniteType("$anonType$_1", new LinkedHashSet<>() {{
                    add($_string_constants.$bString0);
                }},
                                6)}, 6, true, false), "errorPolicy", 1L);
        fields.put("errorPolicy", field);

        // Has the same three constants, in the same order, as $type$WaitingPolicy's members, again
        // as a separate union instance.
        field = new BField(new BUnionType(new Type[]{
                new BFiniteType("$anonType$_7", new LinkedHashSet<>() {{
                    add($_string_constants.$bString8);
                }},
                        6), new BFiniteType("$anonType$_6", new LinkedHashSet<>() {{
                    add($_string_constants.$bString9);
                }},
                                            6),
                new BFiniteType("$anonType$_5", new LinkedHashSet<>() {{
                    add($_string_constants.$bString2);
                }},
                                6)}, 6, true, false), "waitingPolicy", 1L);
        fields.put("waitingPolicy", field);

        t.setFields(fields);
        t.restFieldType = null;
    }

    /**
     * Marks the union as not cyclic and sets its four single-value members; the shell from
     * $createTypeInstances is changed in place, so anything that already holds it sees the
     * members.
     */
    public static void $populate$type$ErrorPolicy() {
        BUnionType t = (BUnionType) $type$ErrorPolicy;
        t.setCyclic(false);
        t.setMemberTypes(new Type[]{new BFiniteType("$anonType$_4", new LinkedHashSet<>() {{
            add($_string_constants.$bString5);
        }},
                                                    6), new BFiniteType("$anonType$_3", new LinkedHashSet<>() {{
            add($_string_constants.$bString6);
        }},
                                                                        6),
                                    new BFiniteType("$anonType$_2", new LinkedHashSet<>() {{
                                        add($_string_constants.$bString7);
                                    }},
                                                    6),
                                    new BFiniteType("$anonType$_1", new LinkedHashSet<>() {{
                                        add($_string_constants.$bString0);
                                    }},
                                                    6)});
    }

    /**
     * Sets the three single-value members on the union shell in place, after marking it as not
     * cyclic.
     */
    public static void $populate$type$WaitingPolicy() {
        BUnionType t = (BUnionType) $type$WaitingPolicy;
        t.setCyclic(false);
        t.setMemberTypes(new Type[]{new BFiniteType("$anonType$_7", new LinkedHashSet<>() {{
            add($_string_constants.$bString8);
        }},
                                                    6), new BFiniteType("$anonType$_6", new LinkedHashSet<>() {{
            add($_string_constants.$bString9);
        }},
                                                                        6),
                                    new BFiniteType("$anonType$_5", new LinkedHashSet<>() {{
                                        add($_string_constants.$bString2);
                                    }},
                                                    6)});
    }

    /**
     * The shells must come first: each populate method casts a static field and calls methods on
     * it, so a populate step run before $createTypeInstances would throw NullPointerException.
     * After that, each populate step only reads fields that already hold shells.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $populate$type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_();
        $populate$type$Error();
        $populate$type$$anonType$_0();
        $populate$type$Job();
        $populate$type$TaskPolicy();
        $populate$type$ErrorPolicy();
        $populate$type$WaitingPolicy();
    }

    /**
     * Builds the types before registering the value creator, so createRecordValue never runs
     * against null type fields once lookups can reach it. Always returns null.
     */
    public static Object $currentModuleInit() {
        $createTypes();
        ValueCreator.addValueCreator("ballerina", "task", "2.0.0-alpha5", new $_init());
        return null;
    }

    public static boolean $serviceEPAvailable = false;

    /**
     * Set at the very top of the start method, before its cancel check, so it is true even when
     * that start throws; $moduleStop reads it to decide whether to run this module's stop.
     */
    public static boolean $moduleStartAttempted = false;

    /**
     * Set only when the start method reaches its return; $moduleStop reports a stop panic for this
     * module only when it is true.
     */
    public static boolean $moduleStarted = false;

    public static Module $moduleName = new Module("ballerina", "task", "2.0.0-alpha5");

    /**
     * Stops listeners, then runs the stop of each module whose start was attempted, each to
     * completion on one scheduler of its own. A panic is reported through handleRuntimeErrors and
     * does not end the method, so each later stop still runs. The flags it reads are set by the
     * start methods, so modules that never reached start are skipped.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // This scheduler is separate from main's, so stopping does not rely on the scheduler that
        // ran init and start.
        Scheduler scheduler = new Scheduler(1, false);
        // Slot 0 is left for the running strand, and slot 1 carries the registry that
        // $lambda$stopdynamic casts from args[1].
        Object[] stopArgs = new Object[2];
        stopArgs[1] = listenerRegistry;
        FutureValue futureValue = scheduler.scheduleFunction(stopArgs, new FPValue<Object[], Object>($_init::$lambda$stopdynamic,
                                                                                    null, null, false), null,
                                                             PredefinedTypes.TYPE_NULL, "stop", mainStrandMetadata);
        futureValue.strand.frames = new Object[100];
        scheduler.start();
        // Unlike main, there is no return here: after a listener-stop panic, the module stops
        // below still run.
        if (futureValue.panic != null) {
            RuntimeUtils.handleRuntimeErrors(futureValue.panic);
        }
        // This module stops first, then each import in the exact reverse of $moduleInit's order,
        // from ballerina.time back to lang$0046annotations. Each module thus stops before the
        // modules it was initialized after.
        if ($moduleStartAttempted) {
            futureValue = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047task$00582$00460$00460_alpha5$0046$0046$0060stop$0062,
                                                                            null, null, false), null,
                                                     PredefinedTypes.TYPE_NULL, "stop", mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            // A panic is reported only if start had finished. A module whose start was attempted
            // but failed still has its stop run, but a panic from that stop is dropped.
            if ((futureValue.panic != null) && $moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // ballerina.time is the last import initialized (state 78), so it is the first import
        // stopped.
        if (ballerina.time._2_0_0_alpha5.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047time$00582$00460$00460_alpha5$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.time._2_0_0_alpha5.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 74, just before ballerina.time, so it stops right after it.
        if (ballerina.lang$0046transaction._0_0_1.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$00460$00461$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046transaction._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 70; the same attempted and started checks guard the call and the
        // report.
        if (ballerina.lang$0046query._0_0_1.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046query$00580$00460$00461$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046query._0_0_1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 66, so it stops after the modules from states 70 to 82.
        if (ballerina.lang$0046boolean._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046boolean$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046boolean._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 62; each block reuses futureValue but sets up a fresh 100-slot
        // frame array first.
        if (ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046typedesc$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046typedesc._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 58, so it stops after lang$0046typedesc.
        if (ballerina.lang$0046xml._0_8_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046xml$00580$00468$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046xml._0_8_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 54. It stops only after this module, whose Error detail type was
        // built from its Cloneable type.
        if (ballerina.lang$0046value._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046value$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046value._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 50, so it stops after lang$0046value.
        if (ballerina.lang$0046table._0_4_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046table$00580$00464$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046table._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 46.
        if (ballerina.lang$0046string._1_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046string$00581$00461$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046string._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 42, so it stops after lang$0046string.
        if (ballerina.lang$0046stream._0_4_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046stream$00580$00464$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046stream._0_4_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 38.
        if (ballerina.lang$0046object._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046object$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046object._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 34, so it stops after lang$0046object.
        if (ballerina.lang$0046map._1_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046map$00581$00461$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046map._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 30.
        if (ballerina.lang$0046int._1_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046int$00581$00461$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046int._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 26, so it stops after lang$0046int.
        if (ballerina.lang$0046future._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046future$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046future._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 22.
        if (ballerina.lang$0046float._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046float$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046float._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 18, so it stops after lang$0046float.
        if (ballerina.lang$0046error._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046error$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046error._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 14.
        if (ballerina.lang$0046decimal._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046decimal$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046decimal._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 10, so it stops after lang$0046decimal.
        if (ballerina.lang$0046array._1_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046array$00581$00461$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046array._1_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 6, the first state after the java module.
        if (ballerina.lang$0046__internal._0_1_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046__internal$00580$00461$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046__internal._0_1_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized at state 2, the first import whose result $moduleInit checks for an error.
        if (ballerina.jballerina$0046java._0_9_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$00469$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.jballerina$0046java._0_9_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
        // Initialized first (state 1) and so stopped last. Its init and start results are never
        // checked for errors, but its stop follows the same attempted and started rule.
        if (ballerina.lang$0046annotations._1_0_0.$_init.$moduleStartAttempted) {
            futureValue =
                    scheduler.scheduleFunction(new Object[1],
                                               new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00581$00460$00460$0046$0046$0060stop$0062, null,
                                                             null, false), null, PredefinedTypes.TYPE_NULL, "stop",
                                               mainStrandMetadata);
            futureValue.strand.frames = new Object[100];
            scheduler.start();
            if ((futureValue.panic != null) && ballerina.lang$0046annotations._1_0_0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrors(futureValue.panic);
            }
        }
    }

    /**
     * Reads the registry from args[1] and the running strand from args[0], as laid out in
     * $moduleStop, and has the registry stop its listeners on that strand. Always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler.ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * This module's own init, run by $moduleInit at state 82 after every import has initialized.
     * State 0 builds the types, registers the value creator and makes the annotation map. State 1
     * calls init.init. States 2 to 4 run processAnnotations over each module type, in declaration
     * order, and return init.init's result. When the strand yields, the method saves a frame and
     * returns; the next call on that strand resumes at the saved state.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ownerStrand$) {
        // A cancelled strand throws before any state is touched, including before a saved frame
        // would be popped.
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        TypedescValue typedesce_1 = null;
        Object $returnValue$ = null;
        int $state$ = 0;
        // A positive resumeIndex means a frame was saved on this strand. The frame is popped with
        // --resumeIndex, which restores the result, the typedesc and the state so the switch jumps
        // straight back to the step that yielded.
        if ($ownerStrand$.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame __frame__ = ($gen$$0046$0060init$0062Frame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            $returnValue$ = __frame__._0;
            typedesce_1 = __frame__._1;
            $state$ = __frame__.state;
        }
        while (true) {
            switch ($state$) {
                case 0:
                    // The types and the value creator are set up once, before anything reads a
                    // type.
                    $currentModuleInit();
                    // A typedesc for a map of any, instantiated with no entries, so
                    // $annotation_data starts as an empty map on this strand.
                    typedesce_1 =
                            new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]);
                    $annotation_data = (MapValue) typedesce_1.instantiate($ownerStrand$,
                                                                          new BMapInitialValueEntry[0]);
                case 1:
                    // Recorded before the call so that, if init.init yields, the saved frame
                    // resumes here and case 0 does not build the types or register the value
                    // creator a second time.
                    $state$ = 1;
                    $returnValue$ = init.init($ownerStrand$);
                    // On a yield the loop breaks out of the switch to the frame-saving code,
                    // keeping init.init's partial result and state 1.
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                // States 2 to 4 share one body, reached by falling through from state 1 once
                // init.init has returned without yielding.
                case 2:
                case 3:
                case 4:
                    AnnotationUtils.processAnnotations($annotation_data,
                                                       $type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_, $ownerStrand$);
                    AnnotationUtils.processAnnotations($annotation_data,
                                                       $type$Error, $ownerStrand$);
                    AnnotationUtils.processAnnotations($annotation_data,
                                                       $type$$anonType$_0, $ownerStrand$);
                    // Builds the intersection of the plain record and readonly anew, with the
                    // readonly record as its effective type, matching the immutable type set in
                    // $populate$type$$anonType$_0.
                    AnnotationUtils.processAnnotations($annotation_data,
                                                       new BIntersectionType(new Module("ballerina", "task",
                                                                                        "2.0.0-alpha5"),
                                                                             new Type[]{$type$$anonType$_0,
                                                                                        PredefinedTypes.TYPE_READONLY},
                                                                             $type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_,
                                                                             6, true),
                                                       $ownerStrand$);
                    AnnotationUtils.processAnnotations($annotation_data,
                                                       $type$Job, $ownerStrand$);
                    AnnotationUtils.processAnnotations($annotation_data,
                                                       $type$TaskPolicy, $ownerStrand$);
                    // Builds a union with the same four single-value members as $type$ErrorPolicy
                    // and passes that new instance, not the static field.
                    AnnotationUtils.processAnnotations($annotation_data,
                                                       new BUnionType(new Type[]{
                                                               new BFiniteType("$anonType$_4",
                                                                               new LinkedHashSet<>() {{
                                                                                   add($_string_constants.$bString5);
                                                                               }},
                                                                               6),
                                                               new BFiniteType("$anonType$_3",
                                                                               new LinkedHashSet<>() {{
                                                                                   add($_string_constants.$bString6);
                                                                               }},
                                                                               6),
                                                               new BFiniteType("$anonType$_2",
                                                                               new LinkedHashSet<>() {{
                                                                                   add($_string_constants.$bString7);
                                                                               }},
                                                                               6), new BFiniteType("$anonType$_1",
                                                                                                   new LinkedHashSet<>() {{
                                                                                                       add($_string_constants.$bString0);
                                                                                                   }
                                                                                                   },
                                                                                                   6)
                                                       }, 6, true, false), $ownerStrand$);
                    // Builds a union with the same three single-value members as
                    // $type$WaitingPolicy and passes that new instance.
                    AnnotationUtils.processAnnotations($annotation_data,
                                                       new BUnionType(new Type[]{
                                                               new BFiniteType("$anonType$_7",
                                                                               new LinkedHashSet<>() {{
                                                                                   add($_string_constants.$bString8);
                                                                               }},
                                                                               6),
                                                               new BFiniteType("$anonType$_6",
                                                                               new LinkedHashSet<>() {{
                                                                                   add($_string_constants.$bString9);
                                                                               }},
                                                                               6), new BFiniteType("$anonType$_5",
                                                                                                   new LinkedHashSet<>() {{
                                                                                                       add($_string_constants.$bString2);
                                                                                                   }
                                                                                                   },
                                                                                                   6)
                                                       }, 6, true, false), $ownerStrand$);
                    // Returns init.init's result whether or not it is an error; $moduleInit makes
                    // that check at state 83.
                    return $returnValue$;
            }
            // Reached only after a yield, or for a state outside 0 to 4; the frame keeps both
            // locals and the state for the next call.
            $gen$$0046$0060init$0062Frame __frame__ = new $gen$$0046$0060init$0062Frame();
            __frame__._0 = $returnValue$;
            __frame__._1 = typedesce_1;
            __frame__.state = $state$;
            // Writes at resumeIndex and then bumps it, so the frame saved last is popped first.
            // This keeps the frames of nested callers in stack order.
            $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = __frame__;
            return $returnValue$;
        }
    }

    /**
     * This module's start does no work beyond its two flags. It marks start as attempted, sets a
     * null result, marks start as finished and returns null. It keeps the same resumable frame
     * layout as the other phase methods.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ownerStrand$) {
        // Set before the cancel check, so $moduleStop still runs this module's stop after a
        // cancelled start.
        $moduleStartAttempted = true;
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue$ = null;
        int $state$ = 0;
        if ($ownerStrand$.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame __frame__ = ($gen$$0046$0060start$0062Frame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            $returnValue$ = __frame__._0;
            $state$ = __frame__.state;
        }
        while (true) {
            switch ($state$) {
                // Fresh calls begin here; a resumed state of 1 to 3 skips only this reset and goes
                // straight to the return.
                case 0:
                    $returnValue$ = null;
                case 1:
                case 2:
                case 3:
                    // Reached on every path that does not throw, so after a normal call
                    // $moduleStarted is always true.
                    $moduleStarted = true;
                    return $returnValue$;
            }
            // Reachable only for a saved state outside 0 to 3, since each of those cases returns.
            $gen$$0046$0060start$0062Frame __frame__ = new $gen$$0046$0060start$0062Frame();
            __frame__._0 = $returnValue$;
            __frame__.state = $state$;
            $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = __frame__;
            return $returnValue$;
        }
    }

    /**
     * Does no stopping work of its own. With no saved frame it returns null, and it has the same
     * resume and frame layout as start, so a resumed state of 1 to 3 returns the restored value.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ownerStrand$) {
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $returnValue$ = null;
        int $state$ = 0;
        if ($ownerStrand$.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame __frame__ = ($gen$$0046$0060stop$0062Frame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            $returnValue$ = __frame__._0;
            $state$ = __frame__.state;
        }
        while (true) {
            switch ($state$) {
                case 0:
                    $returnValue$ = null;
                case 1:
                case 2:
                case 3:
                    return $returnValue$;
            }
            $gen$$0046$0060stop$0062Frame __frame__ = new $gen$$0046$0060stop$0062Frame();
            __frame__._0 = $returnValue$;
            __frame__.state = $state$;
            $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = __frame__;
            return $returnValue$;
        }
    }

    /**
     * Runs the init of each import in a fixed order, then this module's own init at state 82. Each
     * call has its own even state; the odd state after it returns at once if the call's result is
     * an error. Example: if lang$0046array's init returns an error at state 10, had_error$ becomes
     * true and case 11 returns that error. The later imports and this module are then never
     * initialized, and main passes the error to handleRuntimeReturnValues.
     */
    public static Object $moduleInit(Strand $ownerStrand$) {
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Kept in the saved frame along with the state, so an error seen before a yield is still
        // known after the resume.
        boolean had_error$ = false;
        Object $returnValue$ = null;
        int $state$ = 0;
        // Pops this method's frame before calling the import that yielded, which pops its own
        // frame next. Example: a yield inside lang$0046array's init at state 10 pushes that
        // import's frame at index 0 and this one at index 1, making resumeIndex 2. The resume pops
        // index 1, re-enters state 10 and calls the import, which pops index 0.
        if ($ownerStrand$.resumeIndex > 0) {
            $moduleInitFrame __frame__ = ($moduleInitFrame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            $returnValue$ = __frame__._ret;
            had_error$ = __frame__._0;
            $state$ = __frame__.state;
        }
        while (true) {
            switch ($state$) {
                // States 0 and 1 both call lang$0046annotations first. Its result is neither
                // stored nor checked, so an error it returns does not stop the chain.
                case 0:
                case 1:
                    // Each state is recorded before its call, so a yield saves the state of the
                    // call that must be repeated when the strand resumes.
                    $state$ = 1;
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    // On a yield the switch is left with break, and the code after it saves the
                    // frame and returns to the scheduler.
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                case 2:
                    $state$ = 2;
                    $returnValue$ = ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    // From here on, each import's result is tested against the error type; any
                    // non-error value, null included, lets the chain go on.
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                // Odd states only test the flag. A fresh run reaches them by falling through from
                // the call above, never by a jump.
                case 3:
                    if (had_error$) {
                        return $returnValue$;
                    }
                // The state numbers step by 4, from 2 to 6 and so on; the two numbers in between
                // each pair are handled by the shared return cases below.
                case 6:
                    $state$ = 6;
                    $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 7:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 10:
                    $state$ = 10;
                    $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 11:
                    if (had_error$) {
                        return $returnValue$;
                    }
                // The decimal, error and float modules follow the same call, yield and error-check
                // steps.
                case 14:
                    $state$ = 14;
                    $returnValue$ = ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 15:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 18:
                    $state$ = 18;
                    $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 19:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 22:
                    $state$ = 22;
                    $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 23:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 26:
                    $state$ = 26;
                    $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 27:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 30:
                    $state$ = 30;
                    $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 31:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 34:
                    $state$ = 34;
                    $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 35:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 38:
                    $state$ = 38;
                    $returnValue$ = ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 39:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 42:
                    $state$ = 42;
                    $returnValue$ = ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 43:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 46:
                    $state$ = 46;
                    $returnValue$ = ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 47:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 50:
                    $state$ = 50;
                    $returnValue$ = ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 51:
                    if (had_error$) {
                        return $returnValue$;
                    }
                // lang$0046value has to initialize here, before this module at state 82, since
                // $populate$type$Error reads its Cloneable type.
                case 54:
                    $state$ = 54;
                    $returnValue$ = ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 55:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 58:
                    $state$ = 58;
                    $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 59:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 62:
                    $state$ = 62;
                    $returnValue$ = ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 63:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 66:
                    $state$ = 66;
                    $returnValue$ = ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 67:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 70:
                    $state$ = 70;
                    $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 71:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 74:
                    $state$ = 74;
                    $returnValue$ = ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 75:
                    if (had_error$) {
                        return $returnValue$;
                    }
                // ballerina.time is the last import in the chain and the first one stopped by
                // $moduleStop.
                case 78:
                    $state$ = 78;
                    $returnValue$ =
                            ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 79:
                    if (had_error$) {
                        return $returnValue$;
                    }
                // This module's own init method. Reaching it means every checked import returned a
                // non-error result.
                case 82:
                    $state$ = 82;
                    $returnValue$ = $gen$$0046$0060init$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    // A yield inside the own init method returns through the frame-saving code
                    // below with state 82, so the resume calls it again and it pops its own frame.
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 83:
                    if (had_error$) {
                        return $returnValue$;
                    }
                // Reached after this module's init returns a non-error result; it returns that
                // result, which main hands to handleRuntimeReturnValues.
                case 86:
                // states after a failed import init end the same way
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                    return $returnValue$;
                // Any state number not listed falls to the frame-saving code, which saves it
                // unchanged and returns the current value.
                default:
                    break;
            }
            // Saves the result, the error flag and the state; this runs after a yielded call or
            // for an unknown state.
            $moduleInitFrame __frame__ = new $moduleInitFrame();
            __frame__._ret = $returnValue$;
            __frame__._0 = had_error$;
            __frame__.state = $state$;
            $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = __frame__;
            return $returnValue$;
        }
    }

    /**
     * Runs each import's start, then this module's own start, in the same order and state
     * numbering as $moduleInit. Each step returns at once when a start result is an error. Every
     * start method sets its own $moduleStartAttempted flag, which $moduleStop reads later to
     * decide which stops to run. If one import's start returns an error, the modules after it
     * never have that flag set, so their stops are skipped.
     */
    public static Object $moduleStart(Strand $ownerStrand$) {
        if ($ownerStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Local to one call, as in $moduleInit, and carried across a yield only through the saved
        // frame.
        boolean had_error$ = false;
        Object $returnValue$ = null;
        int $state$ = 0;
        // Resumes in the same stack order as $moduleInit. The frames pushed during the init phase
        // are not on this strand, since main schedules this phase as a new future.
        if ($ownerStrand$.resumeIndex > 0) {
            $moduleStartFrame __frame__ = ($moduleStartFrame) $ownerStrand$.frames[--$ownerStrand$.resumeIndex];
            $returnValue$ = __frame__._ret;
            had_error$ = __frame__._0;
            $state$ = __frame__.state;
        }
        while (true) {
            switch ($state$) {
                case 0:
                // As in init, lang$0046annotations' start result is ignored, so an error from it
                // does not end the chain.
                case 1:
                    $state$ = 1;
                    ballerina.lang$0046annotations._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                case 2:
                    $state$ = 2;
                    $returnValue$ =
                            ballerina.jballerina$0046java._0_9_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    // From lang$0046java on, an error result from a start ends the phase at the
                    // odd state that follows.
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 3:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 6:
                    $state$ = 6;
                    // Each start below sets its module's attempted flag when called, so a module
                    // reached here will be stopped later even if its start fails.
                    $returnValue$ = ballerina.lang$0046__internal._0_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 7:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 10:
                    $state$ = 10;
                    $returnValue$ = ballerina.lang$0046array._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 11:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 14:
                    $state$ = 14;
                    $returnValue$ =
                            ballerina.lang$0046decimal._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 15:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 18:
                    $state$ = 18;
                    $returnValue$ = ballerina.lang$0046error._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 19:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 22:
                    $state$ = 22;
                    $returnValue$ = ballerina.lang$0046float._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 23:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 26:
                    $state$ = 26;
                    $returnValue$ = ballerina.lang$0046future._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 27:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 30:
                    $state$ = 30;
                    $returnValue$ = ballerina.lang$0046int._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 31:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 34:
                    $state$ = 34;
                    $returnValue$ = ballerina.lang$0046map._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 35:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 38:
                    $state$ = 38;
                    $returnValue$ =
                            ballerina.lang$0046object._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 39:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 42:
                    $state$ = 42;
                    $returnValue$ =
                            ballerina.lang$0046stream._0_4_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 43:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 46:
                    $state$ = 46;
                    $returnValue$ =
                            ballerina.lang$0046string._1_1_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 47:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 50:
                    $state$ = 50;
                    $returnValue$ =
                            ballerina.lang$0046table._0_4_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 51:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 54:
                    $state$ = 54;
                    $returnValue$ =
                            ballerina.lang$0046value._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 55:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 58:
                    $state$ = 58;
                    // lang$0046xml's start runs after lang$0046value's, as in the init order.
                    $returnValue$ = ballerina.lang$0046xml._0_8_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 59:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 62:
                    $state$ = 62;
                    $returnValue$ =
                            ballerina.lang$0046typedesc._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 63:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 66:
                    $state$ = 66;
                    $returnValue$ =
                            ballerina.lang$0046boolean._1_0_0.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 67:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 70:
                    $state$ = 70;
                    $returnValue$ = ballerina.lang$0046query._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 71:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 74:
                    $state$ = 74;
                    $returnValue$ =
                            ballerina.lang$0046transaction._0_0_1.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 75:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 78:
                    $state$ = 78;
                    // ballerina.time's start is the last import start before this module's own.
                    $returnValue$ =
                            ballerina.time._2_0_0_alpha5.$_init.$gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 79:
                    if (had_error$) {
                        return $returnValue$;
                    }
                case 82:
                    $state$ = 82;
                    // This module's start sets $moduleStartAttempted and $moduleStarted. It is
                    // reached only when every checked import start returned a non-error result.
                    $returnValue$ = $gen$$0046$0060start$0062($ownerStrand$);
                    if ($ownerStrand$.isYielded()) {
                        break;
                    }
                    had_error$ = TypeChecker.checkIsType($returnValue$, PredefinedTypes.TYPE_ERROR);
                case 83:
                    if (had_error$) {
                        return $returnValue$;
                    }
                // The chain has completed; the own start's result, null on a normal run, becomes
                // the start phase's result.
                case 86:
                // states after a failed import start end the same way
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                    return $returnValue$;
                // Any unknown state is saved unchanged in a frame by the code below, as in
                // $moduleInit.
                default:
                    break;
            }
            // The same frame layout as $moduleInitFrame: result, error flag and state, pushed at
            // resumeIndex and then incremented.
            $moduleStartFrame __frame__ = new $moduleStartFrame();
            __frame__._ret = $returnValue$;
            __frame__._0 = had_error$;
            __frame__.state = $state$;
            $ownerStrand$.frames[$ownerStrand$.resumeIndex++] = __frame__;
            return $returnValue$;
        }
    }
}
