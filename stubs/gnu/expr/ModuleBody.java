// Stands in for Kawa's gnu.expr.ModuleBody: the base of a module's dispatcher, for selectors that it does not know.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
   /** What a match answers when no procedure of the module takes the call. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable
   {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg)
   {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2)
   {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
   {
      throw unknown(method);
   }

   public int match0(ModuleMethod method, CallContext context)
   {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg, CallContext context)
   {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
   {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
   {
      return NO_MATCH;
   }

   private static IllegalArgumentException unknown(ModuleMethod method)
   {
      return new IllegalArgumentException("no procedure has selector " + method.selector);
   }
}
