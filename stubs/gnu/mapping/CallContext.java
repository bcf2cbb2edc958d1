// Stands in for Kawa's gnu.mapping.CallContext: where a match stores a call's procedure, argument count and arguments.
package gnu.mapping;

public class CallContext
{
   public Object proc;
   /** The number of arguments stored, value1 first. */
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
