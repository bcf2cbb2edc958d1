// Stands in for App Inventor's EventDispatcher: hands a component's event to the forms that registered its name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventDispatcher
{
   /** For each event name, the component names registered for it and the form that registered each. */
   private static final Map<String, Map<String, Form>> registry = new HashMap<>();

   private EventDispatcher()
   {
   }

   public static void registerEventForDelegation(Form form, String componentName, String eventName)
   {
      registry.computeIfAbsent(eventName, event -> new LinkedHashMap<>()).put(componentName, form);
   }

   /** Offers the event once for each component name registered for it; true when a handler ran. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args)
   {
      boolean handled = false;
      for (Map.Entry<String, Form> entry : registry.getOrDefault(eventName, Map.of()).entrySet())
      {
         handled |= entry.getValue().dispatchEvent(component, entry.getKey(), eventName, args);
      }
      return handled;
   }
}
