// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

/**
 * The library's AdListener is an abstract class with empty default methods; this stub is an
 * interface.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);
}
