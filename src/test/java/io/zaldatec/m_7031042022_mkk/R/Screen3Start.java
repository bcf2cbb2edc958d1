/*
 * Builds Screen3 through setup and drains the main looper, then reads the layout by walking views
 * rather than components, and makes each tap by clicking the component's view so the event takes
 * its listener's path.
 */
package io.zaldatec.m_7031042022_mkk.R;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start, with Robolectric as the host: it launches Screen3, prints what the screen shows, then
// taps the buttons named in -Dtap= (a comma list) and prints what each tap played.
@RunWith(RobolectricTestRunner.class)
public class Screen3Start
{
   @Test
   public void start()
   {
      Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
      // Runs the tasks posted during setup, such as the AdLoaded event that LoadAd queues, so the
      // banner line shows the loaded state.
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("Title: " + screen.getTitle());
      // The scroll arrangement's view is a ScrollView whose only child is the column of rows.
      ViewGroup rows = (ViewGroup) ((ViewGroup) screen.VerticalScrollArrangement1.getView()).getChildAt(0);
      for (int index = 0; index < rows.getChildCount(); index++)
      {
         ViewGroup row = (ViewGroup) rows.getChildAt(index);
         StringBuilder line = new StringBuilder("Row");
         for (int child = 0; child < row.getChildCount(); child++)
         {
            // Puts a colon after the first child: for example, texts 1, A1 and B1 print as Row 1:
            // A1 B1.
            line.append(child == 1 ? ": " : " ").append(((TextView) row.getChildAt(child)).getText());
         }
         System.out.println(line);
      }
      System.out.println("Banner shown: " + screen.AdMob_Banner1.getView().isShown());
      for (String name : System.getProperty("tap", "").split(","))
      {
         // With no -Dtap the split yields one empty name, and doubled commas yield more; both are
         // skipped.
         if (!name.isEmpty())
         {
            ((VisibleComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Tapped " + name + ": Player1 played " + screen.Player1.Source()
                  + ", interstitials shown: " + screen.AdMob_Interstitial1.adsShown());
         }
      }
   }
}
