// Stands in for App Inventor's component container: the form or an arrangement, which holds its children's views.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer
{
   Form form();

   void addChild(View child);
}
