// Stand-in for the absent E4A runtime: 读写设置类, named text settings kept in the app's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private static final String FILE = "e4a_settings";

    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences prefs() {
        return mainActivity.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** Stores the value's text under the name. */
    public static void 保存设置(String name, Variant value) {
        prefs().edit().putString(name, value == null ? "" : value.getString()).apply();
    }

    /** The text stored under the name, "" when there is none. */
    public static StringVariant 读取设置(String name) {
        return StringVariant.getStringVariant(prefs().getString(name, ""));
    }
}
