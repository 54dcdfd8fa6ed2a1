/*
 * Holds ad slot identifiers as compile-time string constants. In this code only SplashID is read,
 * by GameSplashActivity when it shows the splash ad.
 */
package com.galrarex.main;

public class AdsParams {

    public static final String Banner1ID = "BANNER1_ID_PLACEHOLDER"; //Banner位ID
    public static final String Banner2ID = "";
    /**
     * Passed to HNSplashMgr.showSplash as the splash slot to display.
     */
    public static final String SplashID = "SPLASH_ID_PLACEHOLDER"; //开屏
    public static final String InterstitialAdID = ""; //插屏1
    public static final String InterstitialAd2ID = "";
    public static final String InterstitialAd3ID = "";
    public static final String FullAdID = ""; //全屏
    public static final String RewardID = "REWARD_ID_PLACEHOLDER"; //激励视频
    public static final String RewardExitID  = "";
    public static final String FeedAdIconID = "";
    public static final String FeedAd1ID = "";
    public static final String FeedAd2ID = "";
}
