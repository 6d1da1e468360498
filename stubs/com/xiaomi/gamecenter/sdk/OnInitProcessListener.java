// Stand-in for the Mi game SDK.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    /**
     * This stub's Init never calls onMiSplashEnd, only finishInitProcess.
     */
    void onMiSplashEnd();

    void finishInitProcess(List<String> list, int errMiCode);
}
