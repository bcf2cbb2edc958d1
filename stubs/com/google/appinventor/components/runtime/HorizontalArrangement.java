// Stands in for App Inventor's HorizontalArrangement: a container that lays its children out in a row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer
{
   private final Form form;

   public HorizontalArrangement(ComponentContainer container)
   {
      super(container, new LinearLayout(container.form()));
      form = container.form();
   }

   public Form form()
   {
      return form;
   }

   public void addChild(View child)
   {
      ((LinearLayout) view).addView(child);
   }
}
