// Stand-in for the absent E4A runtime: the runtime's error. convertToRuntimeError notes an exception that
// program code caught (in the log) and lets the code go on with its catch block.
package com.e4a.runtime.errors;

import android.util.Log;

public class RuntimeError extends RuntimeException {
    public RuntimeError(String message, Throwable cause) {
        super(message, cause);
    }

    public static void convertToRuntimeError(Throwable e) {
        Log.w("E4A", "runtime error: " + e, e);
    }
}
