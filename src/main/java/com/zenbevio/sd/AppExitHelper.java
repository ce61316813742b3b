package com.zenbevio.sd;

import android.content.Context;

/**
 * Callers of exitProcess should expect the process to end with status 0.
 */
public class AppExitHelper {

    /**
     * Ends the process with status 0.
     */
    public static void exitProcess(Context context) {
        new Runnable() {
            @Override
            public void run() {
                // Stops the whole VM with status 0, not just this task.
                System.exit(0);
            }
        }.run();
    }

}
