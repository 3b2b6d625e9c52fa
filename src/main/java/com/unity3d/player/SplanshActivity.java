/*
 * Shows a full-screen splash ad when the activity is created, then moves on to
 * UnityPlayerActivity. onCreate inflates the layout and hands its splash container to load, which
 * configures and requests the ad. The skip, error and dismiss callbacks each call
 * JumpToNextActivity, while show and click only log, so the game opens once the ad ends or fails.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;
import com.xiaomi.ad.mediation.splashad.MMAdSplash;

public class SplanshActivity extends Activity {

    public  String TAG = "TAGMine";
    private ViewGroup mContainerView;
    public MMAdSplash mAdSplash;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The ad is drawn into this container, which load passes to setSplashContainer.
        mContainerView = findViewById(R.id.splash_container);
        load(this, mContainerView, "YOUR_SPLASH_AD_UNIT_ID");
    }
    public void load(Activity activity, ViewGroup viewGroup, String adUnitId) {
        MMAdConfig adConfig = new MMAdConfig();
        adConfig.supportDeeplink = true;
        // The requested ad image is portrait: 1080 wide by 1920 high.
        adConfig.imageHeight = 1920;
        adConfig.imageWidth = 1080;
        adConfig.setSplashActivity(activity);
        adConfig.setSplashContainer(viewGroup);
        mAdSplash = new MMAdSplash(activity, adUnitId);
        mAdSplash.onCreate();
        mAdSplash .load(adConfig, new MMAdSplash.SplashAdInteractionListener() {
            @Override
            public void onAdSkip() {
                Log.e(TAG, "onAdSkip: ");

                JumpToNextActivity();
            }

            @Override
            public void onError(MMAdError error) {
                Log.e(TAG, "展示出现异常: "+error);
                JumpToNextActivity();
            }

            @Override
            public void onAdShow() {
                Log.e(TAG, "广告展示: ");
            }

            @Override
            public void onAdClicked() {
                Log.e(TAG, "广告点击: ");

            }

            @Override
            public void onAdDismissed() {
                Log.e(TAG, "广告消失: ");
                JumpToNextActivity();
            }

        });

    }



    public  void JumpToNextActivity(){
        startActivity(new Intent(SplanshActivity.this, UnityPlayerActivity.class));
        // Finishing the splash keeps it off the back stack, so Back from the game does not return
        // here.
        finish();
    }
}
