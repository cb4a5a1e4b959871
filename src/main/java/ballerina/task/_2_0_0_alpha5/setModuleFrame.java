/*
 * Saved state of setModule across a yield: the state number it resumes at and its result.
 */
package ballerina.task._2_0_0_alpha5;

public class setModuleFrame {
    public int state;
    public Object result;
}
