/*
 * Runs the exit helper in a separate JVM so that ending the process cannot kill the test runner,
 * and expects that JVM to exit with status zero.
 */
package com.zenbevio.sd;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class AppExitHelperTest {
    public static void main(String[] args) {
        AppExitHelper.exitProcess(new android.content.ContextWrapper(null));
        // This line runs only if the helper returns, and status 1 then fails the test.
        System.exit(1);
    }

    @Test
    public void exitProcessEndsProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), AppExitHelperTest.class.getName()).inheritIO().start();
        assertEquals(0, p.waitFor());
    }
}
