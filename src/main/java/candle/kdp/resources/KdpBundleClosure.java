package candle.kdp.resources;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * KdpBundleClosure enumerates the keys of the map that KdpBundle shares among its instances.
 */
class KdpBundleClosure implements Enumeration {

   /** iterator over the key set of the shared map */
   private final Iterator keysM;

   KdpBundleClosure(KdpBundle bundle) {
      // Keys come from the static shared map, so every enumeration, whichever bundle made it,
      // walks the same keys.
      keysM = KdpBundle.getMap().keySet().iterator();
   } // KdpBundleClosure

   public boolean hasMoreElements() {
      return keysM.hasNext();
   } // hasMoreElements

   public Object nextElement() {
      // Past the last key this throws NoSuchElementException, as Enumeration requires.
      return keysM.next();
   } // nextElement

} // KdpBundleClosure
