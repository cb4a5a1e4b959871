/*
 * The test classes call run before they touch the module, since init sets the module's types and
 * makes the ValueCreator they look up.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

/**
 * Runs the module's init on a scheduler strand the way main schedules it, without ending the JVM.
 */
final class ModuleInitOnScheduler {

    private ModuleInitOnScheduler() {
    }

    /**
     * Callers read the returned future's panic and result at once, so they rely on start having
     * run init to the end.
     */
    static FutureValue run() {
        Scheduler scheduler = new Scheduler(false);
        FutureValue futureValue =
                scheduler.scheduleFunction(new Object[1],
                                           new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, null, null,
                                                                         false),
                                           null, PredefinedTypes.TYPE_ANY, ".<init>", $_init.mainStrandMetadata);
        // Room for the frames the module saves when an import yields; it must be set before start.
        futureValue.strand.frames = new Object[100];
        scheduler.start();
        return futureValue;
    }
}
