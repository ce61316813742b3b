package com.zenbevio.sd;

import android.content.Context;

/**
 * Callers of exitProcess should expect the process to end with status 0.
 */
public class AppExitHelper {

    /**
     * Runs AppExitHelper$1, which ends the process with status 0.
     */
    public static void exitProcess(Context context) {
        new AppExitHelper$1().run();
    }

}
