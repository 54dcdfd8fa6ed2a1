// Stand-in for the ad SDK's error type handed to onAdFailed.
package com.hn.union.ad.sdk.platform;

public class HNAdError {
}
