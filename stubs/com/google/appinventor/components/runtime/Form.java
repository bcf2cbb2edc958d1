// Stands in for App Inventor's Form: the screen, an Activity whose components are laid out in a vertical root.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer
{
   private LinearLayout root;

   protected void onCreate(Bundle savedInstanceState)
   {
      super.onCreate(savedInstanceState);
      root = new LinearLayout(this);
      root.setOrientation(LinearLayout.VERTICAL);
      setContentView(root);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   /** Builds the screen: its components, their properties and its event handlers. */
   public abstract void $define();

   /** Runs the handler that this form bound to componentName for the event; true when it ran. */
   public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   public Form form()
   {
      return this;
   }

   public void addChild(View child)
   {
      root.addView(child);
   }

   public void Title(String title)
   {
      setTitle(title);
   }
}
