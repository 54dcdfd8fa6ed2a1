// Stand-in for the ad SDK's listener: the callbacks GameSplashActivity overrides.
package com.hn.union.ad.sdk.platform;

public interface IHNAdListener {
    void onAdShow();
    void onAdFailed(HNAdError hnAdError);
    void onAdReady();
    void onAdClick();
    void onAdDismissed();
    void onAdReward();
}
