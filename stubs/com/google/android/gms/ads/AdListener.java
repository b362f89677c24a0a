package com.google.android.gms.ads;

/**
 * Stand-in for the Mobile Ads listener: told when a shown ad is dismissed.
 */
public abstract class AdListener {

    public void onAdClosed() {}
}
