// Stand-in for the Mi game SDK.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.ArrayList;

public class MiCommplatform {
    public static void Init(Context context, MiAppInfo appInfo, OnInitProcessListener listener) {
        // Calls back at once with an empty list and code 0, ignoring the context and appInfo,
        // instead of running the Mi SDK's real initialization.
        listener.finishInitProcess(new ArrayList<>(), 0);
    }
}
