// Stand-in for the maker's runtime library candle.kjr, which no registry serves: only the
// members that the bundles call.
package candle.kjr.trace;

import java.util.logging.Logger;

/** A trace unit: it writes through the java.util.logging logger named after the unit. */
public class Unit {

   private final String nameM;

   private final Logger loggerM;

   public Unit(String name) {
      nameM = name;
      loggerM = Logger.getLogger(name);
   } // Unit

   /** traces the entry into the named function and returns it, for its exit to be traced */
   public Function entry(entryOf kind, String function) {
      loggerM.entering(nameM, function);
      return new Function(loggerM, nameM, function);
   } // entry

} // Unit
