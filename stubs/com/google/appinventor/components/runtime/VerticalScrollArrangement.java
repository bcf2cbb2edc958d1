// Stands in for App Inventor's VerticalScrollArrangement: a container that lays its children out in a scrolling column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends VisibleComponent implements ComponentContainer
{
   private final Form form;
   private final LinearLayout column;

   public VerticalScrollArrangement(ComponentContainer container)
   {
      super(container, new ScrollView(container.form()));
      form = container.form();
      column = new LinearLayout(form);
      column.setOrientation(LinearLayout.VERTICAL);
      ((ScrollView) view).addView(column);
   }

   public Form form()
   {
      return form;
   }

   public void addChild(View child)
   {
      column.addView(child);
   }
}
