/*
 * Builds an Android screen on the App Inventor runtime: 26 rows, each with a number label and
 * three buttons, where every button's Click plays the sound file named after it, plus a banner ad,
 * an audio player and an interstitial ad. run() only records the design. It queues components,
 * event names, globals and after-creation thunks, and each thunk or handler is a ModuleMethod
 * picked by selector from the methods array. $define() then walks those lists in a fixed order,
 * creating each component by reflection and binding it by name in the form environment before
 * running init thunks. dispatchEvent checks that the firing component is the one bound under its
 * name, then applies the handler bound as COMPONENT$EVENT. When a sound finishes, an interstitial
 * is requested and it is shown once loaded.
 */
package io.zaldatec.m_7031042022_mkk.R;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The form Screen3: its environments, the procedures that build it from its source, and the thunks
// and event handlers that its frame dispatches to.
public class Screen3 extends Form
{
   /** The form that $define created. The static thunks reach the components through it. */
   public static Screen3 Screen3;
   /** The Scheme names of the form's procedures, by selector. */
   static final String[] PROCEDURES = { null, "android-log-form", "add-to-form-environment",
         "lookup-in-form-environment", null, "is-bound-in-form-environment",
         "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
         "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
         "lookup-handler" };
   /** The three buttons of each row of VerticalScrollArrangement1, in the designer's order. */
   static final String[] BUTTONS = { "A1", "buttn1", "B1", "A2", "B2", "buttn2", "A3", "Button3",
         "b33", "A4", "B4", "Button4", "a5", "B5", "Button5", "a6", "B6", "Button6", "a7", "B7",
         "Button7", "a8", "B8", "Button8", "a9", "B9", "Button9", "a10", "B10", "Button10", "a11",
         "B11", "Button11", "a12", "B12", "Button12", "a13", "B13", "Button13", "a14", "B14",
         "Button14", "a15", "B15", "Button15", "a16", "b16", "Button16", "a17", "b17", "btn17",
         "a18", "b18", "Button18", "a19", "b19", "Button19", "a20", "b20", "Button20", "a21", "b21",
         "Button21", "a22", "b22", "Button22", "a23", "b23", "Button23", "a24", "b24", "Button24",
         "a25", "b25", "Button25", "a26", "b26", "Button26" };
   /**
    * Filled in by $define through getClass().getField with this exact name, so it must stay public
    * and keep its name; until then it is null, and any static thunk reading it through Screen3
    * would throw.
    */
   public VerticalScrollArrangement VerticalScrollArrangement1;
   /**
    * Arrangements 1 to 26 are the rows inside VerticalScrollArrangement1, each holding one label
    * and three buttons; 27 to 33 are added straight to the screen by run(), and none of 27 to 33
    * is given children there.
    */
   public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
      HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
      HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
      HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29,
      HorizontalArrangement30, HorizontalArrangement31, HorizontalArrangement32,
      HorizontalArrangement33;
   /**
    * LabelN is the first child of row N, and its init thunk sets its text to the row number as a
    * string, so Label7 shows 7.
    */
   public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26;
   /**
    * These names must match BUTTONS entry for entry and the strings that run() passes, since
    * $define finds each field by that string and the handler symbols and sound file names are
    * built from it; renaming one field alone breaks the reflective set.
    */
   public Button A1, buttn1, B1, A2, B2, buttn2, A3, Button3, b33, A4, B4, Button4, a5, B5, Button5,
      a6, B6, Button6, a7, B7, Button7, a8, B8, Button8, a9, B9, Button9, a10, B10, Button10, a11,
      B11, Button11, a12, B12, Button12, a13, B13, Button13, a14, B14, Button14, a15, B15, Button15,
      a16, b16, Button16, a17, b17, btn17, a18, b18, Button18, a19, b19, Button19, a20, b20,
      Button20, a21, b21, Button21, a22, b22, Button22, a23, b23, Button23, a24, b24, Button24, a25,
      b25, Button25, a26, b26, Button26;
   /**
    * Its init thunk sets an ad unit ID and hides it; Screen3$Initialize asks it to load and
    * AdMob_Banner1$AdLoaded makes it visible.
    */
   public AdMobBanner AdMob_Banner1;
   /**
    * run() gives it Boolean.FALSE instead of an init thunk; the button clicks set its source and
    * start it, and its Completed handler requests the interstitial.
    */
   public Player Player1;
   /**
    * Requested from Player1$Completed and shown from its own AdLoaded handler, so it appears only
    * after a sound has finished and an ad has arrived.
    */
   public AdMobInterstitial AdMob_Interstitial1;
   /**
    * Receives the ModuleMethod calls by selector and reaches this form through $main, which the
    * constructor sets before any method is built.
    */
   final Screen3$frame frame = new Screen3$frame();
   /** One method per selector that the frame dispatches, made with the module as Kawa does. */
   final ModuleMethod[] methods = new ModuleMethod[380];
   /**
    * Maps a Symbol to the form itself, to each created component and to each handler ModuleMethod
    * under COMPONENT$EVENT; a second put with the same symbol replaces the first value.
    */
   final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Filled by $define with the evaluated value of each queued global; the only global queued in
    * this class is *the-null-value*.
    */
   final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /** Component name and event name. */
   final List<Object[]> events = new ArrayList<>();
   /** Container name, type, component name and init thunk (Boolean.FALSE for none). */
   final List<Object[]> components = new ArrayList<>();
   /** Variable name and value thunk. */
   final List<Object[]> globalVars = new ArrayList<>();
   /**
    * Run by $define in insertion order after events are registered and before any component
    * exists; run() adds methods[17] here.
    */
   final List<Object> formDoAfterCreation = new ArrayList<>();

   /**
    * Builds one ModuleMethod per selector so that run() can refer to procedures, thunks and
    * handlers by array index; no component is made until $define.
    */
   public Screen3()
   {
      // Set first so the frame can reach this form as soon as any of the ModuleMethods built below
      // is applied.
      frame.$main = this;
      // Selectors run from 1 to 379, so methods[0] and methods[4] stay null; the highest selector
      // used by run(), 379 for HorizontalArrangement33, is exactly the last slot.
      for (int selector = 1; selector < methods.length; selector++)
      {
         // The frame dispatches no selector 4.
         if (selector != 4)
         {
            // Selectors below 15 take their Scheme name from PROCEDURES, e.g. selector 3 is named
            // lookup-in-form-environment; selectors 15 and up, the thunks and handlers, get a null
            // name.
            methods[selector] = new ModuleMethod(frame, selector, selector < PROCEDURES.length ? PROCEDURES[selector] : null);
         }
      }
   }

   /**
    * Logs at info level under the YAIL tag; String.valueOf turns a null message into the text null
    * instead of throwing.
    */
   public void androidLogForm(Object message)
   {
      Log.i("YAIL", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object)
   {
      // Logging comes before the put, so the log also shows a binding that replaces an earlier one
      // for the same symbol.
      androidLogForm("Adding " + name + " to env form-environment with value " + object);
      formEnvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name)
   {
      // Boolean.FALSE is the default so that an unbound name yields a value that no component or
      // handler can be; dispatchEvent depends on that when it compares by identity.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
   {
      // A name bound to null returns null rather than the default, because getOrDefault falls back
      // only when the key is absent.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name)
   {
      // Tests the key itself, so a name bound to Boolean.FALSE or null still counts as bound,
      // unlike a lookup compared with the default.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object)
   {
      // Same logging as the form environment but into the global map; $define stores each global's
      // evaluated value here once.
      androidLogForm("Adding " + name + " to env global-var-environment with value " + object);
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName)
   {
      // Entries keep run()'s order and are not checked for duplicates, so adding the same pair
      // twice makes $define register it twice.
      events.add(new Object[] { componentName, eventName });
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
   {
      // $define creates components in this list's order and looks up each container by name in the
      // form environment, so a container must be added before anything placed in it.
      components.add(new Object[] { containerName, componentType, componentName, initThunk });
   }

   public void addToGlobalVars(Object name, Object valueThunk)
   {
      // The thunk is kept unapplied; $define evaluates it only after every component has been
      // created.
      globalVars.add(new Object[] { name, valueThunk });
   }

   public void addToFormDoAfterCreation(Object thunk)
   {
      // Nothing runs here; $define applies these thunks in the order they were added.
      formDoAfterCreation.add(thunk);
   }

   // There is no live-editing REPL here to receive the error, so it goes to the log.
   public void sendError(Object error)
   {
      // Logs at error level under the YAIL tag; a null error is logged as the text null.
      Log.e("YAIL", String.valueOf(error));
   }

   public void processException(Object exception)
   {
      // The cast requires a Throwable, which both callers in this class pass; the dialog shows its
      // message, and its single button ends the activity with finish().
      new AlertDialog.Builder(this)
            .setTitle("Runtime Error")
            .setMessage(((Throwable) exception).getMessage())
            .setNeutralButton("End Application", (dialog, which) -> finish())
            .show();
   }

   /**
    * Returns true only when the handler ran without throwing; the caller supplies both the
    * component that fired and its name, and the two must agree for the handler to run.
    */
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
   {
      // An unbound name looks up as Boolean.FALSE, which is no component.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      {
         // Reached when the name is unbound or bound to a different object; no handler is looked
         // up.
         return false;
      }
      // An unbound handler comes back as Boolean.FALSE, so the cast below throws
      // ClassCastException, which lands in the catch just like an error raised by the handler
      // itself.
      try
      {
         ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
         return true;
      }
      catch (Throwable exception)
      {
         // The message is logged first, then shown in the dialog; the event is reported as not
         // handled.
         androidLogForm(exception.getMessage());
         processException(exception);
         return false;
      }
   }

   public Object lookupHandler(Object componentName, Object eventName)
   {
      // Builds the key the same way addHandler does: component A1 with event Click gives the
      // symbol A1$Click, which run() binds to methods[27].
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   // Binds a handler in the form environment as COMPONENT$EVENT and adds its event.
   private void addHandler(String componentName, String eventName, int selector)
   {
      // Stores the ModuleMethod for the selector, not the Java method of the same name; applying
      // it goes through the frame by that selector.
      addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), methods[selector]);
      // Also queues the pair so that $define registers it with the form for event delegation.
      addToEvents(componentName, eventName);
   }

   /** The screen's source: each component of the designer tree in order, followed by its handlers. */
   public void run()
   {
      // Applied during $define after events are registered but before the first component is
      // created.
      addToFormDoAfterCreation(methods[17]);
      // Selector 18 is bound as Screen3$Initialize, the form's own start-up event.
      addHandler("Screen3", "Initialize", 18);
      // Added before the rows so that it is already in the form environment when their
      // arrangements look it up as container.
      addToComponents("Screen3", "VerticalScrollArrangement", "VerticalScrollArrangement1", methods[20]);
      // Each row takes 13 selectors from 21 on: two thunks for the row, two for its caption, then
      // two thunks and a Click handler for each of its three buttons. The second thunk is the
      // compiled copy.
      for (int row = 1; row <= 26; row++)
      {
         // Worked example: row 1 gives 21, so its arrangement uses methods[22], its label
         // methods[24] and its buttons methods[26], [29] and [32] with Click handlers 27, 30 and
         // 33; row 26 gives 346 and ends with handler 358.
         int selector = 8 + 13 * row;
         String arrangement = "HorizontalArrangement" + row;
         // Each row arrangement goes into the scroll arrangement under the name
         // HorizontalArrangementN, which is also its public field name.
         addToComponents("VerticalScrollArrangement1", "HorizontalArrangement", arrangement, methods[selector + 1]);
         // The label is added to its row before the buttons, so it is created and placed first.
         addToComponents(arrangement, "Label", "Label" + row, methods[selector + 3]);
         for (int column = 0; column < 3; column++)
         {
            // BUTTONS holds three names per row, so 3*row-3+column indexes it: row 2, column 0
            // gives index 3, A2, and row 26, column 2 gives 77, the last entry, Button26.
            String button = BUTTONS[3 * row - 3 + column];
            // Init thunk offsets 5, 8 and 11 for columns 0, 1 and 2, three apart because each
            // button takes a thunk pair and a handler.
            addToComponents(arrangement, "Button", button, methods[selector + 5 + 3 * column]);
            // The handler takes the slot right after the button's init thunk, so row 3, column 2
            // (b33) is bound to selector 59.
            addHandler(button, "Click", selector + 6 + 3 * column);
         }
      }
      // Row 26 ends at 358, and this arrangement takes 360, continuing the row pattern of using
      // the second selector of a pair.
      addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement27", methods[360]);
      // The banner sits directly on the screen; its init thunk is 362 and its AdLoaded handler is
      // bound on the next line.
      addToComponents("Screen3", "AdMobBanner", "AdMob_Banner1", methods[362]);
      addHandler("AdMob_Banner1", "AdLoaded", 363);
      // Boolean.FALSE marks no init thunk, so $define creates the player and binds it but runs
      // nothing else for it.
      addToComponents("Screen3", "Player", "Player1", Boolean.FALSE);
      // Binds Player1$Completed to selector 364 and queues the Completed event.
      addHandler("Player1", "Completed", 364);
      // Second of the screen-level spacer arrangements, placed between the player and the
      // interstitial.
      addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement28", methods[366]);
      // The interstitial's init thunk is 368 and its AdLoaded handler 369, the last handler bound
      // by run().
      addToComponents("Screen3", "AdMobInterstitial", "AdMob_Interstitial1", methods[368]);
      addHandler("AdMob_Interstitial1", "AdLoaded", 369);
      // Rows 29 to 33 map to selectors 2*row+313: 29 gives 371 and 33 gives 379, the last slot of
      // methods.
      for (int row = 29; row <= 33; row++)
      {
         addToComponents("Screen3", "HorizontalArrangement", "HorizontalArrangement" + row, methods[2 * row + 313]);
      }
   }

   /**
    * Order matters here: run() fills the lists, the form is published and bound, events
    * registered, the null global queued, after-creation thunks applied, components created,
    * globals evaluated, and last the component init thunks applied.
    */
   public void $define()
   {
      // run() only fills the lists and binds handlers; no component exists after this call.
      run();
      // The static thunks reach components through this field, so it is set before any thunk is
      // applied below.
      Screen3 = this;
      // Binding the form as Screen3 lets the components whose container is Screen3 find it in the
      // creation loop.
      addToFormEnvironment(Symbol.valueOf("Screen3"), this);
      // Any throwable from these steps stops the rest of them and is passed to processException.
      try
      {
         for (Object[] event : events)
         {
            // Registers each queued component and event name with this form as the delegate, in
            // run()'s order.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
         }
         // Queued after run(), so it is evaluated together with any other globals only once all
         // components exist.
         addToGlobalVars(Symbol.valueOf("*the-null-value*"), methods[15]);
         // These run before the creation loop, so an after-creation thunk cannot yet use any
         // component field.
         for (Object thunk : formDoAfterCreation)
         {
            ((ModuleMethod) thunk).applyN();
         }
         for (Object[] component : components)
         {
            // For row children the container is VerticalScrollArrangement1 or a
            // HorizontalArrangementN made earlier in this loop; an unknown name yields
            // Boolean.FALSE, which the constructor call below rejects with an exception.
            Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
            // The type is a simple class name in the runtime package, e.g. Button becomes
            // com.google.appinventor.components.runtime.Button, built through its constructor that
            // takes a ComponentContainer.
            Object made = Class.forName("com.google.appinventor.components.runtime." + component[1])
                  .getConstructor(ComponentContainer.class).newInstance(container);
            // getField finds only public fields, so each component's field must be public and
            // named exactly as the string run() passed.
            getClass().getField(component[2].toString()).set(this, made);
            // Binding the new component makes it a container for later entries and the object
            // dispatchEvent compares against.
            addToFormEnvironment(Symbol.valueOf(component[2].toString()), made);
         }
         for (Object[] global : globalVars)
         {
            // Each global's thunk is applied once here, and its result is stored under its name.
            addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).applyN());
         }
         // A second pass, after every component exists, so an init thunk may use components added
         // later in the list as well as earlier ones.
         for (Object[] component : components)
         {
            // Boolean.FALSE, which run() uses for Player1, means there is nothing to apply.
            if (component[3] != Boolean.FALSE)
            {
               ((ModuleMethod) component[3]).applyN();
            }
         }
      }
      catch (Throwable exception)
      {
         // Shows the error dialog; components created before the failure stay in place.
         processException(exception);
      }
   }

   // Every row button's Click plays the sound named after the button.
   private Object play(String source)
   {
      // Source is set before Start so the player starts the chosen file; a click on A1 starts
      // A1.mp3.
      Player1.Source(source);
      Player1.Start();
      // Values.empty is Kawa's empty result, which the handlers and most thunks here return.
      return Values.empty;
   }

   static Object lambda2()
   {
      // The value of *the-null-value*.
      return null;
   }

   static Object lambda3()
   {
      // Screen3 here is the static field, not the class, so this needs $define to have set it; it
      // sets the screen's title.
      Screen3.Title("Screen3");
      return Values.empty;
   }

   public Object Screen3$Initialize()
   {
      // Only requests a banner; it stays hidden until AdMob_Banner1$AdLoaded makes it visible.
      AdMob_Banner1.LoadAd();
      return Values.empty;
   }

   static Object lambda4()
   {
      // The even-numbered thunks from here on only forward to the next one, which does the work
      // and returns Values.empty.
      return lambda5();
   }

   static Object lambda5()
   {
      // The same Width(-2) call is made for the scroll arrangement and for each of the 33
      // horizontal arrangements.
      Screen3.VerticalScrollArrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda6()
   {
      return lambda7();
   }

   static Object lambda7()
   {
      // Row 1's arrangement, bound to methods[22] in run(); rows 2 to 26 follow the same pattern
      // below.
      Screen3.HorizontalArrangement1.Width(-2);
      return Values.empty;
   }

   static Object lambda8()
   {
      return lambda9();
   }

   static Object lambda9()
   {
      // The label text is the row number as a string.
      Screen3.Label1.Text("1");
      return Values.empty;
   }

   static Object lambda10()
   {
      return lambda11();
   }

   static Object lambda11()
   {
      // The button's caption is its own component name, and its Click plays the file of the same
      // name.
      Screen3.A1.Text("A1");
      return Values.empty;
   }

   public Object A1$Click()
   {
      // A1 is row 1, column 0; run() binds A1$Click to methods[27].
      return play("A1.mp3");
   }

   static Object lambda12()
   {
      return lambda13();
   }

   static Object lambda13()
   {
      Screen3.buttn1.Text("buttn1");
      return Values.empty;
   }

   public Object buttn1$Click()
   {
      // Row 1, column 1; run() binds buttn1$Click to methods[30].
      return play("buttn1.mp3");
   }

   static Object lambda14()
   {
      return lambda15();
   }

   static Object lambda15()
   {
      Screen3.B1.Text("B1");
      return Values.empty;
   }

   public Object B1$Click()
   {
      // Row 1, column 2; run() binds B1$Click to methods[33], the last selector of row 1.
      return play("B1.mp3");
   }

   static Object lambda16()
   {
      return lambda17();
   }

   static Object lambda17()
   {
      // Row 2 starts at selector 34 in run(), so this arrangement is methods[35] and its label
      // methods[37].
      Screen3.HorizontalArrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda18()
   {
      return lambda19();
   }

   static Object lambda19()
   {
      // Row 2's label, whose text is 2.
      Screen3.Label2.Text("2");
      return Values.empty;
   }

   static Object lambda20()
   {
      return lambda21();
   }

   static Object lambda21()
   {
      Screen3.A2.Text("A2");
      return Values.empty;
   }

   public Object A2$Click()
   {
      // Row 2, column 0; bound as A2$Click to methods[40].
      return play("A2.mp3");
   }

   static Object lambda22()
   {
      return lambda23();
   }

   static Object lambda23()
   {
      Screen3.B2.Text("B2");
      return Values.empty;
   }

   public Object B2$Click()
   {
      return play("B2.mp3");
   }

   static Object lambda24()
   {
      return lambda25();
   }

   static Object lambda25()
   {
      Screen3.buttn2.Text("buttn2");
      return Values.empty;
   }

   public Object buttn2$Click()
   {
      return play("buttn2.mp3");
   }

   static Object lambda26()
   {
      return lambda27();
   }

   static Object lambda27()
   {
      // Row 3 starts at selector 47, so this arrangement is methods[48].
      Screen3.HorizontalArrangement3.Width(-2);
      return Values.empty;
   }

   static Object lambda28()
   {
      return lambda29();
   }

   static Object lambda29()
   {
      Screen3.Label3.Text("3");
      return Values.empty;
   }

   static Object lambda30()
   {
      return lambda31();
   }

   static Object lambda31()
   {
      Screen3.A3.Text("A3");
      return Values.empty;
   }

   public Object A3$Click()
   {
      // Row 3, column 0; bound as A3$Click to methods[53].
      return play("A3.mp3");
   }

   static Object lambda32()
   {
      return lambda33();
   }

   static Object lambda33()
   {
      Screen3.Button3.Text("Button3");
      return Values.empty;
   }

   public Object Button3$Click()
   {
      return play("Button3.mp3");
   }

   static Object lambda34()
   {
      return lambda35();
   }

   static Object lambda35()
   {
      Screen3.b33.Text("b33");
      return Values.empty;
   }

   public Object b33$Click()
   {
      // b33 is row 3, column 2 (BUTTONS index 8), bound to methods[59]; the sound file is b33.mp3.
      return play("b33.mp3");
   }

   static Object lambda36()
   {
      return lambda37();
   }

   static Object lambda37()
   {
      // Row 4 starts at selector 60, so this arrangement is methods[61].
      Screen3.HorizontalArrangement4.Width(-2);
      return Values.empty;
   }

   static Object lambda38()
   {
      return lambda39();
   }

   static Object lambda39()
   {
      Screen3.Label4.Text("4");
      return Values.empty;
   }

   static Object lambda40()
   {
      return lambda41();
   }

   static Object lambda41()
   {
      Screen3.A4.Text("A4");
      return Values.empty;
   }

   public Object A4$Click()
   {
      return play("A4.mp3");
   }

   static Object lambda42()
   {
      return lambda43();
   }

   static Object lambda43()
   {
      Screen3.B4.Text("B4");
      return Values.empty;
   }

   public Object B4$Click()
   {
      return play("B4.mp3");
   }

   static Object lambda44()
   {
      return lambda45();
   }

   static Object lambda45()
   {
      Screen3.Button4.Text("Button4");
      return Values.empty;
   }

   public Object Button4$Click()
   {
      return play("Button4.mp3");
   }

   static Object lambda46()
   {
      return lambda47();
   }

   static Object lambda47()
   {
      // Row 5 starts at selector 73, so this arrangement is methods[74].
      Screen3.HorizontalArrangement5.Width(-2);
      return Values.empty;
   }

   static Object lambda48()
   {
      return lambda49();
   }

   static Object lambda49()
   {
      Screen3.Label5.Text("5");
      return Values.empty;
   }

   static Object lambda50()
   {
      return lambda51();
   }

   static Object lambda51()
   {
      Screen3.a5.Text("a5");
      return Values.empty;
   }

   public Object a5$Click()
   {
      return play("a5.mp3");
   }

   static Object lambda52()
   {
      return lambda53();
   }

   static Object lambda53()
   {
      Screen3.B5.Text("B5");
      return Values.empty;
   }

   public Object B5$Click()
   {
      return play("B5.mp3");
   }

   static Object lambda54()
   {
      return lambda55();
   }

   static Object lambda55()
   {
      Screen3.Button5.Text("Button5");
      return Values.empty;
   }

   public Object Button5$Click()
   {
      return play("Button5.mp3");
   }

   static Object lambda56()
   {
      return lambda57();
   }

   static Object lambda57()
   {
      // Row 6 starts at selector 86, so this arrangement is methods[87].
      Screen3.HorizontalArrangement6.Width(-2);
      return Values.empty;
   }

   static Object lambda58()
   {
      return lambda59();
   }

   static Object lambda59()
   {
      Screen3.Label6.Text("6");
      return Values.empty;
   }

   static Object lambda60()
   {
      return lambda61();
   }

   static Object lambda61()
   {
      Screen3.a6.Text("a6");
      return Values.empty;
   }

   public Object a6$Click()
   {
      return play("a6.mp3");
   }

   static Object lambda62()
   {
      return lambda63();
   }

   static Object lambda63()
   {
      Screen3.B6.Text("B6");
      return Values.empty;
   }

   public Object B6$Click()
   {
      return play("B6.mp3");
   }

   static Object lambda64()
   {
      return lambda65();
   }

   static Object lambda65()
   {
      Screen3.Button6.Text("Button6");
      return Values.empty;
   }

   public Object Button6$Click()
   {
      return play("Button6.mp3");
   }

   static Object lambda66()
   {
      return lambda67();
   }

   static Object lambda67()
   {
      // Row 7 starts at selector 99, so this arrangement is methods[100].
      Screen3.HorizontalArrangement7.Width(-2);
      return Values.empty;
   }

   static Object lambda68()
   {
      return lambda69();
   }

   static Object lambda69()
   {
      Screen3.Label7.Text("7");
      return Values.empty;
   }

   static Object lambda70()
   {
      return lambda71();
   }

   static Object lambda71()
   {
      Screen3.a7.Text("a7");
      return Values.empty;
   }

   public Object a7$Click()
   {
      return play("a7.mp3");
   }

   static Object lambda72()
   {
      return lambda73();
   }

   static Object lambda73()
   {
      Screen3.B7.Text("B7");
      return Values.empty;
   }

   public Object B7$Click()
   {
      return play("B7.mp3");
   }

   static Object lambda74()
   {
      return lambda75();
   }

   static Object lambda75()
   {
      Screen3.Button7.Text("Button7");
      return Values.empty;
   }

   public Object Button7$Click()
   {
      return play("Button7.mp3");
   }

   static Object lambda76()
   {
      return lambda77();
   }

   static Object lambda77()
   {
      Screen3.HorizontalArrangement8.Width(-2);
      return Values.empty;
   }

   static Object lambda78()
   {
      return lambda79();
   }

   static Object lambda79()
   {
      Screen3.Label8.Text("8");
      return Values.empty;
   }

   static Object lambda80()
   {
      return lambda81();
   }

   static Object lambda81()
   {
      Screen3.a8.Text("a8");
      return Values.empty;
   }

   public Object a8$Click()
   {
      return play("a8.mp3");
   }

   static Object lambda82()
   {
      return lambda83();
   }

   static Object lambda83()
   {
      Screen3.B8.Text("B8");
      return Values.empty;
   }

   public Object B8$Click()
   {
      return play("B8.mp3");
   }

   static Object lambda84()
   {
      return lambda85();
   }

   static Object lambda85()
   {
      Screen3.Button8.Text("Button8");
      return Values.empty;
   }

   public Object Button8$Click()
   {
      return play("Button8.mp3");
   }

   static Object lambda86()
   {
      return lambda87();
   }

   static Object lambda87()
   {
      Screen3.HorizontalArrangement9.Width(-2);
      return Values.empty;
   }

   static Object lambda88()
   {
      return lambda89();
   }

   static Object lambda89()
   {
      Screen3.Label9.Text("9");
      return Values.empty;
   }

   static Object lambda90()
   {
      return lambda91();
   }

   static Object lambda91()
   {
      Screen3.a9.Text("a9");
      return Values.empty;
   }

   public Object a9$Click()
   {
      return play("a9.mp3");
   }

   static Object lambda92()
   {
      return lambda93();
   }

   static Object lambda93()
   {
      Screen3.B9.Text("B9");
      return Values.empty;
   }

   public Object B9$Click()
   {
      return play("B9.mp3");
   }

   static Object lambda94()
   {
      return lambda95();
   }

   static Object lambda95()
   {
      Screen3.Button9.Text("Button9");
      return Values.empty;
   }

   public Object Button9$Click()
   {
      return play("Button9.mp3");
   }

   static Object lambda96()
   {
      return lambda97();
   }

   static Object lambda97()
   {
      Screen3.HorizontalArrangement10.Width(-2);
      return Values.empty;
   }

   static Object lambda98()
   {
      return lambda99();
   }

   static Object lambda99()
   {
      // Row 10's label; row 10 starts at selector 138, so the label is methods[141].
      Screen3.Label10.Text("10");
      return Values.empty;
   }

   static Object lambda100()
   {
      return lambda101();
   }

   static Object lambda101()
   {
      Screen3.a10.Text("a10");
      return Values.empty;
   }

   public Object a10$Click()
   {
      // Row 10, column 0; bound as a10$Click to methods[144].
      return play("a10.mp3");
   }

   static Object lambda102()
   {
      return lambda103();
   }

   static Object lambda103()
   {
      Screen3.B10.Text("B10");
      return Values.empty;
   }

   public Object B10$Click()
   {
      return play("B10.mp3");
   }

   static Object lambda104()
   {
      return lambda105();
   }

   static Object lambda105()
   {
      Screen3.Button10.Text("Button10");
      return Values.empty;
   }

   public Object Button10$Click()
   {
      return play("Button10.mp3");
   }

   static Object lambda106()
   {
      return lambda107();
   }

   static Object lambda107()
   {
      Screen3.HorizontalArrangement11.Width(-2);
      return Values.empty;
   }

   static Object lambda108()
   {
      return lambda109();
   }

   static Object lambda109()
   {
      Screen3.Label11.Text("11");
      return Values.empty;
   }

   static Object lambda110()
   {
      return lambda111();
   }

   static Object lambda111()
   {
      Screen3.a11.Text("a11");
      return Values.empty;
   }

   public Object a11$Click()
   {
      return play("a11.mp3");
   }

   static Object lambda112()
   {
      return lambda113();
   }

   static Object lambda113()
   {
      Screen3.B11.Text("B11");
      return Values.empty;
   }

   public Object B11$Click()
   {
      return play("B11.mp3");
   }

   static Object lambda114()
   {
      return lambda115();
   }

   static Object lambda115()
   {
      Screen3.Button11.Text("Button11");
      return Values.empty;
   }

   public Object Button11$Click()
   {
      return play("Button11.mp3");
   }

   static Object lambda116()
   {
      return lambda117();
   }

   static Object lambda117()
   {
      Screen3.HorizontalArrangement12.Width(-2);
      return Values.empty;
   }

   static Object lambda118()
   {
      return lambda119();
   }

   static Object lambda119()
   {
      Screen3.Label12.Text("12");
      return Values.empty;
   }

   static Object lambda120()
   {
      return lambda121();
   }

   static Object lambda121()
   {
      Screen3.a12.Text("a12");
      return Values.empty;
   }

   public Object a12$Click()
   {
      return play("a12.mp3");
   }

   static Object lambda122()
   {
      return lambda123();
   }

   static Object lambda123()
   {
      Screen3.B12.Text("B12");
      return Values.empty;
   }

   public Object B12$Click()
   {
      return play("B12.mp3");
   }

   static Object lambda124()
   {
      return lambda125();
   }

   static Object lambda125()
   {
      Screen3.Button12.Text("Button12");
      return Values.empty;
   }

   /**
    * Row 12, column 2; row 12 starts at 164, so this handler is methods[176].
    */
   public Object Button12$Click()
   {
      return play("Button12.mp3");
   }

   static Object lambda126()
   {
      return lambda127();
   }

   static Object lambda127()
   {
      Screen3.HorizontalArrangement13.Width(-2);
      return Values.empty;
   }

   static Object lambda128()
   {
      return lambda129();
   }

   static Object lambda129()
   {
      Screen3.Label13.Text("13");
      return Values.empty;
   }

   static Object lambda130()
   {
      return lambda131();
   }

   static Object lambda131()
   {
      Screen3.a13.Text("a13");
      return Values.empty;
   }

   public Object a13$Click()
   {
      return play("a13.mp3");
   }

   static Object lambda132()
   {
      return lambda133();
   }

   static Object lambda133()
   {
      Screen3.B13.Text("B13");
      return Values.empty;
   }

   public Object B13$Click()
   {
      return play("B13.mp3");
   }

   static Object lambda134()
   {
      return lambda135();
   }

   static Object lambda135()
   {
      Screen3.Button13.Text("Button13");
      return Values.empty;
   }

   public Object Button13$Click()
   {
      return play("Button13.mp3");
   }

   static Object lambda136()
   {
      return lambda137();
   }

   static Object lambda137()
   {
      Screen3.HorizontalArrangement14.Width(-2);
      return Values.empty;
   }

   static Object lambda138()
   {
      return lambda139();
   }

   static Object lambda139()
   {
      Screen3.Label14.Text("14");
      return Values.empty;
   }

   static Object lambda140()
   {
      return lambda141();
   }

   static Object lambda141()
   {
      Screen3.a14.Text("a14");
      return Values.empty;
   }

   public Object a14$Click()
   {
      return play("a14.mp3");
   }

   static Object lambda142()
   {
      return lambda143();
   }

   static Object lambda143()
   {
      Screen3.B14.Text("B14");
      return Values.empty;
   }

   public Object B14$Click()
   {
      return play("B14.mp3");
   }

   static Object lambda144()
   {
      return lambda145();
   }

   static Object lambda145()
   {
      Screen3.Button14.Text("Button14");
      return Values.empty;
   }

   public Object Button14$Click()
   {
      return play("Button14.mp3");
   }

   static Object lambda146()
   {
      return lambda147();
   }

   static Object lambda147()
   {
      Screen3.HorizontalArrangement15.Width(-2);
      return Values.empty;
   }

   static Object lambda148()
   {
      return lambda149();
   }

   static Object lambda149()
   {
      Screen3.Label15.Text("15");
      return Values.empty;
   }

   static Object lambda150()
   {
      return lambda151();
   }

   static Object lambda151()
   {
      Screen3.a15.Text("a15");
      return Values.empty;
   }

   public Object a15$Click()
   {
      return play("a15.mp3");
   }

   static Object lambda152()
   {
      return lambda153();
   }

   static Object lambda153()
   {
      Screen3.B15.Text("B15");
      return Values.empty;
   }

   public Object B15$Click()
   {
      return play("B15.mp3");
   }

   static Object lambda154()
   {
      return lambda155();
   }

   static Object lambda155()
   {
      Screen3.Button15.Text("Button15");
      return Values.empty;
   }

   public Object Button15$Click()
   {
      return play("Button15.mp3");
   }

   static Object lambda156()
   {
      return lambda157();
   }

   static Object lambda157()
   {
      Screen3.HorizontalArrangement16.Width(-2);
      return Values.empty;
   }

   static Object lambda158()
   {
      return lambda159();
   }

   static Object lambda159()
   {
      Screen3.Label16.Text("16");
      return Values.empty;
   }

   static Object lambda160()
   {
      return lambda161();
   }

   static Object lambda161()
   {
      Screen3.a16.Text("a16");
      return Values.empty;
   }

   public Object a16$Click()
   {
      return play("a16.mp3");
   }

   static Object lambda162()
   {
      return lambda163();
   }

   static Object lambda163()
   {
      Screen3.b16.Text("b16");
      return Values.empty;
   }

   public Object b16$Click()
   {
      // Row 16, column 1; row 16 starts at 216, so b16$Click is methods[225].
      return play("b16.mp3");
   }

   static Object lambda164()
   {
      return lambda165();
   }

   static Object lambda165()
   {
      Screen3.Button16.Text("Button16");
      return Values.empty;
   }

   public Object Button16$Click()
   {
      return play("Button16.mp3");
   }

   static Object lambda166()
   {
      return lambda167();
   }

   static Object lambda167()
   {
      Screen3.HorizontalArrangement17.Width(-2);
      return Values.empty;
   }

   static Object lambda168()
   {
      return lambda169();
   }

   static Object lambda169()
   {
      Screen3.Label17.Text("17");
      return Values.empty;
   }

   static Object lambda170()
   {
      return lambda171();
   }

   static Object lambda171()
   {
      Screen3.a17.Text("a17");
      return Values.empty;
   }

   public Object a17$Click()
   {
      return play("a17.mp3");
   }

   static Object lambda172()
   {
      return lambda173();
   }

   static Object lambda173()
   {
      Screen3.b17.Text("b17");
      return Values.empty;
   }

   public Object b17$Click()
   {
      return play("b17.mp3");
   }

   static Object lambda174()
   {
      return lambda175();
   }

   static Object lambda175()
   {
      // btn17 is row 17, column 2, BUTTONS index 50; its caption is btn17.
      Screen3.btn17.Text("btn17");
      return Values.empty;
   }

   public Object btn17$Click()
   {
      // Row 17 starts at 229, so btn17$Click is methods[241].
      return play("btn17.mp3");
   }

   static Object lambda176()
   {
      return lambda177();
   }

   static Object lambda177()
   {
      Screen3.HorizontalArrangement18.Width(-2);
      return Values.empty;
   }

   static Object lambda178()
   {
      return lambda179();
   }

   static Object lambda179()
   {
      Screen3.Label18.Text("18");
      return Values.empty;
   }

   static Object lambda180()
   {
      return lambda181();
   }

   static Object lambda181()
   {
      Screen3.a18.Text("a18");
      return Values.empty;
   }

   public Object a18$Click()
   {
      return play("a18.mp3");
   }

   static Object lambda182()
   {
      return lambda183();
   }

   static Object lambda183()
   {
      Screen3.b18.Text("b18");
      return Values.empty;
   }

   public Object b18$Click()
   {
      return play("b18.mp3");
   }

   static Object lambda184()
   {
      return lambda185();
   }

   static Object lambda185()
   {
      Screen3.Button18.Text("Button18");
      return Values.empty;
   }

   public Object Button18$Click()
   {
      return play("Button18.mp3");
   }

   static Object lambda186()
   {
      return lambda187();
   }

   static Object lambda187()
   {
      Screen3.HorizontalArrangement19.Width(-2);
      return Values.empty;
   }

   static Object lambda188()
   {
      return lambda189();
   }

   static Object lambda189()
   {
      Screen3.Label19.Text("19");
      return Values.empty;
   }

   static Object lambda190()
   {
      return lambda191();
   }

   static Object lambda191()
   {
      Screen3.a19.Text("a19");
      return Values.empty;
   }

   public Object a19$Click()
   {
      return play("a19.mp3");
   }

   static Object lambda192()
   {
      return lambda193();
   }

   static Object lambda193()
   {
      Screen3.b19.Text("b19");
      return Values.empty;
   }

   public Object b19$Click()
   {
      return play("b19.mp3");
   }

   static Object lambda194()
   {
      return lambda195();
   }

   static Object lambda195()
   {
      Screen3.Button19.Text("Button19");
      return Values.empty;
   }

   public Object Button19$Click()
   {
      return play("Button19.mp3");
   }

   static Object lambda196()
   {
      return lambda197();
   }

   static Object lambda197()
   {
      Screen3.HorizontalArrangement20.Width(-2);
      return Values.empty;
   }

   static Object lambda198()
   {
      return lambda199();
   }

   static Object lambda199()
   {
      Screen3.Label20.Text("20");
      return Values.empty;
   }

   static Object lambda200()
   {
      return lambda201();
   }

   static Object lambda201()
   {
      Screen3.a20.Text("a20");
      return Values.empty;
   }

   public Object a20$Click()
   {
      return play("a20.mp3");
   }

   static Object lambda202()
   {
      return lambda203();
   }

   static Object lambda203()
   {
      Screen3.b20.Text("b20");
      return Values.empty;
   }

   public Object b20$Click()
   {
      return play("b20.mp3");
   }

   static Object lambda204()
   {
      return lambda205();
   }

   static Object lambda205()
   {
      Screen3.Button20.Text("Button20");
      return Values.empty;
   }

   public Object Button20$Click()
   {
      // Row 20 starts at 268, so Button20$Click is methods[280].
      return play("Button20.mp3");
   }

   static Object lambda206()
   {
      return lambda207();
   }

   static Object lambda207()
   {
      Screen3.HorizontalArrangement21.Width(-2);
      return Values.empty;
   }

   static Object lambda208()
   {
      return lambda209();
   }

   static Object lambda209()
   {
      Screen3.Label21.Text("21");
      return Values.empty;
   }

   static Object lambda210()
   {
      return lambda211();
   }

   static Object lambda211()
   {
      Screen3.a21.Text("a21");
      return Values.empty;
   }

   public Object a21$Click()
   {
      return play("a21.mp3");
   }

   static Object lambda212()
   {
      return lambda213();
   }

   static Object lambda213()
   {
      Screen3.b21.Text("b21");
      return Values.empty;
   }

   public Object b21$Click()
   {
      return play("b21.mp3");
   }

   static Object lambda214()
   {
      return lambda215();
   }

   static Object lambda215()
   {
      Screen3.Button21.Text("Button21");
      return Values.empty;
   }

   public Object Button21$Click()
   {
      // Row 21 starts at 281, so Button21$Click is methods[293].
      return play("Button21.mp3");
   }

   static Object lambda216()
   {
      return lambda217();
   }

   static Object lambda217()
   {
      Screen3.HorizontalArrangement22.Width(-2);
      return Values.empty;
   }

   static Object lambda218()
   {
      return lambda219();
   }

   static Object lambda219()
   {
      Screen3.Label22.Text("22");
      return Values.empty;
   }

   static Object lambda220()
   {
      return lambda221();
   }

   static Object lambda221()
   {
      Screen3.a22.Text("a22");
      return Values.empty;
   }

   public Object a22$Click()
   {
      return play("a22.mp3");
   }

   static Object lambda222()
   {
      return lambda223();
   }

   static Object lambda223()
   {
      Screen3.b22.Text("b22");
      return Values.empty;
   }

   public Object b22$Click()
   {
      return play("b22.mp3");
   }

   static Object lambda224()
   {
      return lambda225();
   }

   static Object lambda225()
   {
      Screen3.Button22.Text("Button22");
      return Values.empty;
   }

   public Object Button22$Click()
   {
      return play("Button22.mp3");
   }

   static Object lambda226()
   {
      return lambda227();
   }

   static Object lambda227()
   {
      Screen3.HorizontalArrangement23.Width(-2);
      return Values.empty;
   }

   static Object lambda228()
   {
      return lambda229();
   }

   static Object lambda229()
   {
      Screen3.Label23.Text("23");
      return Values.empty;
   }

   static Object lambda230()
   {
      return lambda231();
   }

   static Object lambda231()
   {
      Screen3.a23.Text("a23");
      return Values.empty;
   }

   public Object a23$Click()
   {
      return play("a23.mp3");
   }

   static Object lambda232()
   {
      return lambda233();
   }

   static Object lambda233()
   {
      Screen3.b23.Text("b23");
      return Values.empty;
   }

   public Object b23$Click()
   {
      return play("b23.mp3");
   }

   static Object lambda234()
   {
      return lambda235();
   }

   static Object lambda235()
   {
      Screen3.Button23.Text("Button23");
      return Values.empty;
   }

   public Object Button23$Click()
   {
      return play("Button23.mp3");
   }

   static Object lambda236()
   {
      return lambda237();
   }

   static Object lambda237()
   {
      Screen3.HorizontalArrangement24.Width(-2);
      return Values.empty;
   }

   static Object lambda238()
   {
      return lambda239();
   }

   static Object lambda239()
   {
      Screen3.Label24.Text("24");
      return Values.empty;
   }

   static Object lambda240()
   {
      return lambda241();
   }

   static Object lambda241()
   {
      Screen3.a24.Text("a24");
      return Values.empty;
   }

   public Object a24$Click()
   {
      return play("a24.mp3");
   }

   static Object lambda242()
   {
      return lambda243();
   }

   static Object lambda243()
   {
      Screen3.b24.Text("b24");
      return Values.empty;
   }

   public Object b24$Click()
   {
      return play("b24.mp3");
   }

   static Object lambda244()
   {
      return lambda245();
   }

   static Object lambda245()
   {
      Screen3.Button24.Text("Button24");
      return Values.empty;
   }

   public Object Button24$Click()
   {
      return play("Button24.mp3");
   }

   static Object lambda246()
   {
      return lambda247();
   }

   static Object lambda247()
   {
      Screen3.HorizontalArrangement25.Width(-2);
      return Values.empty;
   }

   static Object lambda248()
   {
      return lambda249();
   }

   static Object lambda249()
   {
      Screen3.Label25.Text("25");
      return Values.empty;
   }

   static Object lambda250()
   {
      return lambda251();
   }

   static Object lambda251()
   {
      Screen3.a25.Text("a25");
      return Values.empty;
   }

   public Object a25$Click()
   {
      return play("a25.mp3");
   }

   static Object lambda252()
   {
      return lambda253();
   }

   static Object lambda253()
   {
      Screen3.b25.Text("b25");
      return Values.empty;
   }

   public Object b25$Click()
   {
      return play("b25.mp3");
   }

   static Object lambda254()
   {
      return lambda255();
   }

   static Object lambda255()
   {
      Screen3.Button25.Text("Button25");
      return Values.empty;
   }

   public Object Button25$Click()
   {
      return play("Button25.mp3");
   }

   static Object lambda256()
   {
      return lambda257();
   }

   static Object lambda257()
   {
      // Row 26, the last row, starts at 346, so this arrangement is methods[347].
      Screen3.HorizontalArrangement26.Width(-2);
      return Values.empty;
   }

   static Object lambda258()
   {
      return lambda259();
   }

   static Object lambda259()
   {
      Screen3.Label26.Text("26");
      return Values.empty;
   }

   static Object lambda260()
   {
      return lambda261();
   }

   static Object lambda261()
   {
      Screen3.a26.Text("a26");
      return Values.empty;
   }

   public Object a26$Click()
   {
      // Row 26, column 0; bound as a26$Click to methods[352].
      return play("a26.mp3");
   }

   static Object lambda262()
   {
      return lambda263();
   }

   static Object lambda263()
   {
      Screen3.b26.Text("b26");
      return Values.empty;
   }

   public Object b26$Click()
   {
      // Row 26, column 1; bound as b26$Click to methods[355].
      return play("b26.mp3");
   }

   static Object lambda264()
   {
      return lambda265();
   }

   static Object lambda265()
   {
      Screen3.Button26.Text("Button26");
      return Values.empty;
   }

   public Object Button26$Click()
   {
      // Row 26, column 2, the last button; bound as Button26$Click to methods[358], the final row
      // selector.
      return play("Button26.mp3");
   }

   static Object lambda266()
   {
      return lambda267();
   }

   static Object lambda267()
   {
      // The first spacer arrangement on the screen itself, created right after the scroll
      // arrangement's rows.
      Screen3.HorizontalArrangement27.Width(-2);
      return Values.empty;
   }

   static Object lambda268()
   {
      return lambda269();
   }

   static Object lambda269()
   {
      // The ad unit ID is set while the banner is hidden; it becomes visible only through
      // AdMob_Banner1$AdLoaded.
      Screen3.AdMob_Banner1.AdUnitID("ca-app-pub-3940256099942544/6300978111");
      Screen3.AdMob_Banner1.Visible(false);
      return Values.empty;
   }

   public Object AdMob_Banner1$AdLoaded()
   {
      // Undoes the Visible(false) from the banner's init thunk once an ad has loaded.
      AdMob_Banner1.Visible(true);
      return Values.empty;
   }

   public Object Player1$Completed()
   {
      // Each finished sound requests an interstitial; it appears through
      // AdMob_Interstitial1$AdLoaded once it loads.
      AdMob_Interstitial1.LoadAd();
      return Values.empty;
   }

   static Object lambda270()
   {
      return lambda271();
   }

   static Object lambda271()
   {
      // Second screen-level spacer, between the player and the interstitial in creation order.
      Screen3.HorizontalArrangement28.Width(-2);
      return Values.empty;
   }

   static Object lambda272()
   {
      return lambda273();
   }

   static Object lambda273()
   {
      // Only the ad unit ID is set; visibility is not touched because the interstitial is shown by
      // its AdLoaded handler.
      Screen3.AdMob_Interstitial1.AdUnitID("ca-app-pub-3940256099942544/1033173712");
      return Values.empty;
   }

   public Object AdMob_Interstitial1$AdLoaded()
   {
      // Shows the ad as soon as loading completes; Player1$Completed is the only place here that
      // requests one.
      AdMob_Interstitial1.ShowInterstitialAd();
      return Values.empty;
   }

   static Object lambda274()
   {
      return lambda275();
   }

   static Object lambda275()
   {
      Screen3.HorizontalArrangement29.Width(-2);
      // Arrangements 29 to 33 take selectors 371 to 379 in run() and receive no children.
      return Values.empty;
   }

   static Object lambda276()
   {
      return lambda277();
   }

   static Object lambda277()
   {
      Screen3.HorizontalArrangement30.Width(-2);
      return Values.empty;
   }

   static Object lambda278()
   {
      return lambda279();
   }

   static Object lambda279()
   {
      Screen3.HorizontalArrangement31.Width(-2);
      return Values.empty;
   }

   static Object lambda280()
   {
      return lambda281();
   }

   static Object lambda281()
   {
      Screen3.HorizontalArrangement32.Width(-2);
      return Values.empty;
   }

   static Object lambda282()
   {
      return lambda283();
   }

   static Object lambda283()
   {
      // HorizontalArrangement33 is the last entry in components, so it is created last in
      // $define's creation loop.
      Screen3.HorizontalArrangement33.Width(-2);
      return Values.empty;
   }
}
