// Stand-in for the maker's runtime library candle.kjr, which no registry serves: only the
// members that the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Keeps the registered bundles and tells the locale they are created for. */
public class BundleManager {

   private static final List bundlesM = new ArrayList();

   /** the JVM's default locale */
   public static Locale getCurrentLocale() {
      return Locale.getDefault();
   } // getCurrentLocale

   public static synchronized void addBundle(Bundle bundle) {
      bundlesM.add(bundle);
   } // addBundle

} // BundleManager
