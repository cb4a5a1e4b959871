/*
 * Hands the module's Environment to ModuleUtils.setModule in a form that can suspend and resume on
 * a strand. init calls setModule. When resumeIndex is positive, each method pops its saved frame
 * from strand.frames and continues from the stored state. If the strand has yielded, each method
 * pushes a frame holding its locals. setModule pushes first and init second, so on resume init
 * pops its frame and re-enters setModule, which then pops its own. A cancelled strand throws
 * before any work is done.
 */
package ballerina.task._2_0_0_alpha5;

import io.ballerina.runtime.api.Environment;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

import org.ballerinalang.stdlib.task.utils.ModuleUtils;

public class init {

    public static Object init(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        Object return_value = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            // resumeIndex counts the saved frames, so pre-decrementing it reads the top one.
            initFrame resumeFrame = (initFrame) strand.frames[--strand.resumeIndex];
            result = resumeFrame.result;
            return_value = resumeFrame.return_value;
            state = resumeFrame.state;
        }
        switch (state) {
            case 0:
            case 1:
            // State 1 means setModule is in progress, so a resume calls it again to let it finish.
            state = 1;
            return_value = setModule(strand);
            if (strand.isYielded()) {
                break;
            }
            result = null;
            case 2:
            return result;
            case 3:
            return result;
            case 4:
            return result;
        }
        initFrame frame = new initFrame();
        frame.result = result;
        frame.return_value = return_value;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }

    public static Object setModule(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            setModuleFrame resumeFrame = (setModuleFrame) strand.frames[--strand.resumeIndex];
            result = resumeFrame.result;
            state = resumeFrame.state;
        }
        switch (state) {
            case 0:
            case 1:
            state = 1;
            // This flag is set only when resuming after the external call has run. The code clears
            // it and rethrows any panic left on the strand instead of calling ModuleUtils again.
            if (strand.isBlockedOnExtern()) {
                strand.blockedOnExtern = false;
                if (strand.panic != null) {
                    BError panic = strand.panic;
                    strand.panic = null;
                    throw panic;
                }
            } else {
                ModuleUtils.setModule(new Environment(strand, $_init.$moduleName));
            }
            if (strand.isYielded()) {
                break;
            }
            case 2:
            case 3:
            return result;
        }
        setModuleFrame frame = new setModuleFrame();
        frame.result = result;
        frame.state = state;
        strand.frames[strand.resumeIndex++] = frame;
        return result;
    }
}
