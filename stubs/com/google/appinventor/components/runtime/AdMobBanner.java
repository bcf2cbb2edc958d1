// A stand-in for the AdMob banner, an ad service: no network, and every ad asked for loads.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobBanner extends VisibleComponent
{
   private String adUnitId;

   public AdMobBanner(ComponentContainer container)
   {
      super(container, new View(container.form()));
   }

   public void AdUnitID(String id)
   {
      adUnitId = id;
   }

   public void LoadAd()
   {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
   }
}
