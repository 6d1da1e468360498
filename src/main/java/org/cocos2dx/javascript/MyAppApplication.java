/*
 * Sets up the game center SDK when the application starts, passing an app info object that carries
 * the id and key set below. A listener then receives the result and logs whether setup succeeded.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MyAppApplication extends Application {
    @Override // android.app.Application
    public void onCreate() {
        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener() {

            // Nothing needs to happen when the splash ends.
            @Override // com.xiaomi.gamecenter.sdk.OnInitProcessListener
            public void onMiSplashEnd() {
            }

            @Override // com.xiaomi.gamecenter.sdk.OnInitProcessListener
            public void finishInitProcess(List<String> list, int errMiCode) {
                // An error code of zero counts as success. Any other value logs failure and
                // nothing more.
                Log.i("MISDK", errMiCode == 0 ? "Init success" : "Init failed");
            }
        });
    }
}
