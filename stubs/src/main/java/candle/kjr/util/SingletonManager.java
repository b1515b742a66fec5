// Stand-in for the maker's runtime library candle.kjr, which no registry serves: only the
// members that the bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps singleton objects registered for the life of the process. */
public class SingletonManager {

   private static final List singletonsM = new ArrayList();

   public static synchronized void add(Object singleton) {
      singletonsM.add(singleton);
   } // add

} // SingletonManager
