// Stand-in for the absent E4A runtime: holds the Activity that shows the program's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;

public final class mainActivity {
    private static Activity activity;

    private mainActivity() {
    }

    public static void setActivity(Activity current) {
        activity = current;
    }

    public static Activity getActivity() {
        return activity;
    }

    public static Context getContext() {
        return activity;
    }
}
