package com.zenbevio.sd;

final class AppExitHelper$1 implements Runnable {
    @Override
    public void run() {
        // Stops the whole VM with status 0, not just this task.
        System.exit(0);
    }
}
