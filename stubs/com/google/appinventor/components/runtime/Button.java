// Stands in for App Inventor's Button: a button view whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends VisibleComponent
{
   public Button(ComponentContainer container)
   {
      super(container, new android.widget.Button(container.form()));
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text)
   {
      ((TextView) view).setText(text);
   }
}
