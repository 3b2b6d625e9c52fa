// Ad SDK stand-in.
package com.xiaomi.ad.mediation.splashad;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.Button;

import com.xiaomi.ad.mediation.MMAdConfig;
import com.xiaomi.ad.mediation.MMAdError;

public class MMAdSplash {
    public MMAdSplash(Activity activity, String adUnitId) {
    }

    public void onCreate() {
    }

    /**
     * Unlike the SDK, which fetches a real ad, this stub adds an Ad and a Skip button and
     * dismisses after 3000 ms.
     */
    public void load(MMAdConfig config, SplashAdInteractionListener listener) {
        ViewGroup container = config.splashContainer;
        if (container == null) {
            listener.onError(new MMAdError("no container"));
            return;
        }
        Button ad = new Button(container.getContext());
        ad.setText("Ad");
        ad.setBackgroundColor(Color.YELLOW);
        Button skip = new Button(container.getContext());
        skip.setText("Skip");
        Handler handler = new Handler();
        skip.setOnClickListener(v -> {
            handler.removeCallbacksAndMessages(null);
            listener.onAdSkip();
        });
        container.addView(ad);
        container.addView(skip);
        listener.onAdShow();
        handler.postDelayed(listener::onAdDismissed, 3000);
    }

    public interface SplashAdInteractionListener {
        void onAdSkip();
        void onError(MMAdError error);
        void onAdShow();
        void onAdClicked();
        void onAdDismissed();
    }
}
