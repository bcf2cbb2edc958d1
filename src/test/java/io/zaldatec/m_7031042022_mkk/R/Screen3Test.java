/*
 * Exercises Screen3 through its public fields and its methods array, checking layout, ad timing,
 * playback, the environment procedures and error handling. Player and the ad components post their
 * events to the main looper, so most tests open the screen, act, then drain the looper before
 * asserting what those events changed. Tests that register handlers or components do it on a built
 * but not yet created activity, so that $define acts on what they registered.
 */
package io.zaldatec.m_7031042022_mkk.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test
{
   /**
    * Runs the full lifecycle and then drains the looper, so ad loads and other events posted
    * during creation have already fired.
    */
   private static Screen3 open()
   {
      Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
      idle();
      return screen;
   }

   private static void idle()
   {
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static String text(View view)
   {
      return ((TextView) view).getText().toString();
   }

   @Test
   public void openingBuildsTheScreenAndShowsTheBannerOnceLoaded()
   {
      // Pausing keeps posted tasks queued, so create() runs $define and Initialize while the
      // banner's AdLoaded waits until the idle below; until that event is handled the banner stays
      // GONE.
      shadowOf(Looper.getMainLooper()).pause();
      Screen3 screen = Robolectric.buildActivity(Screen3.class).create().get();
      assertEquals("Screen3", screen.getTitle().toString());
      assertEquals("1", text(screen.Label1.getView()));
      assertEquals("26", text(screen.Label26.getView()));
      assertEquals("buttn1", text(screen.buttn1.getView()));
      assertEquals("btn17", text(screen.btn17.getView()));
      assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
      idle();
      assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
   }

   @Test
   public void tappingARowButtonPlaysItsSound()
   {
      Screen3 screen = open();
      screen.A1.getView().performClick();
      assertEquals("A1.mp3", screen.Player1.Source());
      screen.b33.getView().performClick();
      assertEquals("b33.mp3", screen.Player1.Source());
   }

   @Test
   public void aCompletedSoundLoadsThenShowsTheInterstitial()
   {
      Screen3 screen = open();
      // Answers true because a handler ran; the interstitial it asks for reports AdLoaded only
      // through the looper, so nothing is shown until idle.
      assertTrue(EventDispatcher.dispatchEvent(screen.Player1, "Completed"));
      assertEquals(0, screen.AdMob_Interstitial1.adsShown());
      idle();
      assertEquals(1, screen.AdMob_Interstitial1.adsShown());
   }

   @Test
   public void theEnvironmentProceduresBindAndLookUp() throws Throwable
   {
      Screen3 screen = open();
      Symbol name = Symbol.valueOf("answer");
      Symbol unbound = Symbol.valueOf("unbound");
      // Names must be Symbols; Symbol.valueOf returns one instance per name, so the lookups below
      // hit the same key.
      screen.methods[2].applyN(name, 42);
      assertEquals(42, screen.methods[3].applyN(name));
      // An unbound name answers false, or the default when a second argument is given.
      assertEquals(Boolean.FALSE, screen.methods[3].applyN(unbound));
      assertEquals("none", screen.methods[3].applyN(unbound, "none"));
      assertEquals(Boolean.TRUE, screen.methods[5].applyN(name));
      assertEquals(Boolean.FALSE, screen.methods[5].applyN(unbound));
      screen.methods[6].applyN(name, 7);
      assertEquals(7, screen.globalVarEnvironment.get(name));
      // containsKey is needed because the null value is bound to null, which get alone cannot tell
      // apart from an absent key.
      assertTrue(screen.globalVarEnvironment.containsKey(Symbol.valueOf("*the-null-value*")));
      assertNull(screen.globalVarEnvironment.get(Symbol.valueOf("*the-null-value*")));
      assertSame(screen.methods[27], screen.methods[14].applyN("A1", "Click"));
      assertEquals(Boolean.FALSE, screen.methods[14].applyN("A1", "LongClick"));
   }

   @Test
   public void androidLogFormAndSendErrorWriteToTheLog() throws Throwable
   {
      Screen3 screen = open();
      // Clearing drops the log lines written while the screen was opened, so exactly the two below
      // remain.
      ShadowLog.clear();
      screen.methods[1].applyN("hello");
      screen.methods[11].applyN("broken");
      List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("YAIL");
      assertEquals(2, logs.size());
      assertEquals(Log.INFO, logs.get(0).type);
      assertEquals("hello", logs.get(0).msg);
      assertEquals(Log.ERROR, logs.get(1).type);
      assertEquals("broken", logs.get(1).msg);
   }

   @Test
   public void whatIsRegisteredBeforeCreationIsCarriedOutByDefine() throws Throwable
   {
      ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);
      // get() before setup gives the constructed activity without onCreate, so these registrations
      // come before $define.
      Screen3 screen = controller.get();
      screen.methods[2].applyN(Symbol.valueOf("Label1$Click"), screen.methods[27]);
      screen.methods[7].applyN("Label1", "Click");
      screen.methods[9].applyN(Symbol.valueOf("total"), screen.methods[15]);
      controller.setup();
      assertTrue(screen.globalVarEnvironment.containsKey(Symbol.valueOf("total")));
      assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
      // The Label1 Click handler is the same procedure that is bound to A1 Click, and that
      // procedure sets this source.
      assertEquals("A1.mp3", screen.Player1.Source());
   }

   @Test
   public void aComponentThatCannotBeMadeStopsDefineWithARuntimeError() throws Throwable
   {
      ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);
      // Registers a Canvas component before creation; making it must fail, with a message naming
      // runtime.Canvas.
      controller.get().methods[8].applyN("Screen3", "Canvas", "Canvas1", Boolean.FALSE);
      controller.setup();
      // The first alert is define's; Initialize then fails too, as the banner was never made.
      AlertDialog dialog = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("runtime.Canvas"));
   }

   @Test
   public void aNameThatIsNotASymbolIsRefused()
   {
      Screen3 screen = open();
      // A String where a Symbol is required makes the match return a wrong-type code, and applyN
      // reads the argument's 1-based position from its low 16 bits.
      WrongType first = assertThrows(WrongType.class, () -> screen.methods[2].applyN("answer", 42));
      assertTrue(first.getMessage().contains("argument 1 of add-to-form-environment"));
      // Here the second argument, the name A1, is the String.
      WrongType second = assertThrows(WrongType.class, () -> screen.methods[13].applyN(screen, "A1", "A1", "Click"));
      assertTrue(second.getMessage().contains("argument 2 of dispatchEvent"));
   }

   @Test
   public void dispatchEventAnswersFalseForAnUnboundNameOrAnotherComponent()
   {
      Screen3 screen = open();
      assertFalse(screen.dispatchEvent(screen.A1, "Nobody", "Click", new Object[0]));
      // B1 is not the component bound to A1, so no handler runs and the source keeps its initial
      // empty value.
      assertFalse(screen.dispatchEvent(screen.B1, "A1", "Click", new Object[0]));
      assertEquals("", screen.Player1.Source());
   }

   @Test
   public void aFailingHandlerShowsARuntimeErrorThatEndsTheScreen()
   {
      Screen3 screen = open();
      // Removing the player makes the A1 Click handler fail; dispatchEvent answers false and shows
      // the error alert instead of throwing.
      screen.Player1 = null;
      assertFalse(screen.dispatchEvent(screen.A1, "A1", "Click", new Object[0]));
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      // Clicking the alert's neutral button ends the screen, which shows as isFinishing once the
      // looper drains.
      dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      idle();
      assertTrue(screen.isFinishing());
   }
}
