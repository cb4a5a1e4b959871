/*
 * Tests start-up two ways: one launches $_init in a child JVM and expects a silent, zero exit, and
 * the other runs init in-process and checks what it sets.
 */
package ballerina.task._2_0_0_alpha5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class StartTest {

    @Test
    void mainExitsZeroAndPrintsNoError() throws Exception {
        // Uses the running JVM's java binary and class path, so the child loads the same classes.
        Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                                             "-cp", System.getProperty("java.class.path"),
                                             $_init.class.getName()).start();
        // Closing stdin gives the child end of input at once.
        process.getOutputStream().close();
        // Reading stderr to its end before waiting also keeps a full pipe from stalling the child.
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // If the child is still running after 60 seconds, exitValue below throws
        // IllegalThreadStateException and the test fails.
        process.waitFor(60, TimeUnit.SECONDS);
        assertEquals("", stderr);
        assertEquals(0, process.exitValue());
    }

    @Test
    void moduleInitSetsTypesAndReturnsNoError() {
        FutureValue init = ModuleInitOnScheduler.run();

        // A null panic and a null result mean init finished without panicking and without
        // returning an error.
        assertNull(init.panic);
        assertNull(init.result);
        assertNotNull($_init.$type$TaskPolicy);
        assertNotNull($_init.$type$Error);
        assertNotNull($_init.$type$$anonType$_0);
        assertNotNull($_init.$type$_ballerina$0047task$00582$00460$00460_alpha5$0058$anonType$_0___readonly_);
        assertNotNull($_init.$annotation_data);
        assertNotNull(ValueCreator.getValueCreator("ballerina", "task", "2.0.0-alpha5"));
    }
}
