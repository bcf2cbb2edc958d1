// A stand-in for the AdMob interstitial, an ad service: no network, every ad asked for loads, and showing one counts it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdMobInterstitial implements Component
{
   private int adsShown;

   public AdMobInterstitial(ComponentContainer container)
   {
   }

   // There is no network, so the ad unit is not used.
   public void AdUnitID(String id)
   {
   }

   public void LoadAd()
   {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }

   public void ShowInterstitialAd()
   {
      adsShown++;
   }

   /** How many ads have been shown. */
   public int adsShown()
   {
      return adsShown;
   }
}
