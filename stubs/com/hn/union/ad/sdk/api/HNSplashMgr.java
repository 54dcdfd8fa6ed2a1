// Stand-in for the ad SDK's splash manager: reaches no ad network and opens the entry class.
package com.hn.union.ad.sdk.api;

import android.app.Activity;
import android.content.Intent;

import com.hn.union.ad.sdk.platform.IHNAdListener;

public class HNSplashMgr {
    private static final HNSplashMgr INSTANCE = new HNSplashMgr();
    Activity activity;
    private IHNAdListener listener;
    private String entryClsNm;

    public static HNSplashMgr getInstance() {
        return INSTANCE;
    }

    public void createSplash(IHNAdListener listener) {
        this.listener = listener;
    }

    public void setSplashEntryClsNm(String entryClsNm) {
        this.entryClsNm = entryClsNm;
    }

    public void showSplash(String placementId) {
        listener.onAdReady();
        listener.onAdShow();
        listener.onAdDismissed();
        if (entryClsNm != null) {
            activity.startActivity(new Intent().setClassName(activity, entryClsNm));
        }
        activity.finish();
    }
}
