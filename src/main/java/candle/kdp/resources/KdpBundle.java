/*
 * Serves display texts for KDP as a ResourceBundle. Every key/text row comes from a method whose
 * name begins with "_oM"; reflection finds these methods, and no list names them. On the first
 * lookup or key listing, loadMap runs each such method and copies its rows into one static
 * HashMap. All instances share that map, and later calls only read it. getContents rebuilds the
 * full row array from the same methods on each call. getBundle creates, once, the shared Bundle
 * object model for the "kdp" name and hands it to the bundle and singleton managers; version
 * queries go to one fixed IntegerVersion.
 */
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * KdpBundle is a <i>ResourceBundle</i> created for
 * <i>KDP</i> product resources.
 * <p>
 * Each row this class returns is a two-element pair of a String key and its display text, the same
 * shape ResourceBundle content tables use. A row's position in the array carries no meaning;
 * lookups depend only on the key string, so rows can be reordered freely but keys must not be
 * renamed.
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

   /** sets the trace unit, the version and the map before the class is used */
   static {
      // Runs once when the class is initialized, before any of its members can run. So the trace
      // unit used by getBundle, the version object and the shared map are never null when used.
      // The unit is named with this class's fully qualified name.
      unit = new Unit(KdpBundle.class.getName());
      // The version is fixed at the value 100 for the life of the class. getVersion and
      // compareVersion both delegate to this one static object, so every instance of the bundle
      // reports and compares the same version.
      version = new IntegerVersion(100);
      // The map starts empty, and that emptiness is what makes getKeys and handleGetObject call
      // loadMap. The map is also the lock object for those checks. It must therefore exist before
      // any instance is asked for a key, which this static initializer guarantees.
      map = new HashMap();
   }

  /** Second block of the bundle's key/text pairs. */
  public Object[][] _oM2()
  {
    // Builds a new array on every call, so two calls never return the same array object. Holds 324
    // rows whose keys share one prefix and end in a three-digit suffix from 000 to 323. Many texts
    // repeat under different keys, and trailing spaces inside some texts are part of the value
    // handed out. The "_oM" prefix of this method's name is what makes loadMap and getContents
    // read it. Renaming the method drops all these rows from the bundle, with no compile error.
    return new Object[][] {
      {"KDP200810151471000", "DBM1 Variable Storage Details - Below 2 GB" },
      {"KDP200810151471001", "DBM1 Variable Storage Details - Below 2 GB" },
      {"KDP200810151471002", "DBM1 Variable Storage Details - Above 2 GB" },
      {"KDP200810151471003", "DBM1 Variable Storage Details - Above 2 GB" },
      {"KDP200810151471004", "MVS Storage" },
      {"KDP200810151471005", "MVS Storage" },
      {"KDP200810151471006", "DBM1 Virtual Storage Details - Below 2 GB" },
      {"KDP200810151471007", "DBM1 Virtual Storage Details - Below 2 GB" },
      {"KDP200810151471008", "DBM1 Virtual Storage Details - Above 2 GB" },
      {"KDP200810151471009", "DBM1 Virtual Storage Details - Above 2 GB" },
      {"KDP200810151471010", "DBM1 Real Storage" },
      {"KDP200810151471011", "DBM1 Real Storage" },
      {"KDP200810151471012", "DB2 Storage ( DB2 V9 )" },
      {"KDP200810151471013", "DB2 Storage for DB2 V9" },
      {"KDP200810151471014", "DBM1 Variable Storage Details - Below 2 GB" },
      {"KDP200810151471015", "DBM1 Variable Storage Details - Below 2 GB" },
      {"KDP200810151471016", "DBM1 Virtual Storage Details - Above 2 GB" },
      {"KDP200810151471017", "DBM1 Virtual Storage Details - Above 2 GB" },
      {"KDP200810151471018", "DBM1 Real Storage" },
      {"KDP200810151471019", "DBM1 Real Storage" },
      {"KDP200810151471020", "DBM1 Virtual Storage Details - Below 2 GB" },
      {"KDP200810151471021", "DBM1 Virtual Storage Details - Below 2 GB" },
      {"KDP200810151471022", "MVS Storage" },
      {"KDP200810151471023", "MVS Storage" },
      {"KDP200810151471024", "DB2 Storage ( DB2 V8 )" },
      {"KDP200810151471025", "DB2 Storage for DB2 version 8" },
      {"KDP200810151471026", "DBM1 Variable Storage Details - Below 2 GB" },
      {"KDP200810151471027", "DBM1 Variable Storage Details - Below 2 GB" },
      {"KDP200810151471028", "MVS Storage" },
      {"KDP200810151471029", "MVS Storage" },
      {"KDP200810151471030", "DBM1 Virtual Storage Details - Below 2 GB" },
      {"KDP200810151471031", "DBM1 Virtual Storage Details - Below 2 GB" },
      {"KDP200810151471032", "DBM1 Real Storage" },
      {"KDP200810151471033", "DBM1 Real Storage" },
      {"KDP200810151471034", "DB2 Storage ( DB2 V7)" },
      {"KDP200810151471035", "DB2 storage for DB2 version 7" },
      {"KDP200810151471036", "Footer" },
      {"KDP200810151471037", "DB2 Messages by Time Interval" },
      {"KDP200810151471038", "DB2 Messages by Time Interval" },
      {"KDP200810151471039", "DB2 Messages by Time Interval" },
      {"KDP200810151471040", "Display DB2 Messages" },
      {"KDP200810151471041", "Footer" },
      {"KDP200810151471042", "DB2 Messages by Message ID" },
      {"KDP200810151471043", "DB2 Messages by Message ID" },
      {"KDP200810151471044", "DB2 Messsages by Message ID" },
      {"KDP200810151471045", "Footer" },
      {"KDP200810151471046", "Critical DB2 Messages by Message ID" },
      {"KDP200810151471047", "Critical DB2 Messages by Message ID" },
      {"KDP200810151471048", "Critical DB2 Messages by Message ID" },
      {"KDP200810151471049", "Getmained Storage (MB)" },
      {"KDP200810151471050", "Variable Storage (MB)" },
      {"KDP200810151471051", "Getmained Stack Storage (MB)" },
      {"KDP200810151471052", "Fixed Storage (MB)" },
      {"KDP200810151471053", "DBM1 Virtual Storage Below 2GB " },
      {"KDP200810151471054", "DBM1 Virtual Storage Below 2GB " },
      {"KDP200810151471055", "Key Indicators" },
      {"KDP200810151471056", "Key Indicators" },
      {"KDP200810151471057", "DBM1 Virtual Variable Storage Below 2 GB" },
      {"KDP200810151471058", "Footer" },
      {"KDP200810151471059", "DBM1 Virtual Variable Storage Below 2 GB" },
      {"KDP200810151471060", "Agent Local Storage (MB)" },
      {"KDP200810151471061", "RDS OP Pool Storage (MB)" },
      {"KDP200810151471062", "RID Pool Storage (MB)" },
      {"KDP200810151471063", "Pipe Manager Subpool Storage (MB)" },
      {"KDP200810151471064", "Local Dynamic Statement Cache Control Blocks (MB)" },
      {"KDP200810151471065", "Buffer Manager Data Manager Trace Table (MB)" },
      {"KDP200810151471066", "DBM1 Virtual Variable Storage Below 2 GB" },
      {"KDP200810151471067", "DBM1 Virtual Variable Storage Below 2 GB" },
      {"KDP200810151471068", "DBM1 Virtual Storage Below 2GB " },
      {"KDP200810151471069", "DBM1 Virtual Storage Below 2GB " },
      {"KDP200810151471070", "Virtual Variable System Storage Engines" },
      {"KDP200810151471071", "Virtual Variable System Storage Engines" },
      {"KDP200810151471072", "Castout Engines" },
      {"KDP200810151471073", "Deferred Write Engines" },
      {"KDP200810151471074", "GBP Write Engines" },
      {"KDP200810151471075", "Prefetch Engines" },
      {"KDP200810151471076", "P-Lock Notify Exit Engines" },
      {"KDP200810151471077", "Virtual Variable System Storage Engines" },
      {"KDP200810151471078", "Virtual Variable System Storage Engines" },
      {"KDP200810151471079", "DB2 V7 DBM1 Virtual Storage Details" },
      {"KDP200810151471080", "Getmained Storage (MB)" },
      {"KDP200810151471081", "Variable Storage (MB)" },
      {"KDP200810151471082", "Getmained Stack Storage (MB)" },
      {"KDP200810151471083", "Fixed Storage (MB)" },
      {"KDP200810151471084", "Storage Cushion (MB)" },
      {"KDP200810151471085", "DBM1 Virtual Storage Below 2GB " },
      {"KDP200810151471086", "DBM1 Virtual Storage Below 2GB " },
      {"KDP200810151471087", "Key Indicators" },
      {"KDP200810151471088", "Key Indicators" },
      {"KDP200810151471089", "DBM1 Virtual Storage Above 2 GB" },
      {"KDP200810151471090", "Footer" },
      {"KDP200810151471091", "DBM1 Virtual Storage Above 2 GB" },
      {"KDP200810151471092", "Fixed Storage above (MB)" },
      {"KDP200810151471093", "Getmained Storage above (MB)" },
      {"KDP200810151471094", "Variable Storage above (MB)" },
      {"KDP200810151471095", "DBM1 Virtual Variable Above 2 GB" },
      {"KDP200810151471096", "DBM1 Virtual Variable Above 2 GB" },
      {"KDP200810151471097", "DBM1 Virtual Storage Below 2GB " },
      {"KDP200810151471098", "DBM1 Virtual Storage Below 2GB " },
      {"KDP200810151471099", "DB2 V8 DBM1 Virtual Storage" },
      {"KDP200810151471100", "Allocated Statements High Water Mark Below 2 GB" },
      {"KDP200810151471101", "Footer" },
      {"KDP200810151471102", "Allocated Statements High Water Mark Below 2 GB" },
      {"KDP200810151471103", "Variable Storage (MB)" },
      {"KDP200810151471104", "Variable Storage above (MB)" },
      {"KDP200810151471105", "Variable Storage Above 2 GB versus Variable Storage Below 2 GB" },
      {"KDP200810151471106", "Variable Storage Above 2 GB versus Variable Storage Below 2 GB" },
      {"KDP200810151471107", "Variable Storage Below 2 GB" },
      {"KDP200810151471108", "Variable Storage Below 2 GB" },
      {"KDP200810151471109", "Variable Storage " },
      {"KDP200810151471110", "Variable Storage " },
      {"KDP200810151471111", "Agent Local Storage (MB)" },
      {"KDP200810151471112", "RID Pool Storage (MB)" },
      {"KDP200810151471113", "Pipe Manager Subpool Storage (MB)" },
      {"KDP200810151471114", "Local Dynamic Statement Cache Control Blocks (MB)" },
      {"KDP200810151471115", "Thread Copies of Cached SQL (MB)" },
      {"KDP200810151471116", "Variable Storage Below 2 GB" },
      {"KDP200810151471117", "Variable Storage Below 2 GB" },
      {"KDP200810151471118", "System Storage Engines Below 2 GB" },
      {"KDP200810151471119", "Footer" },
      {"KDP200810151471120", "System Storage Engines Below 2 GB" },
      {"KDP200810151471121", "Castout Engines" },
      {"KDP200810151471122", "Deferred Write Engines" },
      {"KDP200810151471123", "GBP Write Engines" },
      {"KDP200810151471124", "Prefetch Engines" },
      {"KDP200810151471125", "P-Lock Notify Exit Engines" },
      {"KDP200810151471126", "System Storage Engines Below 2 GB" },
      {"KDP200810151471127", "System Storage Engines Below 2 GB" },
      {"KDP200810151471128", "DB2 V8 DBM1 Virtual Variable Storage Details" },
      {"KDP200810151471129", "Key Indicators" },
      {"KDP200810151471130", "Key Indicators" },
      {"KDP200810151471131", "DBM1 Virtual Storage Above 2 GB" },
      {"KDP200810151471132", "Footer" },
      {"KDP200810151471133", "DBM1 Virtual Storage Above 2 GB" },
      {"KDP200810151471134", "DBM1 Virtual Storage Below 2 GB" },
      {"KDP200810151471135", "DBM1 Virtual Storage Below 2 GB" },
      {"KDP200810151471136", "Fixed Storage (MB)" },
      {"KDP200810151471137", "Getmained Storage (MB)" },
      {"KDP200810151471138", "Getmained Stack Storage (MB)" },
      {"KDP200810151471139", "Variable Storage (MB)" },
      {"KDP200810151471140", "Stack Storage In Use (MB)" },
      {"KDP200810151471141", "Storage Cushion (MB)" },
      {"KDP200810151471142", "DBM1 Virtual Storage Below 2 GB" },
      {"KDP200810151471143", "DBM1 Virtual Storage Below 2 GB" },
      {"KDP200810151471144", "Fixed Storage above (MB)" },
      {"KDP200810151471145", "Getmained Storage above (MB)" },
      {"KDP200810151471146", "Variable Storage above (MB)" },
      {"KDP200810151471147", "Shared Memory Storage (MB)" },
      {"KDP200810151471148", "DBM1 Virtual Storage Above 2 GB" },
      {"KDP200810151471149", "DBM1 Virtual Storage Above 2 GB" },
      {"KDP200810151471150", "DBM1 Virtual Storage Above 2 GB - Shared Memory Details" },
      {"KDP200810151471151", "Footer" },
      {"KDP200810151471152", "DBM1 Virtual Storage Above 2 GB - Shared Memory Details" },
      {"KDP200810151471153", "Fixed Virtual 64 Bit Shared (MB)" },
      {"KDP200810151471154", "Getmained Virtual 64 Bit Shared (MB)" },
      {"KDP200810151471155", "Variable Virtual 64 Bit Shared (MB)" },
      {"KDP200810151471156", "DBM1 Virtual Storage Above 2 GB - Shared Memory Details" },
      {"KDP200810151471157", "DBM1 Virtual Storage Above 2 GB - Shared Memory Details" },
      {"KDP200810151471158", "DB2 V9 DBM1 Virtual Storage Details" },
      {"KDP200810151471159", "Allocated Statements High Water Mark Below 2 GB" },
      {"KDP200810151471160", "Footer" },
      {"KDP200810151471161", "Allocated Statements High Water Mark Below 2 GB" },
      {"KDP200810151471162", "Variable Storage (MB)" },
      {"KDP200810151471163", "Variable Storage above (MB)" },
      {"KDP200810151471164", "Variable Storage Above 2 GB versus Variable Storage Below 2 GB" },
      {"KDP200810151471165", "Variable Storage Above 2 GB versus Variable Storage Below 2 GB" },
      {"KDP200810151471166", "Variable Storage Below 2 GB" },
      {"KDP200810151471167", "Variable Storage Below 2 GB" },
      {"KDP200810151471168", "Variable Storage " },
      {"KDP200810151471169", "Variable Storage " },
      {"KDP200810151471170", "Agent Local Storage (MB)" },
      {"KDP200810151471171", "RID Pool Storage (MB)" },
      {"KDP200810151471172", "Pipe Manager Subpool Storage (MB)" },
      {"KDP200810151471173", "Local Dynamic Statement Cache Control Blocks (MB)" },
      {"KDP200810151471174", "Thread Copies of Cached SQL (MB)" },
      {"KDP200810151471175", "Variable Storage Below 2 GB" },
      {"KDP200810151471176", "Variable Storage Below 2 GB" },
      {"KDP200810151471177", "System Storage Engines Below 2 GB" },
      {"KDP200810151471178", "Footer" },
      {"KDP200810151471179", "System Storage Engines Below 2 GB" },
      {"KDP200810151471180", "Castout Engines" },
      {"KDP200810151471181", "Deferred Write Engines" },
      {"KDP200810151471182", "GBP Write Engines" },
      {"KDP200810151471183", "Prefetch Engines" },
      {"KDP200810151471184", "P-Lock Notify Exit Engines" },
      {"KDP200810151471185", "System Storage Engines Below 2 GB" },
      {"KDP200810151471186", "System Storage Engines Below 2 GB" },
      {"KDP200810151471187", "Variable Storage Above 2 GB" },
      {"KDP200810151471188", "Variable Storage Above 2 GB" },
      {"KDP200810151471189", "Thread Copies of Cached SQL above (MB)" },
      {"KDP200810151471190", "Variable Storage above (MB)" },
      {"KDP200810151471191", "Variable Storage Above 2 GB" },
      {"KDP200810151471192", "Variable Storage Above 2 GB" },
      {"KDP200810151471193", "DB2 V9 DBM1 Virtual Variable Storage Details" },
      {"KDP200810151471194", "Getmained Storage (MB)" },
      {"KDP200810151471195", "Variable Storage (MB)" },
      {"KDP200810151471196", "Fixed Storage (MB)" },
      {"KDP200810151471197", "Getmained Stack Storage (MB)" },
      {"KDP200810151471198", "Storage Cushion (MB)" },
      {"KDP200810151471199", "DBM1 Storage Below 2 GB with Cushion  " },
      {"KDP200810151471200", "DBM1 Storage Below 2 GB with Cushion  " },
      {"KDP200810151471201", "Key Indicators" },
      {"KDP200810151471202", "Key Indicators" },
      {"KDP200810151471203", "MVS Storage" },
      {"KDP200810151471204", "Footer" },
      {"KDP200810151471205", "MVS Storage" },
      {"KDP200810151471206", "Real Storage" },
      {"KDP200810151471207", "Footer" },
      {"KDP200810151471208", "Real Storage" },
      {"KDP200810151471209", "24 Bit Low Private (MB)" },
      {"KDP200810151471210", "24 Bit High Private (MB)" },
      {"KDP200810151471211", "31 Bit Extended  Low Private (MB)" },
      {"KDP200810151471212", "31 Bit Extended High Private (MB)" },
      {"KDP200810151471213", "Max Extended Region Size (MB)" },
      {"KDP200810151471214", "Extended CSA Size (MB)" },
      {"KDP200810151471215", "MVS Storage " },
      {"KDP200810151471216", "MVS Storage " },
      {"KDP200810151471217", "DBM1 Storage Below 2 GB with Cushion" },
      {"KDP200810151471218", "DBM1 Storage Below 2 GB with Cushion" },
      {"KDP200810151471219", "Auxiliary Storage in Use (MB)" },
      {"KDP200810151471220", "Real Storage in Use (MB)" },
      {"KDP200810151471221", "Real Storage" },
      {"KDP200810151471222", "Real Storage" },
      {"KDP200810151471223", "Storage Consumption" },
      {"KDP200810151471224", "Footer" },
      {"KDP200810151471225", "Last 10 DB2 Messages" },
      {"KDP200810151471226", "Last 10 DB2 Messages" },
      {"KDP200810151471227", "Critical DB2 Messages" },
      {"KDP200810151471228", "Critical DB2 Messages" },
      {"KDP200810151471229", "DB2 Messages" },
      {"KDP200810151471230", "Operating System CPU" },
      {"KDP200810151471231", "Operating System CPU" },
      {"KDP200810151471232", "CPU Utilization LPAR" },
      {"KDP200810151471233", "CPU Utilization DB2" },
      {"KDP200810151471234", "CPU Utilization DB2 MSTR" },
      {"KDP200810151471235", "CPU Utilization DB2 DBM1" },
      {"KDP200810151471236", "Operating System CPU Utilization" },
      {"KDP200810151471237", "Operating System CPU Utilization" },
      {"KDP200810151471238", "DB2 Messages" },
      {"KDP200810151471239", "Display DB2 messages" },
      {"KDP200810151471240", "DB2 Messages by Message ID" },
      {"KDP200810151471241", "Display DB2 messages by Message ID" },
      {"KDP200810151471242", "DB2 Messages by Time Interval" },
      {"KDP200810151471243", "Display DB2 messages by Time Interval" },
      {"KDP200810151471244", "Last 10 DB2 Messages" },
      {"KDP200810151471245", "Display last 10 DB2 messages" },
      {"KDP200810151471246", "Storage Consumption" },
      {"KDP200810151471247", "Display storage consumption" },
      {"KDP200810151471248", "zOS System Statistics" },
      {"KDP200810151471249", "Display zOS system statistics" },
      {"KDP200810151471250", "DB2DBM1 CPU utilization exceeds warning threshold" },
      {"KDP200810151471251", "DB2MSTR CPU utilization exceeds warning threshold" },
      {"KDP200810151471252", "DB2 CPU utilization exceeds warning threshold" },
      {"KDP200810151471253", "DBM1 Storage Consumption warning" },
      {"KDP200810151471254", "Impending dataset space shortage warning" },
      {"KDP200810151471255", "Dataset extension failed critical" },
      {"KDP200810151471256", "Application deadlock warning" },
      {"KDP200810151471257", "Application lock timeout critical" },
      {"KDP200810151471258", "Resource unavailable warning" },
      {"KDP200810151471259", "Resource unavailable warning" },
      {"KDP200810151471260", "Object not in a recoverable state critical" },
      {"KDP200810151471261", "Recover utility job terminates critical" },
      {"KDP200810151471262", "Runstats commit or rollback failed Critical" },
      {"KDP200810151471263", "LPAR CPU utilization exceeds warning threshold" },
      {"KDP200810151471264", "MVS Extended CSA storage consumption warning" },
      {"KDP200810151471265", "MVS low private storage consumption warning" },
      {"KDP200810151471266", "Real Storage Consumption warning" },
      {"KDP200810151471267", "Storage Cushion consumption warning" },
      {"KDP200810151471268", "Critical DB2  Messages by Message ID" },
      {"KDP200810151471269", "Display critical DB2 messages by message ID" },
      {"KDP200810151471270", "DB2 Messages" },
      {"KDP200810151471271", "Display DB2 messages" },
      {"KDP200810151471272", "DB2 Messages" },
      {"KDP200810151471273", "Display DB2 messages" },
      {"KDP200810151471274", "DB2 Messages" },
      {"KDP200810151471275", "Display DB2 messages" },
      {"KDP200810151471276", "DB2 Messages by Message ID" },
      {"KDP200810151471277", "Display DB2 messages by message ID" },
      {"KDP200810151471278", "DB2 Messages by Message ID" },
      {"KDP200810151471279", "DB2 Messages by Message ID" },
      {"KDP200810151471280", "DB2 Messages by Message ID" },
      {"KDP200810151471281", "Display DB2 messages by message ID" },
      {"KDP200810151471282", "DB2 Messages by Time Interval" },
      {"KDP200810151471283", "DB2 Messages by Time Interval" },
      {"KDP200810151471284", "DB2 Messages by Time Interval" },
      {"KDP200810151471285", "Display DB2 messages by time interval" },
      {"KDP200810151471286", "DB2 Messages by Time Interval" },
      {"KDP200810151471287", "Display DB2 messages by time interval" },
      {"KDP200810151471288", "DB2 V7 DBM1 Virtual Storage Details" },
      {"KDP200810151471289", "Display detail information on DB2 V7 DBM1 virtual storage" },
      {"KDP200810151471290", "DB2 V8 DBM1 Virtual Storage Details" },
      {"KDP200810151471291", "Display detail on DB2 V8 DBM1 virtual storage" },
      {"KDP200810151471292", "DB2 V8 DBM1 Virtual Storage Details" },
      {"KDP200810151471293", "Display detail on DB2 V8 DBM1 virtual storage" },
      {"KDP200810151471294", "DB2 V8 DBM1 Virtual Variable Storage Details" },
      {"KDP200810151471295", "Display detail on DB2 V8 DBM1 virtual variable storage" },
      {"KDP200810151471296", "DB2 V9 DBM1 Virtual Storage Details" },
      {"KDP200810151471297", "Display detail information on DB2 V9 DBM1 Virtual Storage" },
      {"KDP200810151471298", "DB2 V9 DBM1 Virtual Storage Details" },
      {"KDP200810151471299", "Display detail information on DB2 V9 DBM1 virtual storage" },
      {"KDP200810151471300", "DB2 V9 DBM1 Virtual Variable Storage Details" },
      {"KDP200810151471301", "Display detail information on DB2 V9 DBM1 virtual varaible storage" },
      {"KDP200810151471302", "Dynamic link to the  Single DB2 Thread Summary workspace" },
      {"KDP200810151471303", "Dynamic link to the Single DB2 Thread Summary workspace" },
      {"KDP200810151471304", "Most Recent 10 DB2 Messages" },
      {"KDP200810151471305", "Most Recent 10 DB2 Messages" },
      {"KDP200810151471306", "OMEGAMON XE for Mainframe Networks Applications" },
      {"KDP200810151471307", "Link to mainframe networks applications" },
      {"KDP200810151471308", "OMEGAMON XE for NetView DVIPA Definition & Status" },
      {"KDP200810151471309", "Link to NetView DVIPA definition and status" },
      {"KDP200810151471310", "Service Class Summary" },
      {"KDP200810151471311", "Link to Service Class Summary" },
      {"KDP200810151471312", "Storage Consumption" },
      {"KDP200810151471313", "Display storage consumption summary" },
      {"KDP200810151471314", "Storage Consumption" },
      {"KDP200810151471315", "Display storage consumption summary" },
      {"KDP200810151471316", "Storage Consumption" },
      {"KDP200810151471317", "Display storage consumption summary" },
      {"KDP200810151471318", "Storage Consumption" },
      {"KDP200810151471319", "Display storage consumption summary" },
      {"KDP200810151471320", "Storage Consumption" },
      {"KDP200810151471321", "Display storage consumption summary" },
      {"KDP200810151471322", "System Status" },
      {"KDP200810151471323", "Thread Wait Events Detail" },
    };
  }

   /** Third block of the bundle's key/text pairs. */
   public Object[][] _oM3() {

      // Same contract as _oM2: a new array per call, found only through its "_oM" name prefix.
      // Holds 138 rows whose keys share a longer prefix than _oM2's keys and end in 000 through
      // 137. No key here can equal one from _oM2, so a full load gives 324 + 138 = 462 map
      // entries. The blank lines group rows for reading only; the array is flat.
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

      // Records entry into getBundle on the class's trace unit. The returned Function is closed by
      // exitFunction below, on both the creating path and the cached path.
      Function functionM = unit
            .entry(entryOf.Public, "getBundle()");

      // Only the first call builds the bundle; later calls skip straight to the exit trace and
      // return the stored object. As a result, the locale read below is fixed when the bundle is
      // first created. A later change of the current locale does not rebuild it.
      if (bundle == null) {

         // The bundle gets the name "kdp", this class's fully qualified name as a literal string,
         // and the locale BundleManager reports at this moment. The class name is plain text, so
         // moving or renaming KdpBundle means updating this literal by hand.
         bundle = new Bundle("kdp", "candle.kdp.resources.KdpBundle", BundleManager
               .getCurrentLocale());
         // Both loaders are attached before the bundle is handed to BundleManager and
         // SingletonManager below. Each manager therefore receives a bundle that already has its
         // image loader and panel loader in place.
         bundle.addResourceLoader(new ImageLoader());
         bundle.addResourceLoader(new PanelLoader());
         // Registration happens only on the call that creates the bundle. So within one class load
         // this code hands the bundle to BundleManager at most once.
         BundleManager.addBundle(bundle);
         // Also added to SingletonManager, after the bundle manager and inside the same one-time
         // branch.
         SingletonManager.add(bundle);

      }

      // The exit is traced with the bundle as the result, whether it was just created or already
      // stored.
      functionM.exitFunction(bundle);
      // Returns the static field, so every caller after the first gets the same Bundle object as
      // the first caller.
      return bundle;

   } // getBundle

   /** method to return This version object in String format */
   public Object getVersion() {
      // Delegates to the shared IntegerVersion built from 100 in the static block. Because the
      // version field is static and final, every instance returns the same result.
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
      // Delegates to the shared IntegerVersion. How compareTo is read, including an object of an
      // unexpected type, is decided there and not in this class.
      return version.compareVersion(compareTo);
   } // compareVersion

   /** method to return an enumeration of bundle keys */
   public Enumeration getKeys() {

      // Locks on the shared map, so two threads that both find it empty cannot run loadMap at the
      // same time. The second thread waits, then finds the map non-empty and skips loading.
      synchronized (map) {
         // Emptiness is the only "loaded" signal. Once any row has been put, loading never runs
         // again, even if loadMap stopped partway. If loading put nothing, the next call tries
         // again.
         if (map.isEmpty())
            loadMap();
      }
      // Key enumeration is handed to a KdpBundleClosure built around this bundle. The load attempt
      // above runs first, so that object is created only after the map has been filled or loading
      // has failed.
      return new KdpBundleClosure(this);
   } // getKeys

   /**
    * method to return the object identifed by the given <i>key</i>
    */
   public Object handleGetObject(String key) {

      // A null key is rejected with NullPointerException before the map is touched. Without this
      // check, HashMap would accept null as a key and simply return null.
      if (key == null)
         throw new NullPointerException();

      // The same once-only load as in getKeys, under the same lock. Whichever of the two methods
      // runs first fills the map for both, and for every instance.
      synchronized (map) {
         if (map.isEmpty())
            loadMap();
      }
      // The lookup runs after the lock is released. An unknown key returns null, which
      // ResourceBundle.getObject treats as not found here; it then asks the parent bundle, and
      // throws MissingResourceException if no parent has the key. Example: a key from _oM3's range
      // returns its text, while the same key with one digit changed returns null.
      return map.get(key);

   } // handleGetObject(String)

   /**
    * method to load the <i>HashMap</i> to optimize lookups and provider
    * <i>getContent</i> behavior
    */
   private void loadMap() {

      // Lists only the methods declared directly on the runtime class of this object, not
      // inherited ones. A subclass instance would therefore scan only the subclass's own methods.
      // The order of the returned array is not fixed, which matters only if two tables share a
      // key.
      Method methodsM[] = this.getClass().getDeclaredMethods();

      // One try block wraps the whole loop. The first failing invocation or cast therefore stops
      // the scan and keeps only the rows already put.
      try {

         // Every declared method is checked, private ones included; the name prefix alone decides
         // which are read as tables.
         for (int iM = 0; iM < methodsM.length; iM++) {

            Method methodM = methodsM[iM];
            // Any method whose name starts with "_oM" is treated as a table, whatever its return
            // type or parameters. One that takes arguments, or does not return Object[][], throws
            // here or in the cast and ends the load.
            if (methodM.getName().startsWith("_oM")) {
               // Passing null as the argument list is accepted for a method with no parameters and
               // means "no arguments". The method runs on this instance, so it builds a new array
               // for this load.
               Object[][] resourcesM = (Object[][]) methodM
                     .invoke(this, null);
               // Copies each row's first element, cast to String, as the key and its second
               // element as the value. A repeated key keeps the value put last: within one table
               // the later row wins, and across tables the winner depends on reflection order.
               // Example: a row {"K", "A"} followed by {"K", "B"} leaves K mapped to "B".
               for (int iC = 0; iC < resourcesM.length; iC++)
                  map.put((String) resourcesM[iC][0], resourcesM[iC][1]);
            }

         }

      } catch (Exception e) {
         // The failure is only printed; no exception reaches the caller. Later lookups see
         // whatever rows were loaded and return null for the rest, and the load is not retried
         // once the map holds at least one row.
         e.printStackTrace();
      }

   } // loadMap

   /**
    * method to return an object array of the key/value pairs of every "_oM" table
    */
   public Object[][] getContents() {

      // build a list of methods
      ArrayList resourcesM = new ArrayList();
      // Scans the methods again instead of reading the map. getContents therefore works whether or
      // not the map was loaded, and it returns every row, repeated keys included, not one row per
      // key.
      Method methodsM[] = this.getClass().getDeclaredMethods();

      try {

         for (int iM = 0; iM < methodsM.length; iM++) {

            Method methodM = methodsM[iM];
            // Like loadMap, this reads every prefixed method and keeps the rows of each, in the
            // order that reflection lists the methods.
            if (methodM.getName().startsWith("_oM")) {
               // Arrays.asList wraps the returned table without copying it. addAll then appends
               // that table's row arrays to the list, so the list holds the very row objects the
               // table method built. With both tables read, the list holds 324 + 138 = 462 rows.
               resourcesM.addAll(Arrays.asList((Object[][]) methodM.invoke(this, null)));
            }

         }

      } catch (Exception e) {
         // Printed and swallowed as in loadMap, so a caller cannot tell a partial result from a
         // full one. The Object[][] passed to toArray below has exactly the list's size, so it is
         // filled in place and the cast succeeds; an empty list gives a zero-length array.
         e.printStackTrace();
      }

      // A failed invocation ends the scan, leaving only the rows read before it.
      return (Object[][]) resourcesM.toArray(new Object[resourcesM.size()][]);

   } // getContents

   /**
    * Gives code in this package the same static map the bundle fills. It is returned as is,
    * without calling loadMap, so it stays empty until getKeys or handleGetObject has run on some
    * instance.
    */
   static HashMap getMap() {
      return map;
   }

} // KdpBundle
