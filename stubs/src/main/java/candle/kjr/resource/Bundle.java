// Stand-in for the maker's runtime library candle.kjr, which no registry serves: only the
// members that the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The object model of a resource bundle: its id, name, locale and resource loaders. */
public class Bundle {

   private final String idM;

   private final String nameM;

   private final Locale localeM;

   private final List loadersM = new ArrayList();

   public Bundle(String id, String name, Locale locale) {
      idM = id;
      nameM = name;
      localeM = locale;
   } // Bundle

   public void addResourceLoader(Object loader) {
      loadersM.add(loader);
   } // addResourceLoader

} // Bundle
