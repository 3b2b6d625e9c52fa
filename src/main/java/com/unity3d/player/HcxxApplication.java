/*
 * Stores the running Application in a static field on creation and hands it to ScreenOrien;
 * initSDK then starts the MiMo ad mediation SDK with that instance and logs the outcome.
 */
package com.unity3d.player;

import android.app.Application;
import android.util.Log;

import com.xiaomi.ad.mediation.internal.config.IMediationConfigInitListener;
import com.xiaomi.ad.mediation.mimonew.MIMOAdSdkConfig;
import com.xiaomi.ad.mediation.mimonew.MiMoNewSdk;

public class HcxxApplication extends Application {
    public  String TAG = "zzz";


    public static HcxxApplication hcxxApplication;
    @Override
    public void onCreate() {
        super.onCreate();
        // initSDK passes this static field rather than this, so the field stays null until
        // onCreate has run.
        hcxxApplication = this;
        ScreenOrien.initializeMetaData(this);
    }
    public void initSDK(){
        Log.e(TAG, "initSDK----->>>");
        MiMoNewSdk.init(hcxxApplication, "YOUR_MIMO_APP_ID", "逃离恐怖怪物模拟",new MIMOAdSdkConfig.Builder().setDebug(true).build(),new IMediationConfigInitListener() {
            @Override
            public void onSuccess() {
                Log.e(TAG, "初始化init成功----->>>");

            }

            @Override
            public void onFailed(int code) {
                Log.e(TAG, "初始化失败----->>> "+code);
            }
        });
    }
}
