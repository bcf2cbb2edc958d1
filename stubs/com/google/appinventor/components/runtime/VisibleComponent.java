// Stands in for App Inventor's visible components: a view, added to its container, with Width and Visible.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component
{
   protected final View view;

   protected VisibleComponent(ComponentContainer container, View view)
   {
      this.view = view;
      container.addChild(view);
   }

   public View getView()
   {
      return view;
   }

   /** The width in pixels, or -2 to fill the parent. */
   public void Width(int width)
   {
      ViewGroup.LayoutParams params = view.getLayoutParams();
      params.width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
      view.setLayoutParams(params);
   }

   public void Visible(boolean visible)
   {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
