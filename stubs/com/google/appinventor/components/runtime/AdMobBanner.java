// A stand-in for the AdMob banner, an ad service: no network, and every ad asked for loads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends VisibleComponent
{
   public AdMobBanner(ComponentContainer container)
   {
      super(container, new View(container.form()));
   }

   // There is no network, so the ad unit is not used.
   public void AdUnitID(String id)
   {
   }

   public void LoadAd()
   {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
