package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * KdpBundle is a <i>ResourceBundle</i> created for
 * <i>KDP</i> product resources.
 */
public class KdpBundle extends ResourceBundle implements KdpIds, Versioned {

   /** bundle unit */
   static Unit unit;

   /** bundle version */
   private static final IntegerVersion version;

   /** bundle object model */
   private static Bundle bundle;

   /** bundle map to provide fast access */
   private static HashMap map;

   /** _oM3 - _oM3 */
   public Object[][] _oM3() {

      // Rows are key/value pairs; keys must stay unique across every "_oM" table because loadMap
      // merges all of them into one map and a repeated key silently replaces the earlier value.
      // Several texts repeat under different keys and some end with a trailing space, which is
      // part of the value.
      return new Object[][] {

            {"KDP20082541237491000", "Elapsed Time"},
            {"KDP20082541237491001", "In DB2 Elapsed Time"},
            {"KDP20082541237491002", "In DB2 IIP CPU"},
            {"KDP20082541237491003", "Accounting Time"},
            {"KDP20082541237491004", "Accounting Time"},

            {"KDP20082541237491005", "Elapsed Time"},
            {"KDP20082541237491006", "In DB2 Elapsed Time"},
            {"KDP20082541237491007", "In DB2 IIP CPU"},
            {"KDP20082541237491008", "Accounting Time"},
            {"KDP20082541237491009", "Accounting Time"},

            {"KDP20082541237491010", "Thread Detail Navigation"},
            {"KDP20082541237491011", "Thread Detail Navigation"},

            {"KDP20082541237491012", "Thread Detail Navigation"},
            {"KDP20082541237491013", "Thread Summary Navigation"},

            {"KDP20082541237491014", "Thread Summary Navigation"},
            {"KDP20082541237491015", "Thread Summary Navigation"},

            {"KDP20082541237491016", "Elapsed Time"},
            {"KDP20082541237491017", "In DB2 Elapsed Time"},
            {"KDP20082541237491018", "In DB2 IIP CPU"},
            {"KDP20082541237491019", "Class3 Wait Time"},
            {"KDP20082541237491020", "Accounting Time"},

            {"KDP20082541237491021", "Accounting Time"},
            {"KDP20082541237491022", "Elapsed Time"},
            {"KDP20082541237491023", "In DB2 Elapsed Time"},
            {"KDP20082541237491024", "In DB2 IIP CPU"},
            {"KDP20082541237491025", "Accounting Time"},

            {"KDP20082541237491026", "Accounting Time"},
            {"KDP20082541237491027", "Thread Detail Navigation"},
            {"KDP20082541237491028", "Thread Summary Navigation"},
            {"KDP20082541237491029", "Thread Summary Navigation"},
            {"KDP20082541237491030", "Thread Summary Navigation"},

            {"KDP20082541237491031", "Thread Summary Navigation"},
            {"KDP20082541237491032", "Thread Summary Navigation"},
            {"KDP20082541237491033", "Statistic Navigation"},
            {"KDP20082541237491034", "Statistic Navigation"},
            {"KDP20082541237491035", "Threads Waiting On Limit"},

            {"KDP20082541237491036", "Users Waiting For Threads"},
            {"KDP20082541237491037", "Threads Waiting On Locks"},
            {"KDP20082541237491038", "In Doubt Threads"},
            {"KDP20082541237491039", "Lock Escalation Exclusive"},
            {"KDP20082541237491040", "Lock Escalation Shared"},

            {"KDP20082541237491041", "RIDPool Fallback No Storage"},
            {"KDP20082541237491042", "System key Events"},
            {"KDP20082541237491043", "System key Events"},
            {"KDP20082541237491044", "System Key Events"},
            {"KDP20082541237491045", "System Key Events"},

            {"KDP20082541237491046", "DBAT Wait Percent"},
            {"KDP20082541237491047", "DBAT Wait Percent"},
            {"KDP20082541237491048", "Thread Utilization"},
            {"KDP20082541237491049", "DBAT Utilization"},
            {"KDP20082541237491050", "Thread Events Approaching Max"},

            {"KDP20082541237491051", "Thread Events Approaching Max"},
            {"KDP20082541237491052", "Threads Waiting On Limit"},
            {"KDP20082541237491053", "Users Waiting For Threads"},
            {"KDP20082541237491054", "Threads Waiting On Locks"},
            {"KDP20082541237491055", "In Doubt Threads"},

            {"KDP20082541237491056", "Lock Escalation Exclusive"},
            {"KDP20082541237491057", "Lock Escalation Shared"},
            {"KDP20082541237491058", "RIDPool Fallback No Storage"},
            {"KDP20082541237491059", "System key Events"},
            {"KDP20082541237491060", "System key Events"},

            {"KDP20082541237491061", "System Key Events"},
            {"KDP20082541237491062", "System Key Events"},
            {"KDP20082541237491063", "DBAT Wait Percent"},
            {"KDP20082541237491064", "DBAT Wait Percent"},
            {"KDP20082541237491065", "Thread Utilization"},

            {"KDP20082541237491066", "DBAT Utilization"},
            {"KDP20082541237491067", "Thread Events Approaching Max"},
            {"KDP20082541237491068", "Thread Events Approaching Max"},
            {"KDP20082541237491069", "Statistic Navigation"},
            {"KDP20082541237491070", "Thread Summary Navigation"},

            {"KDP20082541237491071", "Thread Summary Navigation"},
            {"KDP20082541237491072", "Thread Utilization"},
            {"KDP20082541237491073", "DBAT Utilization"},
            {"KDP20082541237491074", "Thread Events Approaching Max"},
            {"KDP20082541237491075", "Thread Events Approaching Max"},

            {"KDP20082541237491076", "CTHREAD HWM"},
            {"KDP20082541237491077", "MAXDBAT HWM"},
            {"KDP20082541237491078", "IDFORE HWM"},
            {"KDP20082541237491079", "IDBACK HWM"},
            {"KDP20082541237491080", "Thread Events High Water Mark"},

            {"KDP20082541237491081", "Thread Events High Water Mark"},
            {"KDP20082541237491082", "Max Threads Allowed"},
            {"KDP20082541237491083", "Current Threads"},
            {"KDP20082541237491084", "MAXDBAT"},
            {"KDP20082541237491085", "Current DBAT"},

            {"KDP20082541237491086", "Foreground Limit"},
            {"KDP20082541237491087", "Current Foreground"},
            {"KDP20082541237491088", "Background Limit"},
            {"KDP20082541237491089", "Current Background"},
            {"KDP20082541237491090", "Thread Events "},

            {"KDP20082541237491091", "Thread Events "},
            {"KDP20082541237491092", "CTHREAD HWM"},
            {"KDP20082541237491093", "MAXDBAT HWM"},
            {"KDP20082541237491094", "IDFORE HWM"},
            {"KDP20082541237491095", "IDBACK HWM"},

            {"KDP20082541237491096", "Thread Events High Water Mark"},
            {"KDP20082541237491097", "Thread Events High Water Mark"},
            {"KDP20082541237491098", "Max Threads Allowed"},
            {"KDP20082541237491099", "Current Threads"},
            {"KDP20082541237491100", "MAXDBAT"},

            {"KDP20082541237491101", "Current DBAT"},
            {"KDP20082541237491102", "Foreground Limit"},
            {"KDP20082541237491103", "Current Foreground"},
            {"KDP20082541237491104", "Background Limit"},
            {"KDP20082541237491105", "Current Background"},

            {"KDP20082541237491106", "Thread Events "},
            {"KDP20082541237491107", "Thread Events "},
            {"KDP20082541237491108", "Thread Utilization"},
            {"KDP20082541237491109", "DBAT Utilization"},
            {"KDP20082541237491110", "Thread Events Approaching Max"},

            {"KDP20082541237491111", "Thread Events Approaching Max"},
            {"KDP20082541237491112", "Thread Utilization"},
            {"KDP20082541237491113", "DBAT Utilization"},
            {"KDP20082541237491114", "Thread Events Approaching Max"},
            {"KDP20082541237491115", "Thread Events Approaching Max"},

            {"KDP20082541237491116", "Statistic Navigation"},
            {"KDP20082541237491117", "Statistic Navigation"},
            {"KDP20082541237491118", "Thread Summary Navigation"},
            {"KDP20082541237491119", "Statistic Navigation"},
            {"KDP20082541237491120", "Statistic Navigation"},

            {"KDP20082541237491121", "Subsystem Management"},
            {"KDP20082541237491122",
               "Retrieve DB2 SRM Subsystem management information"},

            {"KDP20082541237491123", "System Status"},
            {"KDP20082541237491124",
               "Retrieve DB2 System State type exceptions"},

            {"KDP20082541237491125", "Thread_Details1"},
            {"KDP20082541237491126", "Display thread detail"},

            {"KDP20082541237491127",
               "DB2DBM1 CPU utilization exceeds warning threshold"},
            {"KDP20082541237491128",
               "DB2MSTR CPU utilization exceeds warning threshold"},
            {"KDP20082541237491129",
               "DB2 CPU utilization exceeds warning threshold"},

            {"KDP20082541237491130",
               "Database Wait percent has exceeded the critical threshold"},
            {"KDP20082541237491131",
               "The number of datasets opened is approaching DSMAX"},
            {"KDP20082541237491132", "Application lock timeout warning"},
            {"KDP20082541237491133", "Application lock timeout warning"},
            {"KDP20082541237491134",
               "The number of exclusive lock escalations exceeded the threshold"},
            {"KDP20082541237491135",
               "LPAR CPU utilization exceeds warning threshold"},
            {"KDP20082541237491136",
               "The number of RID Pool fallbacks exceeded the threshold"},

            {"KDP20082541237491137",
               "A thread wait time exceeded the threshold"},

         };

   } // _oM3

   /** method to return the shared bundle object model, creating it on first use */
   public static final Bundle getBundle() {

      Function functionM = unit
            .entry(entryOf.Public, "getBundle()");

      // The bundle is created once and then reused; the check is not synchronized, so two threads
      // arriving first together can each build and register a bundle.
      if (bundle == null) {

         // The locale is read from the bundle manager only at creation, so later locale changes do
         // not reach the cached bundle.
         bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager
               .getCurrentLocale());
         // Image and panel loaders are attached before the bundle is registered, so any lookup
         // through the manager already has them.
         bundle.addResourceLoader(new ImageLoader());
         bundle.addResourceLoader(new PanelLoader());
         BundleManager.addBundle(bundle);
         // Registering with the singleton manager keeps it tracked beyond this static field.
         SingletonManager.add(bundle);

      }

      // The exit trace records the returned bundle for both the newly created and the cached case.
      functionM.exitFunction(bundle);
      return bundle;

   } // getBundle

   /** method to return This version object in String format */
   public Object getVersion() {
      // Delegates to the shared static version, so every instance reports the same value.
      return version.getVersion();
   } // getVersion

   /**
    * method to compare an input version to the version in this object
    * 
    * @return a value of 0 if the given version is the same as this version; a
    *         value less than 0 if the given version is less than this version;
    *         and a value greater than 0 if the given version is greater than
    *         this version
    * @param compareTo -
    *           the object to compare to this object
    */
   public int compareVersion(Object compareTo) {
      // Comparison is delegated entirely to the shared version object, including how it treats an
      // argument of another type.
      return version.compareVersion(compareTo);
   } // compareVersion

   /** method to return an enumeration of bundle keys */
   public Enumeration getKeys() {

      // The map is filled lazily on first use, and an empty map is the only signal for loading, so
      // a bundle whose tables produce no rows is scanned again on every call.
      if (map.isEmpty())
         loadMap();
      // The enumeration is built only after the map is filled, so it can walk a complete key set.
      return new KdpBundleClosure(this);
   } // getKeys

   /**
    * method to return the object identifed by the given <i>key</i>
    */
   public Object handleGetObject(String key) {

      // ResourceBundle's contract requires a NullPointerException for a null key, so this is
      // thrown before the map is touched.
      if (key == null)
         throw new NullPointerException();

      if (map.isEmpty())
         loadMap();
      // An unknown key yields null here, which lets ResourceBundle go on to a parent bundle or
      // report the key as missing.
      return map.get(key);

   } // handleGetObject(String)

   /**
    * method to load the <i>HashMap</i> to optimize lookups and provider
    * <i>getContent</i> behavior
    */
   private void loadMap() {

      Method methodsM[] = this.getClass().getDeclaredMethods();

      try {

         for (int iM = 0; iM < methodsM.length; iM++) {

            Method methodM = methodsM[iM];
            // Every declared method whose name starts with "_oM" is treated as a table of
            // key/value rows, so a new table method only has to follow that prefix and return
            // Object[][] to be merged in. Any other method with the prefix would be invoked too
            // and must also return that shape.
            if (methodM.getName().startsWith("_oM")) {
               // The call passes null as the argument array, which reflection accepts for a method
               // with no parameters; a prefixed method that takes parameters would throw here and
               // stop the remaining tables from loading.
               Object[][] resourcesM = (Object[][]) methodM
                     .invoke(this, null);
               // Each row contributes column 0 as a String key and column 1 as the value; a later
               // row with the same key overwrites an earlier one, so duplicates keep the last
               // value seen.
               for (int iC = 0; iC < resourcesM.length; iC++)
                  map.put((String) resourcesM[iC][0], resourcesM[iC][1]);
            }

         }

      } catch (Exception e) {
         e.printStackTrace();
      }

   } // loadMap

   /**
    * method to return an object array of key/value pairs
    */
   public Object[][] getContents() {

      // build a list of methods
      Object resourcesM[][] = null;
      Method methodsM[] = this.getClass().getDeclaredMethods();

      try {

         for (int iM = 0; iM < methodsM.length; iM++) {

            Method methodM = methodsM[iM];
            // Unlike loadMap, this keeps only the result of the last prefixed method in reflection
            // order, which is not fixed by the platform, so with several tables only one is
            // returned.
            if (methodM.getName().startsWith("_oM")) {
               resourcesM = (Object[][]) methodM.invoke(this, null);
            }

         }

         // Returns null when no prefixed method exists or when the first invocation fails.
         return resourcesM;

      } catch (Exception e) {
         e.printStackTrace();
      }

      return resourcesM;

   } // getContents

   /**
    * Static accessor for the shared map; it carries no logic of its own and simply returns the
    * field, so any caller sees the same instance that loadMap fills.
    */
   static HashMap access$000() {
      return map;
   }

} // KdpBundle
