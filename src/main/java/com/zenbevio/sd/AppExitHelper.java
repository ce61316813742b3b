package com.zenbevio.sd;

import android.content.Context;

/**
 * Callers of exitProcess should expect the process to keep running afterward.
 */
public class AppExitHelper {

    /**
     * Does nothing.
     */
    public static void exitProcess(Context context) {
    }

}
