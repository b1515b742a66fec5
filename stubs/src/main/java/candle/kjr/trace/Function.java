// Stand-in for the maker's runtime library candle.kjr, which no registry serves: only the
// members that the bundles call.
package candle.kjr.trace;

import java.util.logging.Logger;

/** A traced call of a function, from Unit.entry to its exitFunction. */
public class Function {

   private final Logger loggerM;

   private final String unitM;

   private final String functionM;

   Function(Logger logger, String unit, String function) {
      loggerM = logger;
      unitM = unit;
      functionM = function;
   } // Function

   /** traces the exit of the function with its result */
   public void exitFunction(Object result) {
      loggerM.exiting(unitM, functionM, result);
   } // exitFunction

} // Function
