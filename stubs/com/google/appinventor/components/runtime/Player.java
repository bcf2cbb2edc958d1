// A stand-in for App Inventor's Player, the sound device: nothing is played, and Completed follows Start at once.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Player implements Component
{
   private String source = "";

   public Player(ComponentContainer container)
   {
   }

   public String Source()
   {
      return source;
   }

   public void Source(String path)
   {
      source = path;
   }

   public void Start()
   {
      new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Completed"));
   }
}
