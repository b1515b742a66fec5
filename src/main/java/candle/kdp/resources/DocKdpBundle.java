/*
 * Supplies display text for DB2 monitoring tables through the standard ResourceBundle lookup by
 * string key. Dozens of public methods each build and return an Object[][] of {key, label} rows
 * for one table. Nothing calls them by name: loadMap finds them by reflection as the declared
 * methods that take no parameters and return Object[][], and copies every row into one static
 * HashMap. getKeys and handleGetObject fill that map on first use while holding its lock, and
 * handleGetObject then answers each key with a plain map lookup. getBundle separately creates a
 * single Bundle on its first call and registers it, while getVersion and compareVersion forward to
 * a fixed IntegerVersion.
 */
package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Resource bundle of display labels for its data tables, looked up by string keys. It reports a
 * fixed integer version through Versioned, so callers can tell which label set they hold.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned
{
    /**
     * Passed to the Bundle that getBundle creates, together with BUNDLE_NAME and the current
     * locale. It is read only at that moment. The keys that handleGetObject answers never contain
     * it, so changing it alters no label lookup made through this class. It has no link to the
     * table prefixes such as DP_SRM_BPD either, which live only inside the row keys.
     */
    private static final String BUNDLE_ID = "dockdp";
    /**
     * The fully qualified name of this class, written out by hand as the package
     * candle.kdp.resources followed by DocKdpBundle. getBundle passes it to the Bundle
     * constructor. Because it is a plain string literal, moving the class to another package or
     * renaming it does not update it, so the class and this constant have to be changed together.
     */
    private static final String BUNDLE_NAME = "candle.kdp.resources.DocKdpBundle";
    /**
     * The version that getVersion reports and compareVersion compares against. It is built once
     * from the integer 100 when the class is initialized and is shared by every instance. No table
     * method feeds into it, so adding, removing or rewording rows leaves the reported version
     * exactly as it was unless this constant is edited as well.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    
    /**
     * Static and shared by all instances. getBundle() creates it on its first call and hands out
     * the same one after that.
     */
    private static Bundle bundle;
    /**
     * The single key-to-label store behind handleGetObject and getKeys. Because it is static,
     * every instance shares it: whichever instance looks something up first runs loadMap and fills
     * it for all the others, and the table methods run on that one instance only. It also serves
     * as the lock object for the lazy load, and getMap hands the same object to other classes in
     * this package. As a raw HashMap it accepts any key and value types; loadMap puts String keys
     * and the objects from column 1 of each row.
     */
    private static HashMap map;
    
    /**
     * Static initializer, run when the class is initialized and so before any instance method can
     * execute. map is therefore never null when getKeys or handleGetObject synchronize on it.
     * Synchronizing on a null reference throws NullPointerException, which is why the map is
     * created here rather than lazily on the first lookup.
     */
    static 
    {
        // The starting capacity of 43 is far below the number of rows loadMap adds, so the HashMap
        // resizes several times during the first load. That costs time once but has no effect on
        // which labels are found, because a HashMap keeps every entry through a resize.
        map = new HashMap(43);
    }
    
    
    // Key/label pairs for the DB2 group coupling facility table
    public Object[][] couplingFacilityTable()
    {
        // Rows for the KDP_CFG table. loadMap invokes this method and puts each row, so
        // handleGetObject("KDP_CFG.LOCKU") returns "Lock Entries\nUsed". STRUCTST has ENUM rows
        // whose suffixes carry hyphens, such as "REB-ERR", and these must match the stored status
        // exactly: "KDP_CFG.STRUCTST.ENUM.REB-ERR" gives "Rebuild-Err", while a value such as
        // "REB-ERR " with a trailing blank builds a key with no entry, and handleGetObject returns
        // null. STRUCTT has no ENUM rows in this table. These labels are separate strings from
        // those in getCouplingFacility, even where the wording matches.
        return new Object[][]
        {
            {"TABLE.KDP_CFG.OBJECT", "DB2 Group Coupling Facility"}, 
            {"KDP_CFG.ORIGINNODE", "Originating System\nIdentifier"}, 
            {"KDP_CFG.RECORDA", "List Entries\nAllocated"}, 
            {"KDP_CFG.RECORDU", "List Entries\nUsed"},
            {"KDP_CFG.RECORDP", "List Entries\nPercent"}, 
            {"KDP_CFG.GLOBALC", "Global\nContention"}, 
            {"KDP_CFG.GLOBALR", "Global Contention\nRate"}, 
            {"KDP_CFG.FALSECO", "False\nContention"}, 
            {"KDP_CFG.FALSECR", "False Contention\nRate"}, 
            {"KDP_CFG.LOCKA", "Lock Entries\nAllocated"}, 
            {"KDP_CFG.LOCKU", "Lock Entries\nUsed"},
            {"KDP_CFG.LOCKP", "Lock Entries\nPercent"}, 
            {"KDP_CFG.STRUCTS", "Structure\n Size"},
            {"KDP_CFG.STRUCTU", "Structure\nUsed"},
            {"KDP_CFG.STRUCTP", "Structure Used\nPercent"}, 
            {"KDP_CFG.CONNECT", "Structure Connect\nCount"}, 
            {"KDP_CFG.STRUCTN", "Structure\nName"},
            {"KDP_CFG.DSGROUP", "Data Sharing\nGroup"},
            {"KDP_CFG.TIMESTAMP", "Timestamp"},
            {"KDP_CFG.STRUCTST", "Structure\nStatus"},
            {"KDP_CFG.STRUCTST.ENUM.ACTIVE", "Active"},
            {"KDP_CFG.STRUCTST.ENUM.ALTER", "Alter"},
            {"KDP_CFG.STRUCTST.ENUM.CLEANUP", "Cleanup"},
            {"KDP_CFG.STRUCTST.ENUM.REB-ERR", "Rebuild-Err"},
            {"KDP_CFG.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
            {"KDP_CFG.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
            {"KDP_CFG.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
            {"KDP_CFG.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
            {"KDP_CFG.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
            {"KDP_CFG.STRUCTST.ENUM.REBUILD", "Rebuild"},
            {"KDP_CFG.STRUCTT", "Structure\nType"},
            {"KDP_CFG.IDNAME", "IDNAME"},
            {"KDP_CFG.D2PLOCK", "Lock\nRequests"},
            {"KDP_CFG.D2CPLOK", "Change\nRequests"},
            {"KDP_CFG.D2UPLOK", "Unlock\nRequests"},
            {"KDP_CFG.D2SUSIRL", "IRLM\nSuspends"},
            {"KDP_CFG.D2SUSXES", "XEX\nSuspends"},
            {"KDP_CFG.D2SUSFAL", "False\nSuspends"},
            {"KDP_CFG.D2GCONT", "DB2 Global\nContention"},
            {"KDP_CFG.D2FCONT", "DB2 False\nContention"}
        };
    }

    // Key/label pairs for the DB2 Connect server table
    public Object[][] connectServerTable()
    {
        // Rows for the DB2CONN table. EESGD006 holds a time zone displacement in seconds, with one
        // ENUM row per half hour. A value of 34200 builds "DB2CONN.EESGD006.ENUM.34200", and 34200
        // = 9 * 3600 + 1800, shown as "9hr30mn". The codes -193, -195 and -215, which give "N/A",
        // "N/C" and "N/P", share that ENUM space but are not multiples of 1800, so they can never
        // collide with a displacement key. Because the rows are in text order, "-193" sits between
        // "-18000" and "-19800"; position has no effect on the map. EESG2003 and the name columns
        // have no ENUM rows.
        return new Object[][]
        {
            {"TABLE.DB2CONN.OBJECT", "DB2 CONNECT SERVER"},
            {"DB2CONN.ORIGINNODE", "Originating\nSystem ID"},
            {"DB2CONN.TIMESTAMP", "Time Stamp"},
            {"DB2CONN.MVSID", "MVS ID"},
            {"DB2CONN.SSID", "DB2 ID"},
            {"DB2CONN.EESGD002", "Name"},
            {"DB2CONN.EESGD001", "IP\nAddress"},
            {"DB2CONN.EESGD009", "Node\nName"},
            {"DB2CONN.EESGD007", "Node\nNumber"},
            {"DB2CONN.EESGD007.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD007.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD007.ENUM.-215", "N/P"},
            {"DB2CONN.EESG2003", "Server\nStatus"},
            {"DB2CONN.EESGD008", "Server Product\nVersion ID"},
            {"DB2CONN.EESGD010", "Server\nInstance\nName"},
            {"DB2CONN.ESGD004S", "Gateway\nSnapshot\nTime"},
            {"DB2CONN.EESGD006", "Time\nZone\nDisplacement"},
            {"DB2CONN.EESGD006.ENUM.-10800", "-3hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-12600", "-3hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-14400", "-4hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-16200", "-4hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-1800", "-0hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-18000", "-5hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD006.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD006.ENUM.-19800", "-5hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD006.ENUM.-21600", "-6hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-23400", "-6hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-25200", "-7hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-27000", "-7hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-28800", "-8hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-30600", "-8hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-32400", "-9hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-34200", "-9hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-3600", "-1hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-36000", "-10hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-37800", "-10hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-39600", "-11hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-41400", "-11hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-43200", "-12hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-45000", "-12hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-46800", "-13hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-48600", "-13hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-50400", "-14hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-52200", "-14hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-5400", "-1hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-54000", "-15hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-55800", "-15hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-57600", "-16hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-59400", "-16hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-61200", "-17hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-63000", "-17hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-64800", "-18hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-66600", "-18hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-68400", "-19hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-70200", "-19hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-7200", "-2hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-72000", "-20hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-73800", "-20hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-75600", "-21hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-77400", "-21hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-79200", "-22hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-81000", "-22hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-82800", "-23hr0mn"},
            {"DB2CONN.EESGD006.ENUM.-84600", "-23hr30mn"},
            {"DB2CONN.EESGD006.ENUM.-9000", "-2hr30mn"},
            {"DB2CONN.EESGD006.ENUM.0", "0hr0mn"},
            {"DB2CONN.EESGD006.ENUM.10800", "3hr0mn"},
            {"DB2CONN.EESGD006.ENUM.12600", "3hr30mn"},
            {"DB2CONN.EESGD006.ENUM.14400", "4hr0mn"},
            {"DB2CONN.EESGD006.ENUM.16200", "4hr30mn"},
            {"DB2CONN.EESGD006.ENUM.1800", "0hr30mn"},
            {"DB2CONN.EESGD006.ENUM.18000", "5hr0mn"},
            {"DB2CONN.EESGD006.ENUM.19800", "5hr30mn"},
            {"DB2CONN.EESGD006.ENUM.21600", "6hr0mn"},
            {"DB2CONN.EESGD006.ENUM.23400", "6hr30mn"},
            {"DB2CONN.EESGD006.ENUM.25200", "7hr0mn"},
            {"DB2CONN.EESGD006.ENUM.27000", "7hr30mn"},
            {"DB2CONN.EESGD006.ENUM.28800", "8hr0mn"},
            {"DB2CONN.EESGD006.ENUM.30600", "8hr30mn"},
            {"DB2CONN.EESGD006.ENUM.32400", "9hr0mn"},
            {"DB2CONN.EESGD006.ENUM.34200", "9hr30mn"},
            {"DB2CONN.EESGD006.ENUM.3600", "1hr0mn"},
            {"DB2CONN.EESGD006.ENUM.36000", "10hr0mn"},
            {"DB2CONN.EESGD006.ENUM.37800", "10hr30mn"},
            {"DB2CONN.EESGD006.ENUM.39600", "11hr0mn"},
            {"DB2CONN.EESGD006.ENUM.41400", "11hr30mn"},
            {"DB2CONN.EESGD006.ENUM.43200", "12hr0mn"},
            {"DB2CONN.EESGD006.ENUM.45000", "12hr30mn"},
            {"DB2CONN.EESGD006.ENUM.46800", "13hr0mn"},
            {"DB2CONN.EESGD006.ENUM.48600", "13hr30mn"},
            {"DB2CONN.EESGD006.ENUM.50400", "14hr0mn"},
            {"DB2CONN.EESGD006.ENUM.52200", "14hr30mn"},
            {"DB2CONN.EESGD006.ENUM.5400", "1hr30mn"},
            {"DB2CONN.EESGD006.ENUM.54000", "15hr0mn"},
            {"DB2CONN.EESGD006.ENUM.55800", "15hr30mn"},
            {"DB2CONN.EESGD006.ENUM.57600", "16hr0mn"},
            {"DB2CONN.EESGD006.ENUM.59400", "16hr30mn"},
            {"DB2CONN.EESGD006.ENUM.61200", "17hr0mn"},
            {"DB2CONN.EESGD006.ENUM.63000", "17hr30mn"},
            {"DB2CONN.EESGD006.ENUM.64800", "18hr0mn"},
            {"DB2CONN.EESGD006.ENUM.66600", "18hr30mn"},
            {"DB2CONN.EESGD006.ENUM.68400", "19hr0mn"},
            {"DB2CONN.EESGD006.ENUM.70200", "19hr30mn"},
            {"DB2CONN.EESGD006.ENUM.7200", "2hr0mn"},
            {"DB2CONN.EESGD006.ENUM.72000", "20hr0mn"},
            {"DB2CONN.EESGD006.ENUM.73800", "20hr30mn"},
            {"DB2CONN.EESGD006.ENUM.75600", "21hr0mn"},
            {"DB2CONN.EESGD006.ENUM.77400", "21hr30mn"},
            {"DB2CONN.EESGD006.ENUM.79200", "22hr0mn"},
            {"DB2CONN.EESGD006.ENUM.81000", "22hr30mn"},
            {"DB2CONN.EESGD006.ENUM.82800", "23hr0mn"},
            {"DB2CONN.EESGD006.ENUM.84600", "23hr30mn"},
            {"DB2CONN.EESGD006.ENUM.9000", "2hr30mn"},
            
            {"DB2CONN.EESGD005", "Server\nVersion"},
            {"DB2CONN.EESGD005.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD005.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD005.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD016", "Agents\nRegistered"},
            {"DB2CONN.EESGD016.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD016.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD016.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD017", "Agents\nWaiting for Token"},
            {"DB2CONN.EESGD017.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD017.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD017.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD019", "Maximum\nAgents\nRegistered"},
            {"DB2CONN.EESGD019.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD019.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD019.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD020", "Maximum\nAgents\nWaiting"},
            {"DB2CONN.EESGD020.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD020.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD020.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD021", "Committed\nPrivate\nMemory"},
            {"DB2CONN.EESGD021.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD021.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD021.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD023", "Agents\nAssigned from pool"},
            {"DB2CONN.EESGD023.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD023.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD023.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD024", "Agents\nCreated\nbecause of Empty Pool"},
            {"DB2CONN.EESGD024.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD024.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD024.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD025", "Maximum\nCoordinating\nAgents"},
            {"DB2CONN.EESGD025.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD025.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD025.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD027", "Stolen\nAgents"},
            {"DB2CONN.EESGD027.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD027.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD027.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD033", "Connection\nSwitches"},
            {"DB2CONN.EESGD033.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD033.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD033.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD032", "Total Inactive\nDRDA Agents"},
            {"DB2CONN.EESGD032.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD032.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD032.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD022", "Idle\nAgents"},
            {"DB2CONN.EESGD022.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD022.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD022.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD026", "Maximum\nAgent\nOverflows"},
            {"DB2CONN.EESGD026.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD026.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD026.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD029", "Current\nConnections"},
            {"DB2CONN.EESGD029.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD029.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD029.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD028", "Attempted\nConnections\nfor DB2 Connect"},
            {"DB2CONN.EESGD028.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD028.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD028.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD030", "Connection\nWaiting\nfor Host Reply"},
            {"DB2CONN.EESGD030.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD030.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD030.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD031", "Connection\nWaiting\nfor Client to Send Request"},
            {"DB2CONN.EESGD031.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD031.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD031.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD012", "Remote\nConnections"},
            {"DB2CONN.EESGD012.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD012.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD012.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD013", "Remote\nConnections\nExecuting in the DBM"},
            {"DB2CONN.EESGD013.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD013.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD013.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD011", "Sort\nHeap\nAllocated"},
            {"DB2CONN.EESGD011.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD011.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD011.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD059", "Total\nHost\nResponse Time"},
            {"DB2CONN.EESGD059.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD059.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD059.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD056", "Elapsed\nTime\nin DB2 Connection Execution"},
            {"DB2CONN.EESGD056.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD056.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD056.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD057", "Total\nStatement\nExecution Elapsed Time"},
            {"DB2CONN.EESGD057.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD057.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD057.ENUM.-215", "N/P"},
            {"DB2CONN.EESGD147", "Time\nIn Network Connection"},
            {"DB2CONN.EESGD147.ENUM.-193", "N/A"},
            {"DB2CONN.EESGD147.ENUM.-195", "N/C"},
            {"DB2CONN.EESGD147.ENUM.-215", "N/P"},
            
        };
    }

    /**
     * Resource bundle holding display text for DB2 Connect package fields. Each row of db2PackageTable
     * is a pair of key and label. A plain field key gives a column label. A key of the form
     * "<field>.ENUM.<code>" gives the text shown for that numeric code of the field. Callers build the
     * ENUM key from the field key plus the raw value, so a key renamed here must be renamed in both
     * forms.
     */
    // Table of DB2 Connect package display strings, mapping keys to labels
    // and enum codes to readable text.
    public Object[][] db2PackageTable()
    {
        // The leading columns, ORIGINNODE through EESGD005 including the whole time zone block,
        // repeat the DB2CONN rows under the DB2CPKG prefix, so a wording change in one must be
        // copied here and into getDb2ConnectTaskList by hand. The EESPS columns differ from table
        // to table: EESPS053 and EESPS052 have no ENUM rows, while EESPS050, EESPS051, EESPS047
        // and EESPS049 each carry the three negative codes. A network time of -195 builds
        // "DB2CPKG.EESPS050.ENUM.-195" and returns "N/C"; any ordinary number under that column
        // finds no row.
        return new Object[][]
        {
			{ "TABLE.DB2CPKG.OBJECT", "DB2 CONNECT PACKAGE"},
			{ "DB2CPKG.ORIGINNODE", "Originating\nSystem ID"},
			{ "DB2CPKG.TIMESTAMP", "Time Stamp"},
			{ "DB2CPKG.MVSID", "MVS ID"},
			{ "DB2CPKG.SSID", "DB2 ID"},
			{ "DB2CPKG.EESGD002", "Name"},
			{ "DB2CPKG.EESGD001", "IP\nAddress"},
			{ "DB2CPKG.EESGD009", "Node\nName"},
			{ "DB2CPKG.EESGD007", "Node\nNumber"},
			{ "DB2CPKG.EESGD007.ENUM.-193", "N/A"},
			{ "DB2CPKG.EESGD007.ENUM.-195", "N/C"},
			{ "DB2CPKG.EESGD007.ENUM.-215", "N/P"},
			{ "DB2CPKG.EESG2003", "Server\nStatus"},
			{ "DB2CPKG.EESGD008", "Server\nProduct\nVersion ID"},
			{ "DB2CPKG.EESGD010", "Server\nInstance\nName"},
			{ "DB2CPKG.ESGD004S", "Gateway\nSnapshot\nTime"},
			{ "DB2CPKG.EESGD006", "Time\nZone\nDisplacement"},
			{ "DB2CPKG.EESGD006.ENUM.-10800", "-3hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-12600", "-3hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-14400", "-4hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-16200", "-4hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-1800", "-0hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-18000", "-5hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-193", "N/A"},
			{ "DB2CPKG.EESGD006.ENUM.-195", "N/C"},
			{ "DB2CPKG.EESGD006.ENUM.-19800", "-5hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-215", "N/P"},
			{ "DB2CPKG.EESGD006.ENUM.-21600", "-6hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-23400", "-6hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-25200", "-7hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-27000", "-7hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-28800", "-8hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-30600", "-8hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-32400", "-9hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-34200", "-9hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-3600", "-1hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-36000", "-10hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-37800", "-10hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-39600", "-11hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-41400", "-11hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-43200", "-12hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-45000", "-12hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-46800", "-13hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-48600", "-13hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-50400", "-14hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-52200", "-14hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-5400", "-1hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-54000", "-15hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-55800", "-15hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-57600", "-16hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-59400", "-16hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-61200", "-17hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-63000", "-17hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-64800", "-18hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-66600", "-18hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-68400", "-19hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-70200", "-19hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-7200", "-2hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-72000", "-20hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-73800", "-20hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-75600", "-21hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-77400", "-21hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-79200", "-22hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-81000", "-22hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-82800", "-23hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.-84600", "-23hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.-9000", "-2hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.0", "0hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.10800", "3hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.12600", "3hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.14400", "4hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.16200", "4hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.1800", "0hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.18000", "5hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.19800", "5hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.21600", "6hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.23400", "6hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.25200", "7hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.27000", "7hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.28800", "8hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.30600", "8hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.32400", "9hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.34200", "9hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.3600", "1hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.36000", "10hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.37800", "10hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.39600", "11hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.41400", "11hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.43200", "12hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.45000", "12hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.46800", "13hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.48600", "13hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.50400", "14hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.52200", "14hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.5400", "1hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.54000", "15hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.55800", "15hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.57600", "16hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.59400", "16hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.61200", "17hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.63000", "17hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.64800", "18hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.66600", "18hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.68400", "19hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.70200", "19hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.7200", "2hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.72000", "20hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.73800", "20hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.75600", "21hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.77400", "21hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.79200", "22hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.81000", "22hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.82800", "23hr0mn"},
			{ "DB2CPKG.EESGD006.ENUM.84600", "23hr30mn"},
			{ "DB2CPKG.EESGD006.ENUM.9000", "2hr30mn"},
			{ "DB2CPKG.EESGD005", "Server\nVersion"},
			{ "DB2CPKG.EESGD005.ENUM.-193", "N/A"},
			{ "DB2CPKG.EESGD005.ENUM.-195", "N/C"},
			{ "DB2CPKG.EESGD005.ENUM.-215", "N/P"},
			{ "DB2CPKG.EESPS053", "Parent\nDatabase Name"},
			{ "DB2CPKG.EESPS052", "Statement\nGroup"},
			{ "DB2CPKG.EESPS050", "Network\nTime"},
			{ "DB2CPKG.EESPS050.ENUM.-193", "N/A"},
			{ "DB2CPKG.EESPS050.ENUM.-195", "N/C"},
			{ "DB2CPKG.EESPS050.ENUM.-215", "N/P"},
			{ "DB2CPKG.EESPS051", "Average\nNetwork\nTime"},
			{ "DB2CPKG.EESPS051.ENUM.-193", "N/A"},
			{ "DB2CPKG.EESPS051.ENUM.-195", "N/C"},
			{ "DB2CPKG.EESPS051.ENUM.-215", "N/P"},
			{ "DB2CPKG.EESPS047", "Average\nResponse Size\nOutbound"},
			{ "DB2CPKG.EESPS047.ENUM.-193", "N/A"},
			{ "DB2CPKG.EESPS047.ENUM.-195", "N/C"},
			{ "DB2CPKG.EESPS047.ENUM.-215", "N/P"},
			{ "DB2CPKG.EESPS049", "Average\nRequest Size\nOutbound"},
			{ "DB2CPKG.EESPS049.ENUM.-193", "N/A"},
			{ "DB2CPKG.EESPS049.ENUM.-195", "N/C"},
			{ "DB2CPKG.EESPS049.ENUM.-215", "N/P"},
        };
    } 

    /**
     * Resource bundle of column headers and value texts for the DB2 Connect task list table. Every key
     * starts with "DB2CTASK." except the table title key.
     */
	// Key and display-text pairs for the DB2 Connect task list table.
	public Object[][] getDb2ConnectTaskList()
    {
        // Rows for DB2CTASK. Its leading block matches the one in db2PackageTable apart from the
        // prefix. In the EESTL columns, EESTL003 and EESTL002 are name columns without ENUM rows,
        // while EESTL001 and EESTL004 through EESTL008 each carry the -193, -195 and -215 rows. A
        // gateway process ID of -215 builds "DB2CTASK.EESTL001.ENUM.-215" and returns "N/P". An
        // ordinary process ID such as 4711 has no row, so handleGetObject returns null for the key
        // built from it.
        return new Object[][] {
			{"TABLE.DB2CTASK.OBJECT","DB2 CONNECT TASKLIST"},
			{"DB2CTASK.ORIGINNODE","Originating\nSystem ID"},
			{"DB2CTASK.TIMESTAMP","Time Stamp"},
			{"DB2CTASK.MVSID","MVS ID"},
			{"DB2CTASK.SSID","DB2 ID"},
			{"DB2CTASK.EESGD002","Name"},
			{"DB2CTASK.EESGD001","IP\nAddress"},
			{"DB2CTASK.EESGD009","Node\nName"},
			{"DB2CTASK.EESGD007","Node\nNumber"},
			{"DB2CTASK.EESGD007.ENUM.-193","N/A"},
			{"DB2CTASK.EESGD007.ENUM.-195","N/C"},
			{"DB2CTASK.EESGD007.ENUM.-215","N/P"},
			{"DB2CTASK.EESG2003","Server\nStatus"},
			{"DB2CTASK.EESGD008","Server\nProduct\nVersion ID"},
			{"DB2CTASK.EESGD010","Server\nInstance\nName"},
			{"DB2CTASK.ESGD004S","Gateway\nSnapshot\nTime"},
			{"DB2CTASK.EESGD006","Time\nZone\nDisplacement"},
			{"DB2CTASK.EESGD006.ENUM.-10800","-3hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-12600","-3hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-14400","-4hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-16200","-4hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-1800","-0hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-18000","-5hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-193","N/A"},
			{"DB2CTASK.EESGD006.ENUM.-195","N/C"},
			{"DB2CTASK.EESGD006.ENUM.-19800","-5hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-215","N/P"},
			{"DB2CTASK.EESGD006.ENUM.-21600","-6hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-23400","-6hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-25200","-7hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-27000","-7hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-28800","-8hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-30600","-8hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-32400","-9hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-34200","-9hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-3600","-1hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-36000","-10hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-37800","-10hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-39600","-11hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-41400","-11hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-43200","-12hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-45000","-12hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-46800","-13hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-48600","-13hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-50400","-14hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-52200","-14hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-5400","-1hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-54000","-15hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-55800","-15hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-57600","-16hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-59400","-16hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-61200","-17hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-63000","-17hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-64800","-18hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-66600","-18hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-68400","-19hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-70200","-19hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-7200","-2hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-72000","-20hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-73800","-20hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-75600","-21hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-77400","-21hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-79200","-22hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-81000","-22hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-82800","-23hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.-84600","-23hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.-9000","-2hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.0","0hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.10800","3hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.12600","3hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.14400","4hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.16200","4hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.1800","0hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.18000","5hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.19800","5hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.21600","6hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.23400","6hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.25200","7hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.27000","7hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.28800","8hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.30600","8hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.32400","9hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.34200","9hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.3600","1hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.36000","10hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.37800","10hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.39600","11hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.41400","11hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.43200","12hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.45000","12hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.46800","13hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.48600","13hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.50400","14hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.52200","14hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.5400","1hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.54000","15hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.55800","15hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.57600","16hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.59400","16hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.61200","17hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.63000","17hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.64800","18hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.66600","18hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.68400","19hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.70200","19hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.7200","2hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.72000","20hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.73800","20hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.75600","21hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.77400","21hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.79200","22hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.81000","22hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.82800","23hr0mn"},
			{"DB2CTASK.EESGD006.ENUM.84600","23hr30mn"},
			{"DB2CTASK.EESGD006.ENUM.9000","2hr30mn"},
			{"DB2CTASK.EESGD005","Server\nVersion"},
			{"DB2CTASK.EESGD005.ENUM.-193","N/A"},
			{"DB2CTASK.EESGD005.ENUM.-195","N/C"},
			{"DB2CTASK.EESGD005.ENUM.-215","N/P"},
			{"DB2CTASK.EESTL003","Process\nName"},
			{"DB2CTASK.EESTL002","Process\nOwner\nName"},
			{"DB2CTASK.EESTL001","Gateway\nProcess ID"},
			{"DB2CTASK.EESTL001.ENUM.-193","N/A"},
			{"DB2CTASK.EESTL001.ENUM.-195","N/C"},
			{"DB2CTASK.EESTL001.ENUM.-215","N/P"},
			{"DB2CTASK.EESTL004","User\nProcess\nTime"},
			{"DB2CTASK.EESTL004.ENUM.-193","N/A"},
			{"DB2CTASK.EESTL004.ENUM.-195","N/C"},
			{"DB2CTASK.EESTL004.ENUM.-215","N/P"},
			{"DB2CTASK.EESTL005","System\nProcess\nTime"},
			{"DB2CTASK.EESTL005.ENUM.-193","N/A"},
			{"DB2CTASK.EESTL005.ENUM.-195","N/C"},
			{"DB2CTASK.EESTL005.ENUM.-215","N/P"},
			{"DB2CTASK.EESTL006","Overall\nProcess\nTime"},
			{"DB2CTASK.EESTL006.ENUM.-193","N/A"},
			{"DB2CTASK.EESTL006.ENUM.-195","N/C"},
			{"DB2CTASK.EESTL006.ENUM.-215","N/P"},
			{"DB2CTASK.EESTL007","Memory\nUsage\nBy Process"},
			{"DB2CTASK.EESTL007.ENUM.-193","N/A"},
			{"DB2CTASK.EESTL007.ENUM.-195","N/C"},
			{"DB2CTASK.EESTL007.ENUM.-215","N/P"},
			{"DB2CTASK.EESTL008","CPU\nUsage\nPer Process"},
			{"DB2CTASK.EESTL008.ENUM.-193","N/A"},
			{"DB2CTASK.EESTL008.ENUM.-195","N/C"},
			{"DB2CTASK.EESTL008.ENUM.-215","N/P"},
		};
    }

	/**
	 * Only the return type and the empty parameter list make loadMap pick this method up; its name
	 * plays no part. A table method can be renamed freely and still loads. One given a parameter,
	 * or declared to return anything other than exactly Object[][], is skipped without any
	 * message, and all its keys drop out of the bundle.
	 */
	public Object[][] getDb2LockConflictStrings() {
		// Rows for DB2LKCONF. CONNTYPE ENUM keys are written without blanks, "DB2CAF" and
		// "IMSBMP", while their labels carry them, "DB2 CAF" and "IMS BMP"; a stored value spelled
		// with the blank would not match. TH_STATUS keys use underscores, IN_DB2 rather than
		// IN-DB2. IN_BIND_DYN and IN_BIND_DYNM are separate keys with the same text, which is
		// allowed because only keys must differ. Lock levels are matched whole, so "S" and "SIX"
		// are distinct keys and a value of "SIX" never picks up the "Share" label. SUBSYS is
		// headed by a lone "*".
		return new Object[][] {
		  {"TABLE.DB2LKCONF.OBJECT", "Local DB2 Lock Conflict"}
		, {"DB2LKCONF.ORIGINNODE", "Originating\nSystem ID"}
		, {"DB2LKCONF.LK_ET", "Lock Elapsed\nTime"}
		, {"DB2LKCONF.PLAN_NAME", "Plan\nName"}
		, {"DB2LKCONF.SMFID", "MVS\nSystem ID"}
		, {"DB2LKCONF.DB2ID", "DB2 ID"}
		, {"DB2LKCONF.AUTHID", "Authorization ID"}
		, {"DB2LKCONF.CONNID", "Connection ID"}
		, {"DB2LKCONF.CONNTYPE", "Connection\nType"}
		, {"DB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH"}
		, {"DB2LKCONF.CONNTYPE.ENUM.CICS", "CICS"}
		, {"DB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF"}
		, {"DB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH"}
		, {"DB2LKCONF.CONNTYPE.ENUM.IMS", "IMS"}
		, {"DB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP"}
		, {"DB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL"}
		, {"DB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP"}
		, {"DB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP"}
		, {"DB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SYSTEM"}
		, {"DB2LKCONF.CONNTYPE.ENUM.TSO", "TSO"}
		, {"DB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN"}
		, {"DB2LKCONF.CONNTYPE.ENUM.UTILITY", "UTILITY"}
		, {"DB2LKCONF.TH_STATUS", "Thread\nStatus"}
		, {"DB2LKCONF.TH_STATUS.ENUM.INDOUBT", "In Doubt"}
		, {"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "In Dynamic Bind Processing"}
		, {"DB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "In Dynamic Bind Processing"}
		, {"DB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Executing Command"}
		, {"DB2LKCONF.TH_STATUS.ENUM.IN_DB2", "In DB2"}
		, {"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Processing an SQL Call"}
		, {"DB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "In SQL Sort"}
		, {"DB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Executing a Stored Procedure"}
		, {"DB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Terminating"}
		, {"DB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "Not Available"}
		, {"DB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "Not In DB2"}
		, {"DB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Swapped Out"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Wait - Archive"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "Waiting for Read of Archive Log from Tape"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "Waiting for Completion of Read I/O Done Under Another Thread"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "Waiting for Completion of Write I/O Done Under Another Thread"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "Waiting for Release of Claimers"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CO", "Distributed Thread in Synchronous Wait - Conversion Limit Reached"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Wait - Create Thread"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "Waiting to Acquire Drain Lock"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "Waiting for Lock or Lock Contention Within Data Sharing Group"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "Waiting for a Lock"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Suspended because of Archive Log Mode (Quiesce) Command"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "Waiting because of Intersystem Message Sending"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "Waiting for Page Latch"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Database Access Thread in Synchronous Wait"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Wait - Remote SQL"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "Waiting for Reuse"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "Waiting for Completion of DB2 Service"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "Waiting to Schedule a Stored Procedure"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "Waiting because of Stored Procedure Stopped"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "Waiting for Completion of Synchronous Read or Write I/O"}
		, {"DB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "Queued and Waiting for Termination"}
		, {"DB2LKCONF.LK_RESOURC", "Lock\nResource"}
		, {"DB2LKCONF.LK_LEVEL", "Lock\nLevel"}
		, {"DB2LKCONF.LK_LEVEL.ENUM.IS", "Intent share"}
		, {"DB2LKCONF.LK_LEVEL.ENUM.IX", "Intent exclusive"}
		, {"DB2LKCONF.LK_LEVEL.ENUM.S", "Share"}
		, {"DB2LKCONF.LK_LEVEL.ENUM.SIX", "Share intent exclusive"}
		, {"DB2LKCONF.LK_LEVEL.ENUM.U", "Update"}
		, {"DB2LKCONF.LK_LEVEL.ENUM.X", "Exclusive"}
		, {"DB2LKCONF.LK_STATUS", "Lock\nStatus"}
		, {"DB2LKCONF.LK_STATUS.ENUM.OWNER", "Owner"}
		, {"DB2LKCONF.LK_STATUS.ENUM.WAITER", "Waiter"}
		, {"DB2LKCONF.SUBSYS", "*"}
		, {"DB2LKCONF.TH_TYPE", "Thread\nType"}
		, {"DB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist"}
		, {"DB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied"}
		, {"DB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Database Access"}
		, {"DB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Unknown"}
		, {"DB2LKCONF.LK_TYPE", "Lock\nType"}
		, {"DB2LKCONF.LK_TYPE.ENUM.ALBP", "Alter Buffer Pool"}
		, {"DB2LKCONF.LK_TYPE.ENUM.BIND", "Autobind/Rebind"}
		, {"DB2LKCONF.LK_TYPE.ENUM.CCAT", "Catalog Maintenance Convert Catalog"}
		, {"DB2LKCONF.LK_TYPE.ENUM.CDIR", "Catalog Maintenance Convert Directory"}
		, {"DB2LKCONF.LK_TYPE.ENUM.CDRN", "CS-Read Drain"}
		, {"DB2LKCONF.LK_TYPE.ENUM.CMIG", "Catalog Maintenance Migration"}
		, {"DB2LKCONF.LK_TYPE.ENUM.COLL", "Collection"}
		, {"DB2LKCONF.LK_TYPE.ENUM.DBEX", "Database Exception LPL/GRECP"}
		, {"DB2LKCONF.LK_TYPE.ENUM.DBXU", "Database Exception Update Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.DSET", "Partition Data Set"}
		, {"DB2LKCONF.LK_TYPE.ENUM.DTBS", "Database"}
		, {"DB2LKCONF.LK_TYPE.ENUM.GRBP", "Group Buffer Pool Start/Stop"}
		, {"DB2LKCONF.LK_TYPE.ENUM.HASH", "Hash Anchor"}
		, {"DB2LKCONF.LK_TYPE.ENUM.IEOF", "Index EOF"}
		, {"DB2LKCONF.LK_TYPE.ENUM.IPAG", "Index Page"}
		, {"DB2LKCONF.LK_TYPE.ENUM.MDEL", "Mass Delete Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PBPC", "Group Buffer Pool Castout Page Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PCDB", "DDF CDF P-Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PDBD", "DBD P-Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PDSO", "Page Set/Partition Ppen"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PITR", "Index Manager Tree P-Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PPAG", "Page P-Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PPSC", "Page Set/Partition Castout P-Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PPSP", "Page Set/Partition P-Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PRLF", "RLF P-Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PSET", "Page Set"}
		, {"DB2LKCONF.LK_TYPE.ENUM.PSPI", "Page Set Piece"}
		, {"DB2LKCONF.LK_TYPE.ENUM.RDBD", "Repair DBD Test/Diagnose"}
		, {"DB2LKCONF.LK_TYPE.ENUM.RDRN", "RR-Read Drain"}
		, {"DB2LKCONF.LK_TYPE.ENUM.ROW", "Row"}
		, {"DB2LKCONF.LK_TYPE.ENUM.RSTR", "SCA Restart/Redo Access"}
		, {"DB2LKCONF.LK_TYPE.ENUM.SDBA", "Start/Stop DBA Table"}
		, {"DB2LKCONF.LK_TYPE.ENUM.SKCT", "Skeleton Cursor Table"}
		, {"DB2LKCONF.LK_TYPE.ENUM.SKPT", "Skeleton Package Table"}
		, {"DB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG Recording"}
		, {"DB2LKCONF.LK_TYPE.ENUM.TABL", "Table"}
		, {"DB2LKCONF.LK_TYPE.ENUM.UNDT", "Undetermined"}
		, {"DB2LKCONF.LK_TYPE.ENUM.UTEX", "Utility Exclusive Execution"}
		, {"DB2LKCONF.LK_TYPE.ENUM.UTID", "Utility UID Lock"}
		, {"DB2LKCONF.LK_TYPE.ENUM.UTSE", "Utility Serialization"}
		, {"DB2LKCONF.LK_TYPE.ENUM.WDRN", "Write Drain"}
		, {"DB2LKCONF.LK_TOKEN", "Lock\nToken"}
		, {"DB2LKCONF.IDNAME", "IDNAME"}
		, {"DB2LKCONF.TIMESTAMP", "Time Stamp"}
		, {"DB2LKCONF.CORRID", "Correlation ID"}
		, {"DB2LKCONF.DISPET", "Elapsed\nTime"}
		, {"DB2LKCONF.UAUTHID", "Authorization ID\n(Unicode)"}
		, {"DB2LKCONF.RESTYPE1", "Resource\nType 1"}
		, {"DB2LKCONF.RESTYPE1.ENUM.BP", "Buffer pool"}
		, {"DB2LKCONF.RESTYPE1.ENUM.CO", "Collection name"}
		, {"DB2LKCONF.RESTYPE1.ENUM.DB", "Database"}
		, {"DB2LKCONF.RESTYPE1.ENUM.HC", "Hash class"}
		, {"DB2LKCONF.RESTYPE1.ENUM.PL", "Plan name"}
		, {"DB2LKCONF.RESTYPE1.ENUM.UI", "Utility ID"}
		, {"DB2LKCONF.RESTYPE2", "Resource\nType 2"}
		, {"DB2LKCONF.RESTYPE2.ENUM.PK", "Package"}
		, {"DB2LKCONF.RESTYPE2.ENUM.PS", "Page set (Table Space)"}
		, {"DB2LKCONF.RESTYPE3", "Resource\nType 3"}
		, {"DB2LKCONF.RESTYPE3.ENUM.PT", "Partition"}
		, {"DB2LKCONF.RESTYPE4", "Resource\nType 4"}
		, {"DB2LKCONF.RESTYPE4.ENUM.PG", "Page number"}
		, {"DB2LKCONF.URESNAME1", "Resource\nName 1 (Unicode)"}
		, {"DB2LKCONF.URESNAME2", "Resource\nName 2 (Unicode)"}
		, {"DB2LKCONF.RESNAME3", "Resource\nName 3"}
		, {"DB2LKCONF.RESNAME4", "Resource\nName 4"}
		};
	}

	/**
	 * DP_AVT here, DP_CCB and DP_GVT below each write their own Address and Eye Catcher headings
	 * under their own prefix. No row is shared between tables, so even identical wording exists
	 * once per table and has to be edited in each place it appears.
	 */
	public Object[][] getDpAvtStrings() {
		// Rows for DP_AVT. Several columns map short codes to text: A_XDB2V the letters E, F and
		// G, A_XRLMVS the letters B and C, and A_XSTAT the numbers 1, 2, 66 and 255. These are
		// compared as strings, so "66" follows "255" only because the rows are in text order.
		// A_XDPMON has rows for 1, 2 and 4 only; a stored 3 builds "DP_AVT.A_XDPMON.ENUM.3", which
		// is absent, so handleGetObject returns null. The job-name, count and subroutine columns
		// have no ENUM rows.
		return new Object[][] {
		  {"TABLE.DP_AVT.OBJECT", "DP Application Vector Table"}
		, {"DP_AVT.ORIGINNODE", "Originating\nSystem ID"}
		, {"DP_AVT.AVTADD", "Address"}
		, {"DP_AVT.A_XAVTEC", "Eye\nCatcher"}
		, {"DP_AVT.A_XDB2V", "DB2\nVersion"}
		, {"DP_AVT.A_XDB2V.ENUM.E", "V4.1"}
		, {"DP_AVT.A_XDB2V.ENUM.F", "V5.1"}
		, {"DP_AVT.A_XDB2V.ENUM.G", "V6.1"}
		, {"DP_AVT.A_XSTAT", "Current\nStatus"}
		, {"DP_AVT.A_XSTAT.ENUM.1", "Stop"}
		, {"DP_AVT.A_XSTAT.ENUM.2", "Start"}
		, {"DP_AVT.A_XSTAT.ENUM.255", "InProcess"}
		, {"DP_AVT.A_XSTAT.ENUM.66", "Restart"}
		, {"DP_AVT.A_XRLMVS", "IRLM\nVersion"}
		, {"DP_AVT.A_XRLMVS.ENUM.B", "V1.5"}
		, {"DP_AVT.A_XRLMVS.ENUM.C", "V2.1"}
		, {"DP_AVT.A_XDPMON", "Plex\nMonitor"}
		, {"DP_AVT.A_XDPMON.ENUM.1", "DB2 Data Sharing Member"}
		, {"DP_AVT.A_XDPMON.ENUM.2", "AVT for HUB Monitor"}
		, {"DP_AVT.A_XDPMON.ENUM.4", "IRLM has Global Scope"}
		, {"DP_AVT.A_XAVTLN", "Total\nLength"}
		, {"DP_AVT.A_XMSTJN", "Master\nJob Name"}
		, {"DP_AVT.A_XDBMJN", "DBM1\nJob Name"}
		, {"DP_AVT.A_XDSTJN", "Dest\nJob Name"}
		, {"DP_AVT.A_XIRLJN", "IRLM Region\nName Name"}
		, {"DP_AVT.A_XDB2DS", "Group\nName"}
		, {"DP_AVT.A_XDB2MN", "Group\nMember\nName"}
		, {"DP_AVT.A_XDCCNT", "Collector\nCount"}
		, {"DP_AVT.A_XSRCNT", "Common\nSubroutine\nCount"}
		, {"DP_AVT.A_XPLXNO", "Hub DB2\nCount"}
		, {"DP_AVT.A_XCMDL", "Start\nCommand\nLength"}
		, {"DP_AVT.A_XCMD", "Start\nCommand"}
		, {"DP_AVT.A_XLOKNM", "Lock\nCollector"}
		, {"DP_AVT.A_XTHDNM", "Thread\nCollector"}
		, {"DP_AVT.A_XGBPNM", "BuffPool\nCollector"}
		, {"DP_AVT.A_XSUBNM", "Common\nSubroutine"}
		, {"DP_AVT.A_XIRLNM", "IRLM\nSubroutine"}
		, {"DP_AVT.A_X310NM", "IMS3 1\nSubroutine"}
		, {"DP_AVT.A_X410NM", "IMS4 1\nSubroutine"}
		, {"DP_AVT.A_X510NM", "IMS5 1\nSubroutine"}
		, {"DP_AVT.A_X610NM", "IMS6 1\nSubroutine"}
		, {"DP_AVT.A_XGOANM", "Group\nObject\nSubroutine"}
		, {"DP_AVT.A_XGOVNM", "Group\nVolume\nSubroutine"}
		, {"DP_AVT.A_XGOBNM", "Group\nDatabase\nSubroutine"}
		, {"DP_AVT.A_XGSTNM", "GBP\nStatistics\nSubroutine"}
		, {"DP_AVT.A_XPGMNM", "PGM\nName"}
		, {"DP_AVT.A_FXIDST", "Identifier\nStatus"}
		, {"DP_AVT.A_FXIDTY", "Identifier\nType"}
		, {"DP_AVT.A_FXIDNM", "Identifier\nName"}
		, {"DP_AVT.A_XONLIN", "Online\nStatus"}
		, {"DP_AVT.A_FOASFL", "OA\nStatus"}
		, {"DP_AVT.A_FTHD", "Thread\nCount"}
		, {"DP_AVT.A_FLOCK", "Lock\nCount"}
		, {"DP_AVT.A_FCCNT", "GBP\nConnection\nCount"}
		, {"DP_AVT.A_FDBC", "Object\nAnalysis\nCount"}
		};
	}

	public Object[][] getDpCcbStrings() {
		// Rows for DP_CCB. The four abend-flag columns map decimal strings: C_XABFL1 uses 0 and
		// 255, C_XABFL2 uses 0, 64 and 128, and C_XABFL3 and C_XABFL4 use 0 and 128. A value
		// matches only in exactly that spelling, so "064" or " 64" with a leading blank would find
		// no row. In text order "128" comes before "64", which is why C_XABFL2's rows read 0, 128,
		// 64. The address, count and MS Used columns have no ENUM rows.
		return new Object[][] {
		  {"TABLE.DP_CCB.OBJECT", "DP Collector Control Block"}
		, {"DP_CCB.ORIGINNODE", "Originating\nSystem ID"}
		, {"DP_CCB.CCBADD", "Address"}
		, {"DP_CCB.C_XCCBEC", "Eye\nCatcher"}
		, {"DP_CCB.C_XTSTOK", "CCB\nToken"}
		, {"DP_CCB.C_XTCBAD", "Collector\nTCB"}
		, {"DP_CCB.C_XAVTAD", "AVT\nAddress"}
		, {"DP_CCB.C_XGVTAD", "GVT\nAddress"}
		, {"DP_CCB.C_XCCBNX", "Next\nCCB"}
		, {"DP_CCB.C_XSUBEP", "Collector\nEntry"}
		, {"DP_CCB.C_XABCNT", "Abend\nCount"}
		, {"DP_CCB.C_XABFL1", "Abend\nFlag 1"}
		, {"DP_CCB.C_XABFL1.ENUM.0", "Inactive"}
		, {"DP_CCB.C_XABFL1.ENUM.255", "Active"}
		, {"DP_CCB.C_XABFL2", "Abend\nFlag 2"}
		, {"DP_CCB.C_XABFL2.ENUM.0", "Unknown"}
		, {"DP_CCB.C_XABFL2.ENUM.128", "InDPLNK"}
		, {"DP_CCB.C_XABFL2.ENUM.64", "InUserCollector"}
		, {"DP_CCB.C_XABFL3", "Abend\nFlag3"}
		, {"DP_CCB.C_XABFL3.ENUM.0", "NotInitialized"}
		, {"DP_CCB.C_XABFL3.ENUM.128", "Initialized"}
		, {"DP_CCB.C_XABFL4", "Abend\nFlag4"}
		, {"DP_CCB.C_XABFL4.ENUM.0", "NoInterval"}
		, {"DP_CCB.C_XABFL4.ENUM.128", "IntervalSpecified"}
		, {"DP_CCB.C_XNCYCL", "Cycle\nCount"}
		, {"DP_CCB.C_XNWAIT", "Wait\nCount"}
		, {"DP_CCB.C_XNXLMG", "IXLMG\nCount"}
		, {"DP_CCB.C_XMSLMG", "IXLMG\nMS Used"}
		, {"DP_CCB.C_XNXQRY", "IXCQuery\nCount"}
		, {"DP_CCB.C_XMSQRY", "IXCQuery\nMS Used"}
		, {"DP_CCB.C_XNXQR2", "IXCQuery2\nCount"}
		, {"DP_CCB.C_XMSQR2", "IXCQuery2\nMS Used"}
		};
	}

	/**
	 * CI_CICSREL here uses the same codes and release texts as CT_CICSREL in
	 * getDb2CicsThreadsTable. Each table keeps its own copy under its own prefix, so a new release
	 * code needs a row added in both methods, or it will be labelled in one table and not in the
	 * other.
	 */
	public Object[][] getDb2CicsExceptionsTable() {
		// The ENUM rows are ordered by key as text, not as numbers, so "ENUM.100" and "ENUM.101"
		// come before "ENUM.65". A raw value is matched by its exact spelling in the key, so the
		// order of rows carries no meaning. Keep each ENUM row after its column row so the table
		// stays easy to read.
		// A new array is built on every call, so a caller that edits the returned rows does not
		// change what later calls return.
		return new Object[][] { { "TABLE.DP_CI_EXCS.OBJECT", "DB2 CICS Exceptions" },
				{ "DP_CI_EXCS.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_CI_EXCS.CI_TIME", "Time Stamp" },
				{ "DP_CI_EXCS.CI_CICSID", "CICS\nID" },
				{ "DP_CI_EXCS.CI_THDMAX", "Total\nThreads\nMaximum" },
				{ "DP_CI_EXCS.CI_THDMAXP", "Total\nThread\nUtilization" },
				{ "DP_CI_EXCS.CI_PTINUSE", "Pool\nThreads\nIn Use" },
				{ "DP_CI_EXCS.CI_PTWAITS", "Pool\nThread\nWaits" },
				{ "DP_CI_EXCS.CI_PTMAX", "Pool\nThread\nMaximum" },
				{ "DP_CI_EXCS.CI_TINUSE", "Total\nThreads\nIn Use" },
				{ "DP_CI_EXCS.CI_PTHMAXP", "Pool\nThread\nUtilization" },
				{ "DP_CI_EXCS.CI_CICSREL", "CICS\nRelease" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.0", "Unknown" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.100", "640" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.101", "650" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.65", "410" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.66", "420" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.81", "510" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.82", "520" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.83", "530" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.97", "610" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.98", "620" },
				{ "DP_CI_EXCS.CI_CICSREL.ENUM.99", "630" } };
	}

	public Object[][] getDb2CicsThreadsTable() {
		// Rows for DP_CI_THDS. Its column names carry a CT_ prefix, whereas the exceptions table
		// uses CI_, so "DP_CI_THDS.CT_CICSREL.ENUM.97" and "DP_CI_EXCS.CI_CICSREL.ENUM.97" are two
		// separate keys, each giving "610". CT_PLAN, CT_TRAN and the thread counters have no ENUM
		// rows. Like the other getters, this builds a fresh array on each call, and loadMap keeps
		// only each row's key and label, not the array.
		return new Object[][] { { "TABLE.DP_CI_THDS.OBJECT", "DB2 CICS Threads" },
				{ "DP_CI_THDS.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_CI_THDS.CT_TIME", "Time Stamp" },
				{ "DP_CI_THDS.CT_CICSID", "CICS\nID" },
				{ "DP_CI_THDS.CT_CICSREL", "CICS\nRelease" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.0", "Unknown" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.100", "640" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.101", "650" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.65", "410" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.66", "420" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.81", "510" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.82", "520" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.83", "530" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.97", "610" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.98", "620" },
				{ "DP_CI_THDS.CT_CICSREL.ENUM.99", "630" },
				{ "DP_CI_THDS.CT_PLAN", "Plan\nName" },
				{ "DP_CI_THDS.CT_TRAN", "Transaction ID" },
				{ "DP_CI_THDS.CT_OVERFLO", "Pool\nThread\nOverflow" },
				{ "DP_CI_THDS.CT_INUSE", "Entry\nThreads\nIn Use" },
				{ "DP_CI_THDS.CT_UTIL", "Entry\nThreads\nUtilization" },
				{ "DP_CI_THDS.CT_ENTWAIT", "Entry\nThread\nWaiting" },
				{ "DP_CI_THDS.CT_MAXENT", "Maximum\nEntries" } };
	}

	public Object[][] getDb2DdfConversationTable() {
		// Rows for DP_DDF_CON: one title and nine column headings, with no ENUM rows at all. Only
		// the title and headings resolve; any key built from a stored conversation count, LU name
		// or LOGMODE finds nothing under this prefix. The text "Maximum\nConversations" also
		// appears under DP_DDF_STA.DDF_CIEL, but the two are separate map entries, so changing one
		// leaves the other as it is.
		return new Object[][] { { "TABLE.DP_DDF_CON.OBJECT", "DB2 DDF CONV" },
				{ "DP_DDF_CON.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_DDF_CON.TIME", "Time Stamp" },
				{ "DP_DDF_CON.CON_LUNAME", "Conversation\nLU Name" },
				{ "DP_DDF_CON.CON_LOGMOD", "Conversation\nLOGMODE" },
				{ "DP_DDF_CON.CON_CNOS", "Maximum\nConversations" },
				{ "DP_DDF_CON.CON_CDB", "Conversations\nOther Limit" },
				{ "DP_DDF_CON.CON_INUSE", "Conversations\nIn Use" },
				{ "DP_DDF_CON.CON_UTIL", "Conversation\nUtilization" },
				{ "DP_DDF_CON.CON_WAIT", "Conversation\nWaits" } };
	}

	public Object[][] getDb2DdfStatisticsTable() {
		// Rows for DP_DDF_STA. DDF_FLGS maps 0, 1 and 2 to "Unknown", "System" and "Application",
		// and DDF_PROT maps upper-case words such as DRDA and PRIVATE. HashMap keys compare
		// case-sensitively, so a protocol stored as "Drda" finds no row. The sent and received
		// counters, the commit and backout columns and the elapsed times have headings only.
		// Labels need not be unique across keys; "Application" is the text for both DDF_FLGS code
		// 2 and DDF_PROT APPLICATION, each under its own key.
		return new Object[][] { { "TABLE.DP_DDF_STA.OBJECT", "DB2 DDF STAT" },
				{ "DP_DDF_STA.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_DDF_STA.TIME", "Time Stamp" },
				{ "DP_DDF_STA.DDF_INTR", "Interval\nTime" },
				{ "DP_DDF_STA.DDF_LOCN", "Remote\nLocation\nName" },
				{ "DP_DDF_STA.DDF_LUNM", "Remote\nLU Name" },
				{ "DP_DDF_STA.DDF_SQLS", "SQL\nCalls\nSent" },
				{ "DP_DDF_STA.DDF_SQLR", "SQL\nCalls\nReceived" },
				{ "DP_DDF_STA.DDF_ROWS", "Data\nRows\nSent" },
				{ "DP_DDF_STA.DDF_ROWR", "Data\nRows\nReceived" },
				{ "DP_DDF_STA.DDF_BYTS", "Data\nBytes\nSent" },
				{ "DP_DDF_STA.DDF_BYTR", "Data\nBytes\nReceived" },
				{ "DP_DDF_STA.DDF_CNVS", "Conversations\nInitiated\nLocal" },
				{ "DP_DDF_STA.DDF_CNVR", "Conversations\nInitiated\nRemote" },
				{ "DP_DDF_STA.DDF_MSGS", "Messages\nSent" },
				{ "DP_DDF_STA.DDF_MSGR", "Messages\nReceived" },
				{ "DP_DDF_STA.DDF_TRNS", "Transactions\nSent" },
				{ "DP_DDF_STA.DDF_TRNR", "Transactions\nReceived" },
				{ "DP_DDF_STA.DDF_COMS", "Commits\nSent" },
				{ "DP_DDF_STA.DDF_COMR", "Commits\nReceived" },
				{ "DP_DDF_STA.DDF_ABRS", "Aborts\nSent" },
				{ "DP_DDF_STA.DDF_ABRR", "Aborts\nReceived" },
				{ "DP_DDF_STA.DDF_CNVQ", "Conversations\nQueued" },
				{ "DP_DDF_STA.DDF_LTIM", "Local\nElapsed\nTime" },
				{ "DP_DDF_STA.DDF_RTIM", "Remote\nElapsed\nTime" },
				{ "DP_DDF_STA.DDF_RCPU", "Remote\nCPU\nTime" },
				{ "DP_DDF_STA.DDF_CBLB", "Block\nMode\nSwitches" },
				{ "DP_DDF_STA.DDF_RBND", "Remote\nBinds" },
				{ "DP_DDF_STA.DDF_BTBF", "Blocks\nSent" },
				{ "DP_DDF_STA.DDF_BRBF", "Blocks\nReceived" },
				{ "DP_DDF_STA.DDF_CNVA", "Conversations\nAllocated" },
				{ "DP_DDF_STA.DDF_CNVT", "Conversations\nDeallocated" },
				{ "DP_DDF_STA.DDF_CIEL", "Maximum\nConversations" },
				{ "DP_DDF_STA.DDF_FLGS", "Directed\nAccess" },
				{ "DP_DDF_STA.DDF_FLGS.ENUM.0", "Unknown" },
				{ "DP_DDF_STA.DDF_FLGS.ENUM.1", "System" },
				{ "DP_DDF_STA.DDF_FLGS.ENUM.2", "Application" },
				{ "DP_DDF_STA.DDF_PROT", "Protocol Used" },
				{ "DP_DDF_STA.DDF_PROT.ENUM.APPLICATION", "Application" },
				{ "DP_DDF_STA.DDF_PROT.ENUM.BOTH", "Both" },
				{ "DP_DDF_STA.DDF_PROT.ENUM.DRDA", "DRDA" },
				{ "DP_DDF_STA.DDF_PROT.ENUM.PRIVATE", "Private" },
				{ "DP_DDF_STA.DDF_PROT.ENUM.SYSTEM", "System" },
				{ "DP_DDF_STA.DDF_CPUL", "Agent\nElapsed\nTime" },
				{ "DP_DDF_STA.DDF_CPUR", "Elapsed\nDatabase\nAccess" },
				{ "DP_DDF_STA.DDF_DBAT", "Database Access\nCPU Time" },
				{ "DP_DDF_STA.DDF_INDT", "Remote\nIn Doubt\nThreads" },
				{ "DP_DDF_STA.DDF_CPTR", "Remote\nCommit\nOperations" },
				{ "DP_DDF_STA.DDF_RBTR", "Remote\nRollback\nOperations" },
				{ "DP_DDF_STA.DDF_PRSE", "Prepare\nRequests\nSent" },
				{ "DP_DDF_STA.DDF_PRRC", "Prepare\nRequests\nReceived" },
				{ "DP_DDF_STA.DDF_LASE", "Last Agent\nRequests Sent" },
				{ "DP_DDF_STA.DDF_LARC", "Last Agent\nRequests\nReceived" },
				{ "DP_DDF_STA.DDF_CRSE", "Participant\nCommits\nSent" },
				{ "DP_DDF_STA.DDF_CRRC", "Coordinator\nCommits\nReceived" },
				{ "DP_DDF_STA.DDF_BKSE", "Participant\nBackouts\nSent" },
				{ "DP_DDF_STA.DDF_BKRC", "Coordinator\nBackouts\nReceived" },
				{ "DP_DDF_STA.DDF_RRSE", "Coordinator\nForgets\nSent" },
				{ "DP_DDF_STA.DDF_RRRC", "Participant\nForgets\nReceived" },
				{ "DP_DDF_STA.DDF_VYSE", "Coordinator\nCommits\nSent" },
				{ "DP_DDF_STA.DDF_VYRC", "Participant\nCommits\nReceived" },
				{ "DP_DDF_STA.DDF_VNSE", "Coordinator\nBackouts\nSent" },
				{ "DP_DDF_STA.DDF_VNRC", "Participant\nBackouts\nReceived" },
				{ "DP_DDF_STA.DDF_PRID", "Remote\nProduct ID" },
				{ "DP_DDF_STA.DDF_THTO", "Thread Token" },
				{ "DP_DDF_STA.DDF_BROW", "Message\nBuffer\nRows" } };
	}

	public Object[][] getDb2plexFilterTable() {
		// Rows for DPFILTER. OASTATUS has rows for "Mix", "NO" and "YES"; the first is mixed case
		// and the others upper case, and lookup is case-sensitive, so a stored "MIX" or "Yes"
		// builds a key with no row. IDSTATUS and IDTYPE use upper-case words. The count columns,
		// such as NUMTHD and LOCKCNT, have no ENUM rows. DP_SY_EXC carries IDSTATUS, IDTYPE and
		// OASTATUS too, but its OASTATUS has no "Mix" row, so the two tables do not label the same
		// set of raw values.
		return new Object[][] { { "TABLE.DPFILTER.OBJECT", "DB2plex Filter" },
				{ "DPFILTER.ORIGINNODE", "Originating\nSystem ID" },
				{ "DPFILTER.TIMESTAMP", "Time Stamp" },
				{ "DPFILTER.IDSTATUS", "Status" },
				{ "DPFILTER.IDSTATUS.ENUM.OFFLINE", "Offline" },
				{ "DPFILTER.IDSTATUS.ENUM.ONLINE", "Online" },
				{ "DPFILTER.IDTYPE", "Subsystem or\nGroup Type" },
				{ "DPFILTER.IDTYPE.ENUM.DB2", "DB2" },
				{ "DPFILTER.IDTYPE.ENUM.DSGRP", "DSGRP" },
				{ "DPFILTER.IDNAME", "Subsystem or\nGroup Name" },
				{ "DPFILTER.SMFID", "MVS\nSystem ID" },
				{ "DPFILTER.DB2ID", "DB2 ID" },
				{ "DPFILTER.DB2COUNT", "DB2\nCount" },
				{ "DPFILTER.NUMTHD", "Thread\nCount" },
				{ "DPFILTER.LOCKCNT", "Lock Conflict\nCount" },
				{ "DPFILTER.GBPCCNT", "Group Buffer Pool\nConnections Count" },
				{ "DPFILTER.OADBCNT", "Object Analysis\nDatabase Count" },
				{ "DPFILTER.OASTATUS", "Object Analysis\nStatus" },
				{ "DPFILTER.OASTATUS.ENUM.Mix", "Mix" },
				{ "DPFILTER.OASTATUS.ENUM.NO", "No" },
				{ "DPFILTER.OASTATUS.ENUM.YES", "Yes" } };
	}

	public Object[][] getDpGlobalVectorTable() {
		// Rows for DP_GVT. G_XMVSVS maps the letters P, Q, R and S to release texts, G_XCTDS maps
		// N and Y to "No" and "Yes", and G_XTRMST maps 0, 1 and 2, where 0 gives "N/A". That "N/A"
		// comes only from this table's own row for 0; it has no connection to the -193 code that
		// produces "N/A" in the DB2 Connect tables. G_XTOTLN and G_XCMD have headings only.
		return new Object[][] { { "TABLE.DP_GVT.OBJECT", "DP Global Vector Table" },
				{ "DP_GVT.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_GVT.GVTADD", "Address" },
				{ "DP_GVT.G_XGVTEC", "Eye\nCatcher" },
				{ "DP_GVT.G_XVERSN", "GVT\nVersion" },
				{ "DP_GVT.G_XMVSVS", "MVS\nVersion" },
				{ "DP_GVT.G_XMVSVS.ENUM.P", "SP6" },
				{ "DP_GVT.G_XMVSVS.ENUM.Q", "SP5" },
				{ "DP_GVT.G_XMVSVS.ENUM.R", "SP4" },
				{ "DP_GVT.G_XMVSVS.ENUM.S", "SP3" },
				{ "DP_GVT.G_XCTDS", "CT DS\nPresent" },
				{ "DP_GVT.G_XCTDS.ENUM.N", "No" },
				{ "DP_GVT.G_XCTDS.ENUM.Y", "Yes" },
				{ "DP_GVT.G_XTRMST", "Termination\nStatus" },
				{ "DP_GVT.G_XTRMST.ENUM.0", "N/A" },
				{ "DP_GVT.G_XTRMST.ENUM.1", "Phase1" },
				{ "DP_GVT.G_XTRMST.ENUM.2", "Phase2" },
				{ "DP_GVT.G_XTOTLN", "Total\nLength" },
				{ "DP_GVT.G_XCMD", "Startup Command" } };
	}

	public Object[][] getDb2ImsConnectionsTable() {
		// Rows for DP_IM_CONN: a title and eight headings with no ENUM rows. IC_IMSVER is a
		// heading only, so a stored version has no text of its own in this bundle; DP_IM_REG
		// treats its IR_IMSVER column the same way. Every key built from a stored value under this
		// prefix returns null from handleGetObject.
		return new Object[][] { { "TABLE.DP_IM_CONN.OBJECT", "DB2 IMS Connections" },
				{ "DP_IM_CONN.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_IM_CONN.IC_TIME", "Time Stamp" },
				{ "DP_IM_CONN.IC_IMSID", "IMS\nName" },
				{ "DP_IM_CONN.IC_IMSVER", "IMS\nVersion" },
				{ "DP_IM_CONN.IC_DEFREG", "Defined\nDependent\nRegions" },
				{ "DP_IM_CONN.IC_CONREG", "Connected\nDependent\nRegions" },
				{ "DP_IM_CONN.IC_THREADS", "Active\nThreads" },
				{ "DP_IM_CONN.IC_UNCONN", "Unconnected\nRegions" } };
	}

	/**
	 * The IR_STATUS codes are the same words as DB2LKCONF's TH_STATUS codes, but the texts differ
	 * in capitals, "In doubt" here against "In Doubt" there, because each table owns its rows. The
	 * IR_ERR labels begin with a letter in parentheses, "(R)", "(Q)" or "(A)", which is part of
	 * the label string; the key is still the number 1, 2 or 3.
	 */
	public Object[][] getDb2ImsRegionsTable() {
		// IR_CONSTAT, IR_TYPE and IR_ERR use 0 for "Unknown" and count up from there. IR_STATUS
		// instead uses word codes, and some of its texts are long sentences with no "\n" breaks. A
		// view showing them has to fit a single long line.
		// Several long IR_STATUS entries are split over two source lines only for layout. Each one
		// is still a single key paired with a single text.
		return new Object[][] { { "TABLE.DP_IM_REG.OBJECT", "DB2 IMS Regions" },
				{ "DP_IM_REG.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_IM_REG.IR_TIME", "Time Stamp" },
				{ "DP_IM_REG.IR_IMSID", "IMS\nName" },
				{ "DP_IM_REG.IR_IMSVER", "IMS\nVersion" },
				{ "DP_IM_REG.IR_NAME", "Region\nName" },
				{ "DP_IM_REG.IR_CONSTAT", "Connection\nStatus" },
				{ "DP_IM_REG.IR_CONSTAT.ENUM.0", "Unknown" },
				{ "DP_IM_REG.IR_CONSTAT.ENUM.1", "Connected" },
				{ "DP_IM_REG.IR_CONSTAT.ENUM.2", "Connection Failed" },
				{ "DP_IM_REG.IR_TYPE", "Region\nType" },
				{ "DP_IM_REG.IR_TYPE.ENUM.0", "Unknown" },
				{ "DP_IM_REG.IR_TYPE.ENUM.1", "Control" },
				{ "DP_IM_REG.IR_TYPE.ENUM.2", "Message" },
				{ "DP_IM_REG.IR_TYPE.ENUM.3", "Batch" },
				{ "DP_IM_REG.IR_TYPE.ENUM.4", "Fast Path" },
				{ "DP_IM_REG.IR_TYPE.ENUM.5", "Other" },
				{ "DP_IM_REG.IR_CRC", "Command\nRecognition\nCharacter" },
				{ "DP_IM_REG.IR_LIT", "Language\nToken\nInterface" },
				{ "DP_IM_REG.IR_RTT", "Resource\nTranslation\nTable" },
				{ "DP_IM_REG.IR_MODNAM", "Interface\nControl\nModule" },
				{ "DP_IM_REG.IR_ERR", "Error\nOption\nSpecification" },
				{ "DP_IM_REG.IR_ERR.ENUM.0", "Unknown" },
				{ "DP_IM_REG.IR_ERR.ENUM.1", "(R) SQL code is Returned" },
				{ "DP_IM_REG.IR_ERR.ENUM.2", "(Q) Abend and re-queue transaction" },
				{ "DP_IM_REG.IR_ERR.ENUM.3", "(A) Abend and STOP" },
				{ "DP_IM_REG.IR_PGMNAM", "Application\nName" },
				{ "DP_IM_REG.IR_STATUS", "Status" },
				{ "DP_IM_REG.IR_STATUS.ENUM.INDOUBT", "In doubt" },
				{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYN", "In bind dyn" },
				{ "DP_IM_REG.IR_STATUS.ENUM.IN_BIND_DYNM", "In dynamic bind processing" },
				{ "DP_IM_REG.IR_STATUS.ENUM.IN_COMMAND", "Executing command" },
				{ "DP_IM_REG.IR_STATUS.ENUM.IN_DB2", "In DB2" },
				{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_CALL", "Processing an SQL call" },
				{ "DP_IM_REG.IR_STATUS.ENUM.IN_SQL_SORT", "In SQL Sort" },
				{ "DP_IM_REG.IR_STATUS.ENUM.IN_STOR_PROC", "Executing a stored procedure" },
				{ "DP_IM_REG.IR_STATUS.ENUM.IN_TERM_THRD", "Terminating" },
				{ "DP_IM_REG.IR_STATUS.ENUM.NOT_AVAIL", "Not available" },
				{ "DP_IM_REG.IR_STATUS.ENUM.NOT_IN_DB2", "Not In DB2" },
				{ "DP_IM_REG.IR_STATUS.ENUM.SWAPPED_OUT", "Swapped out" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCHIVE", "Wait - Archive" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ARCREAD",
						"Waiting for read of archive log from tape" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCRD",
						"Waiting for completion of read I/O done under another thread" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_ASYNCW",
						"Waiting for completion of write I/O done under another thread" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CLAIMER",
						"Waiting for release of claimers" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CO",
						"Distributed thread in synchronous wait - conversion limit reached" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_CTHREAD", "Wait - Create Thread" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_DRNLOCK",
						"Waiting to acquire drain lock" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_GLBLOC",
						"Waiting for lock or lock contention within data sharing group" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOCK", "Waiting for a lock" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_LOGQSCE",
						"Suspended because of Archive Log Mode (Quiesce) command" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_MSGSEND",
						"Waiting because of intersystem message sending" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_PGLATCH",
						"Waiting for page latch" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMREQ",
						"Database access thread in synchronous wait" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REMSQL", "Wait - Remote SQL" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_REUSE", "Waiting for reuse" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SERVICE",
						"Waiting for completion of DB2 service" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_SCHD",
						"Waiting to schedule a stored procedure" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SP_STOP",
						"Waiting because stored procedure stopped" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_SYNC_IO",
						"Waiting for completion of synchronous read or write I/O" },
				{ "DP_IM_REG.IR_STATUS.ENUM.WAIT_TERM_TH", "Queued and waiting for termination" } };
	}

    /**
     * Supplies resource table contents, among them those for the DP memory
     * and the DB2 SRM buffer pool tables.
     */
    public Object[][] getDpMemTable() {
        // Rows for DP_MEM with no ENUM rows. WORD1 through WORD8 are eight separate columns whose
        // digit is part of the column name, so each needs its own key; a further word column would
        // need its own row such as "DP_MEM.WORD9". START, LENGTH, ADDRESS, TEXT and OFFSET are
        // headings only.
        return new Object[][] {
                 {"TABLE.DP_MEM.OBJECT",             "DP Memory Display"},
                 {"DP_MEM.ORIGINNODE",               "Originating\nSystem ID"},
                 {"DP_MEM.START",                    "Start Address"},
                 {"DP_MEM.LENGTH",                   "Length"},
                 {"DP_MEM.ADDRESS",                  "Address"},
                 {"DP_MEM.WORD1",                    "Word 1"},
                 {"DP_MEM.WORD2",                    "Word 2"},
                 {"DP_MEM.WORD3",                    "Word 3"},
                 {"DP_MEM.WORD4",                    "Word 4"},
                 {"DP_MEM.WORD5",                    "Word 5"},
                 {"DP_MEM.WORD6",                    "Word 6"},
                 {"DP_MEM.WORD7",                    "Word 7"},
                 {"DP_MEM.WORD8",                    "Word 8"},
                 {"DP_MEM.TEXT",                     "Text"},
                 {"DP_MEM.OFFSET",                   "Offset"},
        };
    }

    public Object[][] getSrmBpdTable()   {
        // Rows for DP_SRM_BPD. BPD_BPID maps pool codes to names in four bands: 0 to 49 give BP0
        // to BP49, 80 to 89 give BP32K to BP32K9, 100 to 109 give BP8K0 to BP8K9, and 120 to 129
        // give BP16K0 to BP16K9. For example 103 builds "DP_SRM_BPD.BPD_BPID.ENUM.103", and 103 -
        // 100 = 3 gives "BP8K3". Codes 50 to 79, 90 to 99, 110 to 119 and above 129 have no row
        // and return null. Rows are in text order, so "100" follows "10". BPD_HPCAST maps 0 to
        // "YES" and 1 to "NO".
        return new Object[][] {
                 {"TABLE.DP_SRM_BPD.OBJECT",            "DB2 SRM BPD"},
                 {"DP_SRM_BPD.ORIGINNODE",              "Originating\nSystem ID"},
                 {"DP_SRM_BPD.TIME",                    "Time Stamp"},
                 {"DP_SRM_BPD.BPD_INTR",                "Interval\nTime"},
                 {"DP_SRM_BPD.BPD_BPID",                "Pool\nID"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.0",         "BP0"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.1",         "BP1"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.10",        "BP10"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.100",       "BP8K0"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.101",       "BP8K1"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.102",       "BP8K2"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.103",       "BP8K3"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.104",       "BP8K4"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.105",       "BP8K5"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.106",       "BP8K6"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.107",       "BP8K7"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.108",       "BP8K8"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.109",       "BP8K9"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.11",        "BP11"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.12",        "BP12"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.120",       "BP16K0"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.121",       "BP16K1"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.122",       "BP16K2"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.123",       "BP16K3"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.124",       "BP16K4"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.125",       "BP16K5"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.126",       "BP16K6"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.127",       "BP16K7"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.128",       "BP16K8"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.129",       "BP16K9"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.13",        "BP13"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.14",        "BP14"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.15",        "BP15"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.16",        "BP16"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.17",        "BP17"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.18",        "BP18"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.19",        "BP19"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.2",         "BP2"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.20",        "BP20"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.21",        "BP21"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.22",        "BP22"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.23",        "BP23"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.24",        "BP24"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.25",        "BP25"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.26",        "BP26"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.27",        "BP27"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.28",        "BP28"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.29",        "BP29"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.3",         "BP3"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.30",        "BP30"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.31",        "BP31"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.32",        "BP32"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.33",        "BP33"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.34",        "BP34"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.35",        "BP35"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.36",        "BP36"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.37",        "BP37"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.38",        "BP38"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.39",        "BP39"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.4",         "BP4"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.40",        "BP40"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.41",        "BP41"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.42",        "BP42"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.43",        "BP43"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.44",        "BP44"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.45",        "BP45"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.46",        "BP46"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.47",        "BP47"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.48",        "BP48"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.49",        "BP49"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.5",         "BP5"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.6",         "BP6"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.7",         "BP7"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.8",         "BP8"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.80",        "BP32K"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.81",        "BP32K1"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.82",        "BP32K2"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.83",        "BP32K3"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.84",        "BP32K4"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.85",        "BP32K5"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.86",        "BP32K6"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.87",        "BP32K7"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.88",        "BP32K8"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.89",        "BP32K9"},
                 {"DP_SRM_BPD.BPD_BPID.ENUM.9",         "BP9"},
                 {"DP_SRM_BPD.BPD_VPSZ",                "Virtual Buffer\nPool Size"},
                 {"DP_SRM_BPD.BPD_CRBT",                "VPOOL\nBuffers\nAllocated"},
                 {"DP_SRM_BPD.BPD_TCBA",                "VPOOL\nBuffers\nIn Use"},
                 {"DP_SRM_BPD.BPD_VPDEL",               "VPOOL\nBuffers to\nbe Deleted"},
                 {"DP_SRM_BPD.BPD_USECT",               "Use\nCount"},
                 {"DP_SRM_BPD.BPD_HPSZ",                "Hiperpool\nSize"},
                 {"DP_SRM_BPD.BPD_HPALO",               "HPOOL\nBuffers\nAllocated"},
                 {"DP_SRM_BPD.BPD_HPBACK",              "HPOOL\nBuffers\nBacked"},
                 {"DP_SRM_BPD.BPD_HPDEL",               "HPOOL\nBuffers to\nbe Deleted"},
                 {"DP_SRM_BPD.BPD_HPCAST",              "Castout\nAttribute"},
                 {"DP_SRM_BPD.BPD_HPCAST.ENUM.0",       "YES"},
                 {"DP_SRM_BPD.BPD_HPCAST.ENUM.1",       "NO"},
                 {"DP_SRM_BPD.BPD_VSEQTH",              "VP\nSequential\nThresh"},
                 {"DP_SRM_BPD.BPD_DEFWTH",              "Deferred\nWrite\nThresh"},
                 {"DP_SRM_BPD.BPD_VPARTH",              "VP Parallel\nSequential\nThreshold"},
                 {"DP_SRM_BPD.BPD_HSEQTH",              "HP\nSequential\nThresh"},
                 {"DP_SRM_BPD.BPD_VDEFTH",              "Vert Deferred\nWrite\nThresh"},
                 {"DP_SRM_BPD.BPD_SPARTH",              "Sysplex\nParallel\nThresh"},
                 {"DP_SRM_BPD.BPD_GPPIO",               "GetPages Per\nSynchronous I/O"},
                 {"DP_SRM_BPD.BPD_PRFPIO",              "Prefetch\nPer\nI/O"},
                 {"DP_SRM_BPD.BPD_SPRPIO",              "Sequential\nPrefetch\nPer I/O"},
                 {"DP_SRM_BPD.BPD_LPRPIO",              "List\nPrefetch\nPer I/O"},
                 {"DP_SRM_BPD.BPD_DPRPIO",              "Dyn\nPrefetch\nPer I/O"},
                 {"DP_SRM_BPD.BPD_MCONPR",              "Maximum\nConcurrent\nPrefetch"},
                 {"DP_SRM_BPD.BPD_BPHITR",              "Buffer Pool Hit\nPercent\nRandom"},
                 {"DP_SRM_BPD.BPD_BPHITS",              "Buffer Pool Hit\nPercent\nSequential"},
                 {"DP_SRM_BPD.BPD_PWPIO",               "Page Writes\nPer\nWrite I/O"},
                 {"DP_SRM_BPD.BPD_PRPPRF",              "Page Reads\nPer\nPrefetch"},
                 {"DP_SRM_BPD.BPD_PRPSPR",              "Page Reads\nPer Sequential\nPrefetch"},
                 {"DP_SRM_BPD.BPD_PRPLPR",              "Page Reads\nPer List\nPrefetch"},
                 {"DP_SRM_BPD.BPD_PRPDPR",              "Page Reads\nPer Dyn\nPrefetch"},
                 {"DP_SRM_BPD.BPD_WRKMAX",              "Workfile\nMaximum"},
                 {"DP_SRM_BPD.BPD_HPHITP",              "HP Hit\nPercent"},
                 {"DP_SRM_BPD.BPD_PRR2W",               "HP Read\nto Write\nPercent"},
                     };
    }

    public Object[][] getSrmBpmTable()   {
        // Rows for DP_SRM_BPM. Its BPM_BPID block repeats BPD_BPID from getSrmBpdTable code for
        // code and name for name, only under the BPM_ prefix. A new pool code must therefore be
        // added to both methods, or one table will label it and the other will return null.
        // "DP_SRM_BPM.BPM_BPID.ENUM.85" gives "BP32K5", since 85 - 80 = 5. The measurement
        // columns, VP size through write I/O rate, have no ENUM rows.
        return new Object[][] {
                 {"TABLE.DP_SRM_BPM.OBJECT",            "DB2 SRM BPM"},
                 {"DP_SRM_BPM.ORIGINNODE",              "Originating\nSystem ID"},
                 {"DP_SRM_BPM.TIME",                    "Time Stamp"},
                 {"DP_SRM_BPM.BPM_INTR",                "Interval\nTime"},
                 {"DP_SRM_BPM.BPM_BPID",                "Pool\nID"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.0",         "BP0"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.1",         "BP1"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.10",        "BP10"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.100",       "BP8K0"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.101",       "BP8K1"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.102",       "BP8K2"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.103",       "BP8K3"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.104",       "BP8K4"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.105",       "BP8K5"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.106",       "BP8K6"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.107",       "BP8K7"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.108",       "BP8K8"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.109",       "BP8K9"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.11",        "BP11"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.12",        "BP12"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.120",       "BP16K0"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.121",       "BP16K1"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.122",       "BP16K2"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.123",       "BP16K3"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.124",       "BP16K4"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.125",       "BP16K5"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.126",       "BP16K6"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.127",       "BP16K7"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.128",       "BP16K8"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.129",       "BP16K9"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.13",        "BP13"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.14",        "BP14"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.15",        "BP15"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.16",        "BP16"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.17",        "BP17"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.18",        "BP18"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.19",        "BP19"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.2",         "BP2"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.20",        "BP20"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.21",        "BP21"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.22",        "BP22"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.23",        "BP23"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.24",        "BP24"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.25",        "BP25"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.26",        "BP26"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.27",        "BP27"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.28",        "BP28"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.29",        "BP29"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.3",         "BP3"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.30",        "BP30"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.31",        "BP31"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.32",        "BP32"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.33",        "BP33"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.34",        "BP34"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.35",        "BP35"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.36",        "BP36"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.37",        "BP37"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.38",        "BP38"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.39",        "BP39"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.4",         "BP4"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.40",        "BP40"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.41",        "BP41"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.42",        "BP42"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.43",        "BP43"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.44",        "BP44"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.45",        "BP45"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.46",        "BP46"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.47",        "BP47"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.48",        "BP48"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.49",        "BP49"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.5",         "BP5"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.6",         "BP6"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.7",         "BP7"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.8",         "BP8"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.80",        "BP32K"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.81",        "BP32K1"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.82",        "BP32K2"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.83",        "BP32K3"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.84",        "BP32K4"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.85",        "BP32K5"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.86",        "BP32K6"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.87",        "BP32K7"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.88",        "BP32K8"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.89",        "BP32K9"},
                 {"DP_SRM_BPM.BPM_BPID.ENUM.9",         "BP9"},
                 {"DP_SRM_BPM.BPM_VPSZ",                "VP\nSize"},
                 {"DP_SRM_BPM.BPM_HPSZ",                "Hiperpool\nSize"},
                 {"DP_SRM_BPM.BPM_CRBT",                "Allocated\nPages"},
                 {"DP_SRM_BPM.BPM_TCBA",                "Pages\nIn Use"},
                 {"DP_SRM_BPM.BPM_BMTH",                "Utilization"},
                 {"DP_SRM_BPM.BPM_RGETP",               "GetPage\nRate"},
                 {"DP_SRM_BPM.BPM_RRIO",                "Read I/O\nRate"},
                 {"DP_SRM_BPM.BPM_RPREF",               "Prefetch\nRequest\nRate"},
                 {"DP_SRM_BPM.BPM_RWIO",                "Write\nI/O Rate"},
                     };
    }

   public Object[][] getEdmPoolLabels()
   {
      // Rows for DP_SRM_EDM, all headings with no ENUM rows. Most measures come in sets whose
      // column names differ in one letter and whose labels read Total, Delta and Rate, as in
      // EDM_TDBDR, EDM_DDBDR and EDM_RDBDR, with percentage columns such as EDM_TPDBDL beside
      // them. Those letters only name the columns; no label is derived from another, so each
      // member of a set has its own row. DB2VER carries the same heading as in DP_SRM_EDX.
      return new Object[][]
      {
         {"TABLE.DP_SRM_EDM.OBJECT", "DB2 SRM EDM"},
         {"DP_SRM_EDM.ORIGINNODE", "Originating\nSystem ID"},
         {"DP_SRM_EDM.TIME", "Time Stamp"},
         {"DP_SRM_EDM.EDM_INTR", "Interval\nTime"},
         {"DP_SRM_EDM.EDM_TPAGES", "Total\nPages"},
         {"DP_SRM_EDM.EDM_TINUSE", "In Use\nPages"},
         {"DP_SRM_EDM.EDM_INUSEP", "In Use\nPercentage"},
         {"DP_SRM_EDM.EDM_TCTPAG", "Cursor Table\nPages"},
         {"DP_SRM_EDM.EDM_CTPER", "Cursor Table\nPercentage"},
         {"DP_SRM_EDM.EDM_TDBDP", "Database Descriptor\nPages"},
         {"DP_SRM_EDM.EDM_DBDPER", "Database Descriptor\nPercentage"},
         {"DP_SRM_EDM.EDM_TPTPAG", "Package Table\nPages"},
         {"DP_SRM_EDM.EDM_PTPER", "Package Table\nPercentage"},
         {"DP_SRM_EDM.EDM_TAVAIL", "Available\nPages"},
         {"DP_SRM_EDM.EDM_PAVAIL", "Available\nPercentage"},
         {"DP_SRM_EDM.EDM_TSKCT", "Skeleton Cursor\nTable Pages"},
         {"DP_SRM_EDM.EDM_PSKCT", "Skeleton Cursor\nTable Percentage"},
         {"DP_SRM_EDM.EDM_TSKPT", "Skeleton Package\nTable Pages"},
         {"DP_SRM_EDM.EDM_PSKPT", "Skeleton Package\nTable Percentage"},
         {"DP_SRM_EDM.EDM_TSQLC", "Dynamic SQL\nCache"},
         {"DP_SRM_EDM.EDM_PSQLC", "Dynamic SQL\nCache Percentage"},
         {"DP_SRM_EDM.EDM_TFREE", "Free\nPages"},
         {"DP_SRM_EDM.EDM_PFREE", "Free\nPercentage"},
         {"DP_SRM_EDM.EDM_TFAIL", "Total Failures\nEDM Full"},
         {"DP_SRM_EDM.EDM_DFAIL", "Delta Failures\nEDM Full"},
         {"DP_SRM_EDM.EDM_RFAIL", "Failure\nRate"},
         {"DP_SRM_EDM.EDM_TDBDR", "Total DBD\nRequests"},
         {"DP_SRM_EDM.EDM_DDBDR", "Delta DBD\nRequests"},
         {"DP_SRM_EDM.EDM_RDBDR", "DBD Request\nRate"},
         {"DP_SRM_EDM.EDM_TDBDL", "Total DBD\nLoads"},
         {"DP_SRM_EDM.EDM_DDBDL", "Delta DBD\nLoads"},
         {"DP_SRM_EDM.EDM_RDBDL", "DBD Load\nRate"},
         {"DP_SRM_EDM.EDM_TPDBDL", "Total Percent\nDBD Loads"},
         {"DP_SRM_EDM.EDM_DPDBDL", "Delta Percent\nDBD Loads"},
         {"DP_SRM_EDM.EDM_TCTR", "Total CT\nRequests"},
         {"DP_SRM_EDM.EDM_DCTR", "Delta CT\nRequests"},
         {"DP_SRM_EDM.EDM_RCTR", "CT Request\nRate"},
         {"DP_SRM_EDM.EDM_TCTL", "Total CT\nLoads"},
         {"DP_SRM_EDM.EDM_DCTL", "Delta CT\nLoads"},
         {"DP_SRM_EDM.EDM_RCTL", "CT Load\nRate"},
         {"DP_SRM_EDM.EDM_TPCTL", "Total Percent\nCT Loads"},
         {"DP_SRM_EDM.EDM_DPCTL", "Delta Percent\nCT Loads"},
         {"DP_SRM_EDM.EDM_TPTR", "Total PT\nRequests"},
         {"DP_SRM_EDM.EDM_DPTR", "Delta PT\nRequests"},
         {"DP_SRM_EDM.EDM_RPTR", "PT Request\nRate"},
         {"DP_SRM_EDM.EDM_TPTL", "Total PT\nLoads"},
         {"DP_SRM_EDM.EDM_DPTL", "Delta PT\nLoads"},
         {"DP_SRM_EDM.EDM_RPTL", "PT Load\nRate"},
         {"DP_SRM_EDM.EDM_TPPTL", "Total Percent\nPT Loads"},
         {"DP_SRM_EDM.EDM_DPPTL", "Delta Percent\nPT Loads"},
         {"DP_SRM_EDM.EDM_TDSDR", "Total Dynamic\nSQL Requests"},
         {"DP_SRM_EDM.EDM_DDSDR", "Delta Dynamic\nSQL Requests"},
         {"DP_SRM_EDM.EDM_RDSDR", "Dynamic SQL\nRequest Rate"},
         {"DP_SRM_EDM.EDM_TDSCL", "Total Dynamic\nSQL Loads"},
         {"DP_SRM_EDM.EDM_DDSCL", "Delta Dynamic\nSQL Loads"},
         {"DP_SRM_EDM.EDM_RDSDL", "Dynamic SQL\nLoad Rate"},
         {"DP_SRM_EDM.EDM_TPDSCL", "Total Percent\nDynamic SQL Loads"},
         {"DP_SRM_EDM.EDM_DPDSCL", "Delta Percent\nDynamic SQL Loads"},
         {"DP_SRM_EDM.DB2VER", "DB2\nVersion"}
      };
   }

   public Object[][] getEdmStatisticsLabels()
   {
      // Rows for DP_SRM_EDX, where each statistic is named by its EDM_IDENT code rather than by a
      // column: codes 10 to 15 give the pool-full failure texts, and 50, 54, 58, 100, 104, 108,
      // 150, 154, 158, 200, 204 and 208 give the request, load and percentage texts. Code 13
      // builds "DP_SRM_EDX.EDM_IDENT.ENUM.13" and returns "Fails because of DBD Pool Full". A code
      // between those listed, such as 16 or 52, has no row. EDM_TOTAL, EDM_DELTA and EDM_RATE are
      // plain headings.
      return new Object[][]
      {
         {"TABLE.DP_SRM_EDX.OBJECT", "DB2 SRM EDM Statistics"},
         {"DP_SRM_EDX.ORIGINNODE", "Originating\nSystem ID"},
         {"DP_SRM_EDX.EDM_IDENT", "Description"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.10", "Fails because of EDM Pool Full"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.100", "Cursor Table Reqs"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.104", "CT Loads"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.108", "% of CT Loads from DASD"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.11", "Fails because of RDS Pool below Full"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.12", "Fails because of RDS Pool above Full"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.13", "Fails because of DBD Pool Full"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.14", "Fails because of STMT Pool Full"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.15", "Fails because of SKEL Pool Full"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.150", "Package Table Reqs"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.154", "PT Loads"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.158", "% of PT Loads from DASD"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.200", "Dynamic SQL Reqs"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.204", "DSC Loads"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.208", "% of DSC Loads into Pool"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.50", "Database Descriptor Reqs"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.54", "DBD Loads"},
         {"DP_SRM_EDX.EDM_IDENT.ENUM.58", "% of DBD Loads from DASD"},
         {"DP_SRM_EDX.EDM_TOTAL", "Total"},
         {"DP_SRM_EDX.EDM_DELTA", "Delta"},
         {"DP_SRM_EDX.EDM_RATE", "Rate"},
         {"DP_SRM_EDX.EDM_INTR", "Interval\nTime"},
         {"DP_SRM_EDX.DB2VER", "DB2\nVersion"}
      };
   }

   public Object[][] getLogManagerLabels()
   {
      // Rows for DP_SRM_LOG. LOG_AMODE has rows for both the one-letter and the spelled-out forms,
      // D and DUAL, S and SINGLE, so either raw spelling gets a label. LOG_LMODE has only D and S,
      // so a recording mode stored as "DUAL" builds "DP_SRM_LOG.LOG_LMODE.ENUM.DUAL", which is
      // absent. The remaining columns follow the Total, Delta and Rate pattern, for example
      // LOG_TROB, LOG_DROB and LOG_RROB, and carry no ENUM rows.
      return new Object[][]
      {
         {"TABLE.DP_SRM_LOG.OBJECT", "DB2 SRM Log Manager"},
         {"DP_SRM_LOG.ORIGINNODE", "Originating\nSystem ID"},
         {"DP_SRM_LOG.TIME", "Time Stamp" },
         {"DP_SRM_LOG.LOG_INTR", "Interval\nTime"},
         {"DP_SRM_LOG.LOG_LMODE", "Log Recording\nMode"},
         {"DP_SRM_LOG.LOG_LMODE.ENUM.D", "Dual"},
         {"DP_SRM_LOG.LOG_LMODE.ENUM.S", "Single"},
         {"DP_SRM_LOG.LOG_AMODE", "Archive\nRecording Mode"},
         {"DP_SRM_LOG.LOG_AMODE.ENUM.D", "Dual"},
         {"DP_SRM_LOG.LOG_AMODE.ENUM.DUAL", "Dual"},
         {"DP_SRM_LOG.LOG_AMODE.ENUM.S", "Single"},
         {"DP_SRM_LOG.LOG_AMODE.ENUM.SINGLE", "Single"},
         {"DP_SRM_LOG.LOG_NUM", "Logs\nDefined"},
         {"DP_SRM_LOG.LOG_AVAIL", "Logs\nAvailable"},
         {"DP_SRM_LOG.LOG_FILLER", "Filler"},
         {"DP_SRM_LOG.LOG_CHKPT", "Checkpoint\nFrequency"},
         {"DP_SRM_LOG.LOG_NCHKP", "Next\nCheckpoint"},
         {"DP_SRM_LOG.LOG_INBUF", "Input Buffer\nSize (K)"},
         {"DP_SRM_LOG.LOG_OUBUF", "Output Buffer\nSize (K)"},
         {"DP_SRM_LOG.LOG_WRTHS", "Write\nThreshold"},
         {"DP_SRM_LOG.LOG_DSSIZ", "Data Set\nSize (K)"},
         {"DP_SRM_LOG.LOG_DSUTI", "Data Set\nUtilization"},
         {"DP_SRM_LOG.LOG_PDSN", "Primary\nData Set\nName"},
         {"DP_SRM_LOG.LOG_SDSN", "Secondary\nData Set\nName"},
         {"DP_SRM_LOG.LOG_CRBA", "Current Relative\nByte Address"},
         {"DP_SRM_LOG.LOG_LRBA", "Low Relative\nByte Address"},
         {"DP_SRM_LOG.LOG_HRBA", "High Relative\nByte Address"},
         {"DP_SRM_LOG.LOG_TROB", "Total Reads\nOutput Buffer"},
         {"DP_SRM_LOG.LOG_DROB", "Delta Reads\nOutput Buffer"},
         {"DP_SRM_LOG.LOG_RROB", "Output Buffer\nRead Rate"},
         {"DP_SRM_LOG.LOG_TRACL", "Total Reads\nActive Log"},
         {"DP_SRM_LOG.LOG_DRACL", "Delta Reads\nActive Log"},
         {"DP_SRM_LOG.LOG_RRACL", "Read\nActive Log\nRate"},
         {"DP_SRM_LOG.LOG_TRARL", "Total Reads\nActive Archive"},
         {"DP_SRM_LOG.LOG_DRARL", "Delta Reads\nActive Archive"},
         {"DP_SRM_LOG.LOG_RRARL", "Read Rate\nActive Archive"},
         {"DP_SRM_LOG.LOG_TRDTC", "Total Reads\nDelayed Contention"},
         {"DP_SRM_LOG.LOG_DRDTC", "Delta Reads\nDelayed Contention"},
         {"DP_SRM_LOG.LOG_RRDTC", "Reads Delayed\nContention Rate"},
         {"DP_SRM_LOG.LOG_TRDNT", "Total Reads\nDelayed NoCU"},
         {"DP_SRM_LOG.LOG_DRDNT", "Delta Reads\nDelayed  NoCU"},
         {"DP_SRM_LOG.LOG_RRDNT", "Reads Delayed\nNoCU Rate"},
         {"DP_SRM_LOG.LOG_TLATA", "Total Look-Ahead\nTape Requests"},
         {"DP_SRM_LOG.LOG_DLATA", "Delta Look-Ahead\nTape Requests"},
         {"DP_SRM_LOG.LOG_RLATA", "Look-Ahead Tape\nRequests Rate"},
         {"DP_SRM_LOG.LOG_TLATP", "Total Look-Ahead\nTape Performed"},
         {"DP_SRM_LOG.LOG_DLATP", "Delta Look-Ahead\nTape Performed"},
         {"DP_SRM_LOG.LOG_RLATP", "Look-Ahead Tape\nPerformed Rate"},
         {"DP_SRM_LOG.LOG_TLATF", "Total Look-Ahead\nTape Failed"},
         {"DP_SRM_LOG.LOG_DLATF", "Delta Look-Ahead\nTape Failed"},
         {"DP_SRM_LOG.LOG_RLATF", "Look-Ahead Tape\nFailed Rate"},
         {"DP_SRM_LOG.LOG_TWNWR", "Total\nWrite\nNo Wait"},
         {"DP_SRM_LOG.LOG_DWNWR", "Delta\nWrite\nNo Wait"},
         {"DP_SRM_LOG.LOG_RWNWR", "No Wait\nWrite\nRate"},
         {"DP_SRM_LOG.LOG_TWRW", "Total\nWrite Wait"},
         {"DP_SRM_LOG.LOG_DWRW", "Delta\nWrite Wait"},
         {"DP_SRM_LOG.LOG_RWRW", "Write Wait\nRate"},
         {"DP_SRM_LOG.LOG_TWFR", "Total\nWrite Force"},
         {"DP_SRM_LOG.LOG_DWFR", "Delta\nWrite Force"},
         {"DP_SRM_LOG.LOG_RWFR", "Write Force\nRate"},
         {"DP_SRM_LOG.LOG_TWDNB", "Total\nWrite Delay\nNo Buffers"},
         {"DP_SRM_LOG.LOG_DWDNB", "Delta\nWrite Delay\nNo Buffers"},
         {"DP_SRM_LOG.LOG_RWDNB", "Write Delay\nNo Buffers\nRate"},
         {"DP_SRM_LOG.LOG_TWALB", "Total Write\nActive Buffer"},
         {"DP_SRM_LOG.LOG_DWALB", "Delta Write\nActive Buffer"},
         {"DP_SRM_LOG.LOG_RWALB", "Write Active\nBuffer Rate"},
         {"DP_SRM_LOG.LOG_TALCC", "Total Active\nLog CIS"},
         {"DP_SRM_LOG.LOG_DALCC", "Delta Active\nLog CIS"},
         {"DP_SRM_LOG.LOG_RALCC", "Active Log\nCIS Rate"},
         {"DP_SRM_LOG.LOG_TALRA", "Total Archive\nRead Allocation"},
         {"DP_SRM_LOG.LOG_DALRA", "Delta Archive\nRead Allocation"},
         {"DP_SRM_LOG.LOG_RALRA", "Archive Read\nAllocation Rate"},
         {"DP_SRM_LOG.LOG_TALWA", "Total Archive\nWrite Allocation"},
         {"DP_SRM_LOG.LOG_DALWA", "Delta Archive\nWrite Allocation"},
         {"DP_SRM_LOG.LOG_RALWA", "Archive Write\nAllocation Rate"},
         {"DP_SRM_LOG.LOG_TARCO", "Total Archive\nCIS Offloaded"},
         {"DP_SRM_LOG.LOG_DARCO", "Delta Archive\nCIS Offloaded"},
         {"DP_SRM_LOG.LOG_RARCO", "Archive CIS\nOffloaded Rate"},
         {"DP_SRM_LOG.LOG_TBSDS", "Total\nBSDS Access"},
         {"DP_SRM_LOG.LOG_DBSDS", "Delta\nBSDS Access"},
         {"DP_SRM_LOG.LOG_RBSDS", "BSDS Access\nRate"}
      };
   }

   public Object[][] getLogStatisticsLabels()
   {
      // Rows for DP_SRM_LOX. LOG_IDENT codes run from 10 to 80 in steps of 10, then 110 to 140 and
      // 210 to 260, again in steps of 10. Code 230 builds "DP_SRM_LOX.LOG_IDENT.ENUM.230" and
      // returns "Archive Log Read Allocations". Codes 90, 100, 150 to 200 and anything past 260
      // have no row. Text ordering puts "110" right after "10" and "210" right after "20"; that
      // order has no effect on the map.
      return new Object[][]
      {
         {"TABLE.DP_SRM_LOX.OBJECT", "DB2 SRM Log Statistics"},
         {"DP_SRM_LOX.ORIGINNODE", "Originating\nSystem ID"},
         {"DP_SRM_LOX.LOG_IDENT", "Description"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.10", "Reads from Output Buffers"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.110", "Write NOWAIT Requests"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.120", "Write Wait"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.130", "Write FORCE Requests"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.140", "Write Delayed - No Buffer"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.20", "Reads from Active Log"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.210", "Write Active Log Buffers"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.220", "Active Log CIs Created"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.230", "Archive Log Read Allocations"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.240", "Archive Log Write Allocations"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.250", "Archive Log CIs Offloaded"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.260", "BSDS Access Requests"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.30", "Reads from Archive Log"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.40", "Reads Delayed - Tape Contention"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.50", "Reads Delayed - No Tape Unit"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.60", "Look-Ahead Tape Mounts Attempted"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.70", "Look-Ahead Tape Mounts Performed"},
         {"DP_SRM_LOX.LOG_IDENT.ENUM.80", "Look-Ahead Tape Mounts Failed"},
         {"DP_SRM_LOX.LOG_TOTAL", "Total"},
         {"DP_SRM_LOX.LOG_DELTA", "Delta"},
         {"DP_SRM_LOX.LOG_RATE", "Rate"},
         {"DP_SRM_LOX.LOG_INTR", "Interval\nTime"}
      };
   }

    // Resource tables for the DB2 SRM subsystem, SRM subsystem statistics, SRM utility and
    // system-state tables.
   public Object[][] getDpSrmSubTable()
      {
      // Rows for DP_SRM_SUB, headings only. Most measures come in threes, Total, Delta and Rate,
      // whose column names differ only in the letter after SSM_, as in SSM_TIDEN, SSM_DIDEN and
      // SSM_RIDEN; each name is a separate key. The blank lines between groups add no rows. The
      // final block, DBSTMAX through QDSTHWAT, uses column names without SSM_, and some of its
      // labels, such as "MAXDBAT" and "CTHREAD\nHWM", are short upper-case names rather than
      // descriptions.
      return new Object[][]
         {
           {"TABLE.DP_SRM_SUB.OBJECT",       "DB2 SRM Subsystem"},

           {"DP_SRM_SUB.ORIGINNODE",         "Originating\nSystem ID"},
           {"DP_SRM_SUB.TIME",               "Time Stamp"},
           {"DP_SRM_SUB.SSM_INTR",           "Interval\nTime"},

           {"DP_SRM_SUB.SSM_MCTH",           "Max Threads\nAllowed"},
           {"DP_SRM_SUB.SSM_MIDF",           "Foreground\nLimit"},
           {"DP_SRM_SUB.SSM_MIDB",           "Background\nLimit"},

           {"DP_SRM_SUB.SSM_CTHRD",          "Current\nThreads"},
           {"DP_SRM_SUB.SSM_CIDFC",          "Current\nForeground"},
           {"DP_SRM_SUB.SSM_CIDBC",          "Current\nBackground"},

           {"DP_SRM_SUB.SSM_THRDU",          "Thread\nUtilization"},
           {"DP_SRM_SUB.SSM_IDFG",           "Foreground\nUtilization"},
           {"DP_SRM_SUB.SSM_IDBK",           "Background\nUtilization"},

           {"DP_SRM_SUB.SSM_TIDEN",          "Total\nIdentify"},
           {"DP_SRM_SUB.SSM_DIDEN",          "Delta\nIdentify"},
           {"DP_SRM_SUB.SSM_RIDEN",          "Identify\nRate"},

           {"DP_SRM_SUB.SSM_TSIGN",          "Total\nSign-On"},
           {"DP_SRM_SUB.SSM_DSIGN",          "Delta\nSign-On"},
           {"DP_SRM_SUB.SSM_RSIGN",          "Sign-On\nRate"},

           {"DP_SRM_SUB.SSM_TCTHD",          "Total\nCreate Threads"},
           {"DP_SRM_SUB.SSM_DCTHD",          "Delta\nCreate Threads"},
           {"DP_SRM_SUB.SSM_RCTHD",          "Create Threads\nRate"},

           {"DP_SRM_SUB.SSM_TCTHDW",         "Total Create\nThread Wait"},
           {"DP_SRM_SUB.SSM_DCTHDW",         "Delta Create\nThread Wait"},
           {"DP_SRM_SUB.SSM_RCTHDW",         "Create Thread\nWait Rate"},

           {"DP_SRM_SUB.SSM_TTERM",          "Total\nTerminate Thread"},
           {"DP_SRM_SUB.SSM_DTERM",          "Delta\nTerminate Thread"},
           {"DP_SRM_SUB.SSM_RTERM",          "Terminate Thread\nRate"},

           {"DP_SRM_SUB.SSM_TSYNC",          "Total Single\nPhase Commits"},
           {"DP_SRM_SUB.SSM_DSYNC",          "Delta Single\nPhase Commits"},
           {"DP_SRM_SUB.SSM_RSYNC",          "Single Phase\nCommit Rate"},

           {"DP_SRM_SUB.SSM_TRDON",          "Total Read\nOnly Commits"},
           {"DP_SRM_SUB.SSM_DRDON",          "Delta Read\nOnly Commits"},
           {"DP_SRM_SUB.SSM_RRDON",          "Read Only\nCommit Rate"},

           {"DP_SRM_SUB.SSM_TCMT1",          "Total\nPhase 1\nCommits"},
           {"DP_SRM_SUB.SSM_DCMT1",          "Delta\nPhase 1\nCommits"},
           {"DP_SRM_SUB.SSM_RCMT1",          "Phase 1\nCommit\nRate"},

           {"DP_SRM_SUB.SSM_TCMT2",          "Total\nPhase 2\nCommits"},
           {"DP_SRM_SUB.SSM_DCMT2",          "Delta\nPhase 2\nCommits"},
           {"DP_SRM_SUB.SSM_RCMT2",          "Phase 2\nCommit\nRate"},

           {"DP_SRM_SUB.SSM_TABRT",          "Total\nAborts"},
           {"DP_SRM_SUB.SSM_DABRT",          "Delta\nAborts"},
           {"DP_SRM_SUB.SSM_RABRT",          "Abort\nRate"},

           {"DP_SRM_SUB.SSM_TCOM",           "Total\nCommits"},
           {"DP_SRM_SUB.SSM_DCOM",           "Delta\nCommits"},
           {"DP_SRM_SUB.SSM_RCOM",           "Commit\nRate"},

           {"DP_SRM_SUB.SSM_TINDT",          "Total\nIn Doubt"},
           {"DP_SRM_SUB.SSM_DINDT",          "Delta\nIn Doubt"},
           {"DP_SRM_SUB.SSM_RINDT",          "In Doubt\nRate"},

           {"DP_SRM_SUB.SSM_TRIUR",          "Total\nIn Doubt\nResolve"},
           {"DP_SRM_SUB.SSM_DRIUR",          "Delta\nIn Doubt\nResolve"},
           {"DP_SRM_SUB.SSM_RRIUR",          "In Doubt\nResolve\nRate"},

           {"DP_SRM_SUB.SSM_TMEOM",          "Total\nAbends EOM"},
           {"DP_SRM_SUB.SSM_DMEOM",          "Delta\nAbends EOM"},
           {"DP_SRM_SUB.SSM_RMEOM",          "Abends EOM\nRate"},

           {"DP_SRM_SUB.SSM_TMEOT",          "Total\nAbends EOT"},
           {"DP_SRM_SUB.SSM_DMEOT",          "Delta\nAbends EOT"},
           {"DP_SRM_SUB.SSM_RMEOT",          "Abends EOT\nRate"},

           {"DP_SRM_SUB.DBSTMAX",            "MAXDBAT"},
           {"DP_SRM_SUB.DBSTNUM",            "Current\nDBAT"},
           {"DP_SRM_SUB.SDBATUTL",           "DBAT\nUtilization"},
           {"DP_SRM_SUB.Q3STHWCT",           "CTHREAD\nHWM"},
           {"DP_SRM_SUB.Q3STHWIF",           "IDFORE\nHWM"},
           {"DP_SRM_SUB.Q3STHWIB",           "IDBACK\nHWM"},
           {"DP_SRM_SUB.QDSTHWAT",           "MAXDBAT\nHWM"},

         };
      }

   public Object[][] getDpSrmSuxTable()
      {
      // Rows for DP_SRM_SUX, where SSM_IDENT codes name each statistic: 10 to 50 in steps of 10,
      // 100 to 150 in steps of 10, and 200 to 230. Code 140 gives "Abort Requests" through the key
      // "DP_SRM_SUX.SSM_IDENT.ENUM.140". There is no row for 60 through 90 or for 160 through 190,
      // so those codes return null. SSM_TOTAL, SSM_DELTA, SSM_RATE and SSM_INTR are plain
      // headings.
      return new Object[][]
         {
           {"TABLE.DP_SRM_SUX.OBJECT",       "DB2 SRM Subsystem Statistics"},

           {"DP_SRM_SUX.ORIGINNODE",         "Originating\nSystem ID"},
           {"DP_SRM_SUX.SSM_IDENT",          "Description"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.10",  "Identify Requests"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.100", "Single Phase Commit Requests"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.110", "Read Only Commit Requests"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.120", "Commit Phase 1 Requests"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.130", "Commit Phase 2 Requests"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.140", "Abort Requests"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.150", "Total Commit Requests"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.20",  "Sign-On Requests"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.200", "In Doubt Threads"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.210", "In Doubts Resolved"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.220", "Abends Detected - End of Task"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.230", "Abends Detected - End of Memory"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.30",  "Create Thread Requests"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.40",  "Create Thread Waits"},
           {"DP_SRM_SUX.SSM_IDENT.ENUM.50",  "Terminate Thread Requests"},
           {"DP_SRM_SUX.SSM_TOTAL",          "Total"},
           {"DP_SRM_SUX.SSM_DELTA",          "Delta"},
           {"DP_SRM_SUX.SSM_RATE",           "Rate"},
           {"DP_SRM_SUX.SSM_INTR",           "Interval\nTime"},

         };
      }

   public Object[][] getDpSrmUtlTable()
      {
      // Rows for DP_SRM_UTL. UTL_STATUS and UTL_STAT are two different columns, and only UTL_STAT
      // has ENUM rows, 0 for "Active" and 1 for "Stopped". So "DP_SRM_UTL.UTL_STATUS.ENUM.0" is
      // not a key here although "DP_SRM_UTL.UTL_STAT.ENUM.0" is; the column part of a key has to
      // be spelled exactly as the data side names it.
      return new Object[][]
         {
           {"TABLE.DP_SRM_UTL.OBJECT",       "DB2 SRM UTL"},

           {"DP_SRM_UTL.ORIGINNODE",         "Originating\nSystem ID"},
           {"DP_SRM_UTL.TIME",               "Time Stamp"},
           {"DP_SRM_UTL.UTL_NAME",           "Name"},
           {"DP_SRM_UTL.UTL_QUAL",           "Utility ID"},
           {"DP_SRM_UTL.UTL_JOBN",           "Job\nName"},
           {"DP_SRM_UTL.UTL_USER",           "User"},
           {"DP_SRM_UTL.UTL_PHASE",          "Phase"},
           {"DP_SRM_UTL.UTL_STMT",           "Statement"},
           {"DP_SRM_UTL.UTL_RECNT",          "Record\nCount"},
           {"DP_SRM_UTL.UTL_STATUS",         "Status"},
           {"DP_SRM_UTL.UTL_RDATE",          "Run\nDate"},
           {"DP_SRM_UTL.UTL_STAT",           "Stat"},
           {"DP_SRM_UTL.UTL_STAT.ENUM.0",    "Active"},
           {"DP_SRM_UTL.UTL_STAT.ENUM.1",    "Stopped"},

         };
      }

   public Object[][] getDpSySysExcTable()
      {
      // Rows for DP_SY_EXC. SYS_ARCV, SYS_DDFS and SYS_GTRC each map 0 to "False" and 1 to "True";
      // any other number, such as 2, has no row. IDSTATUS, IDTYPE and OASTATUS use the same
      // upper-case words as DPFILTER, but OASTATUS here has only NO and YES. SYS_SPARE is headed
      // "Spare Enumeration" yet has no ENUM rows. The later columns, DSMAX through lock escalation
      // rate, carry headings only.
      return new Object[][]
         {
           {"TABLE.DP_SY_EXC.OBJECT",                   "DB2 System States"},

           {"DP_SY_EXC.ORIGINNODE",                     "Originating\nSystem ID"},
           {"DP_SY_EXC.TIME",                           "Time Stamp"},
           {"DP_SY_EXC.SYS_INTR",                       "Interval\nTime"},
           {"DP_SY_EXC.SYS_ARCV",                       "Waiting On\nTape Mount"},
           {"DP_SY_EXC.SYS_ARCV.ENUM.0",                "False"},
           {"DP_SY_EXC.SYS_ARCV.ENUM.1",                "True"},
           {"DP_SY_EXC.SYS_DDFS",                       "DDF\nInactive"},
           {"DP_SY_EXC.SYS_DDFS.ENUM.0",                "False"},
           {"DP_SY_EXC.SYS_DDFS.ENUM.1",                "True"},
           {"DP_SY_EXC.SYS_GTRC",                       "Global Trace\nActive"},
           {"DP_SY_EXC.SYS_GTRC.ENUM.0",                "False"},
           {"DP_SY_EXC.SYS_GTRC.ENUM.1",                "True"},
           {"DP_SY_EXC.SYS_SPARE",                      "Spare Enumeration"},
           {"DP_SY_EXC.SYS_DRCV",                       "DDF Receive\nRate"},
           {"DP_SY_EXC.SYS_DSND",                       "DDF Send\nRate"},
           {"DP_SY_EXC.SYS_EDMU",                       "EDM\nUtilization"},
           {"DP_SY_EXC.SYS_INDT",                       "In Doubt\nThreads"},
           {"DP_SY_EXC.SYS_MDBT",                       "Database Wait\nPercent"},
           {"DP_SY_EXC.SYS_MDBW",                       "Threads Waiting\nOn Limit"},
           {"DP_SY_EXC.SYS_SUSL",                       "Threads Waiting\nOn Locks"},
           {"DP_SY_EXC.SYS_THDQ",                       "Users Waiting\nFor Threads"},
           {"DP_SY_EXC.SYS_TMAX",                       "Current\nThread Count"},
           {"DP_SY_EXC.SYS_EDMT",                       "Total\nEDM Pages"},
           {"DP_SY_EXC.SYS_EDMC",                       "Current\nEDM Pages"},
           {"DP_SY_EXC.SYS_UDFE",                       "Active\nUser\nFunctions"},
           {"DP_SY_EXC.SYS_UFAC",                       "ASIDs Running\nUser Functions"},
           {"DP_SY_EXC.SYS_STPE",                       "Active\nStored\nProcedures"},
           {"DP_SY_EXC.SYS_SFAC",                       "ASIDs Running\nStored Procedures"},
           {"DP_SY_EXC.SYS_TRGE",                       "Active\nTriggers"},
           {"DP_SY_EXC.SYS_TRGD",                       "Trigger\nDepth"},
           {"DP_SY_EXC.SYS_ARCN",                       "Archive\nData Set\nName"},
           {"DP_SY_EXC.SYS_ARVOL",                      "Archive\nVolser"},
           {"DP_SY_EXC.SYS_ARDEV",                      "Archive\nDevice"},
           {"DP_SY_EXC.SMFID",                          "MVS\nSystem ID"},
           {"DP_SY_EXC.DB2ID",                          "DB2 ID"},
           {"DP_SY_EXC.IDSTATUS",                       "Status"},
           {"DP_SY_EXC.IDSTATUS.ENUM.OFFLINE",          "Offline"},
           {"DP_SY_EXC.IDSTATUS.ENUM.ONLINE",           "Online"},
           {"DP_SY_EXC.IDTYPE",                         "Group Or\nSubsystem Type"},
           {"DP_SY_EXC.IDTYPE.ENUM.DB2",                "DB2"},
           {"DP_SY_EXC.IDTYPE.ENUM.DSGRP",              "DSGRP"},
           {"DP_SY_EXC.IDNAME",                         "Group Or\nSubsystem Name"},
           {"DP_SY_EXC.DB2COUNT",                       "DB2\nCount"},
           {"DP_SY_EXC.LOCKCNT",                        "Lock\nConflict\nCount"},
           {"DP_SY_EXC.GBPCCNT",                        "Number of\nGroup Buffer Pool\nConnections"},
           {"DP_SY_EXC.OADBCNT",                        "Object Analysis\nDatabase Count"},
           {"DP_SY_EXC.OASTATUS",                       "Group Object\nAnalysis Status"},
           {"DP_SY_EXC.OASTATUS.ENUM.NO",               "No"},
           {"DP_SY_EXC.OASTATUS.ENUM.YES",              "Yes"},
           {"DP_SY_EXC.SYOPZPMX",                       "DSMAX"},
           {"DP_SY_EXC.BMGRCRO",                        "Current\nOpen\nDataset"},
           {"DP_SY_EXC.SDSMAXUTL",                      "DSMAX\nApproaching\nMax"},
           {"DP_SY_EXC.SQIQRNST",                       "RIDPool\nFallback\nNo Storage"},
           {"DP_SY_EXC.SQRSRNST",                       "RIDPool\nFallback\nNo Storage Rate"},
           {"DP_SY_EXC.LKIQLESX",                       "Lock\nEscalation\nExclusive"},
           {"DP_SY_EXC.LKIQLESS",                       "Lock\nEscalation\nShared"},
           {"DP_SY_EXC.LKRSLES",                        "Lock\nEscalation\nRate"},

         };
      }

    /**
     * DocKdpBundle holds the display labels of the DB2 tables and their attributes
     */
	public Object[][] threadExceptionContents() {

		// Keys follow the pattern "TABLE.<table>.OBJECT" for the table's own title,
		// "<table>.<column>" for a column heading, and "<column>.ENUM.<raw value>" for the label
		// of one raw value of that column. The text after ENUM is matched literally, so the key
		// must hold the exact raw value, including spaces ("DB2 CAF"), slashes ("N/A") and
		// asterisks ("*"). The rows are in no required order: the THREADTYPE and CONNTYPE codes
		// appear in string order, so "10" comes before "2". Java does not reject duplicate keys
		// within the array, so each key must be unique.
		// The array is built inside the method, so each call hands back a separate instance.
		return new Object[][] {

				// TABLE.DP_TH_EXC - DP_TH_EXC_TABLE

				{ "TABLE.DP_TH_EXC.OBJECT", "DB2 Thread Exceptions" },

				{ "DP_TH_EXC.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_TH_EXC.EX_NAME", "Name" },
				{ "DP_TH_EXC.EX_TIME", "Time Stamp" },
				{ "DP_TH_EXC.EX_PLAN", "Plan\nName" },
				{ "DP_TH_EXC.EX_CORRID", "Correlation ID" },
				{ "DP_TH_EXC.EX_CONNID", "Connection ID" },
				{ "DP_TH_EXC.EX_DB2ID", "DB2 ID" },
				{ "DP_TH_EXC.EX_MVSID", "MVS\nSystem ID" },
				{ "DP_TH_EXC.EX_INTRV", "Interval\nTime" },
				{ "DP_TH_EXC.EX_ARCM", "Archive\nTape Wait" },
				{ "DP_TH_EXC.EX_ARCM.ENUM.0", "False" },
				{ "DP_TH_EXC.EX_ARCM.ENUM.1", "True" },
				{ "DP_TH_EXC.EX_CTHD", "Thread\nCreate Wait" },
				{ "DP_TH_EXC.EX_CTHD.ENUM.0", "False" },
				{ "DP_TH_EXC.EX_CTHD.ENUM.1", "True" },
				{ "DP_TH_EXC.EX_INDB", "In Doubt" },
				{ "DP_TH_EXC.EX_INDB.ENUM.0", "False" },
				{ "DP_TH_EXC.EX_INDB.ENUM.1", "True" },
				{ "DP_TH_EXC.EX_MISC", "Misc\nFlag" },
				{ "DP_TH_EXC.EX_MISC.ENUM.0", "False" },
				{ "DP_TH_EXC.EX_MISC.ENUM.1", "True" },
				{ "DP_TH_EXC.EX_COMT", "Commit\nRatio" },
				{ "DP_TH_EXC.EX_TCPU", "CP CPU\nUtilization" },
				{ "DP_TH_EXC.EX_IDBC", "CP DB2 CPU\nUsed" },
				{ "DP_TH_EXC.EX_IDBT", "DB2 Elapsed\nTime" },
				{ "DP_TH_EXC.EX_RCPU", "Distributed\nCPU Seconds" },
				{ "DP_TH_EXC.EX_DWAT", "Wait Time\nDistributed Query" },
				{ "DP_TH_EXC.EX_TRCV", "Distributed\nBytes\nReceived" },
				{ "DP_TH_EXC.EX_TSND", "Distributed\nBytes\nSent" },
				{ "DP_TH_EXC.EX_ETIM", "Elapsed\nTime" },
				{ "DP_TH_EXC.EX_GETP", "GetPage\nRatio" },
				{ "DP_TH_EXC.EX_LKUS", "Lock\nPercentage" },
				{ "DP_TH_EXC.EX_PGUP", "Page\nUpdate Rate" },
				{ "DP_TH_EXC.EX_PREF", "Prefetch\nRate" },
				{ "DP_TH_EXC.EX_RIO", "Read I/O\nRate" },
				{ "DP_TH_EXC.EX_RELM", "Resource Limit\nPercent" },
				{ "DP_TH_EXC.EX_WCLM", "Wait Time\nDrain Claims" },
				{ "DP_TH_EXC.EX_WDLK", "Wait Time\nDrain Lock" },
				{ "DP_TH_EXC.EX_WGLK", "Wait Time\nGlobal Lock" },
				{ "DP_TH_EXC.EX_WLGQ", "Wait Time\nLog Queue" },
				{ "DP_TH_EXC.EX_WSPS", "Wait Time\nProcedure" },
				{ "DP_TH_EXC.EX_WTRE", "Wait Time\nResource" },
				{ "DP_TH_EXC.EX_WSRV", "Wait Time\nService" },
				{ "DP_TH_EXC.EX_CMTCNT", "Commit\nCount" },
				{ "DP_TH_EXC.EX_GETCNT", "GetPage\nCount" },
				{ "DP_TH_EXC.EX_LCKCNT", "Locks\nOwned" },
				{ "DP_TH_EXC.EX_LCKMAX", "Locks\nMax" },
				{ "DP_TH_EXC.EX_PRECNT", "Prefetch\nCount" },
				{ "DP_TH_EXC.EX_RDCNT", "Read\nCount" },
				{ "DP_TH_EXC.EX_RESCNT", "Resource\nCount" },
				{ "DP_TH_EXC.EX_RESLIM", "Resource\nLimit" },
				{ "DP_TH_EXC.EX_SRDCNT", "Synchronous\nRead Count" },
				{ "DP_TH_EXC.EX_UPDCNT", "Update\nCount" },
				{ "DP_TH_EXC.EX_WTRES", "Wait\nResource" },
				{ "DP_TH_EXC.EX_AUTHID", "Authorization ID" },
				{ "DP_TH_EXC.KILLTHREAD", "Cancel\nCommand" },

				{ "DP_TH_EXC.THREADSTAT", "Thread\nStatus" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.IN-DB2", "IN-DB2" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-CALL", "IN-SQL-CALL" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.IN-SQL-SORT", "IN-SQL-SORT" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.IN-STOR-PROC", "IN-STOR-PROC" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.N/A", "N/A" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.NOT-IN-DB2", "NOT-IN-DB2" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ARCREAD", "WAIT-ARCREAD" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCRD", "WAIT-ASYNCRD" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-ASYNCWR", "WAIT-ASYNCWR" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CLAIMER", "WAIT-CLAIMER" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-CTHREAD", "WAIT-CTHREAD" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-DRNLOCK", "WAIT-DRNLOCK" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOCK", "WAIT-LOCK" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-LOGQSCE", "WAIT-LOGQSCE" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-PGLATCH", "WAIT-PGLATCH" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-REMREQ", "WAIT-REMREQ" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SERVICE", "WAIT-SERVICE" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SP-SCHD", "WAIT-SP-SCHD" },
				{ "DP_TH_EXC.THREADSTAT.ENUM.WAIT-SYNC-IO", "WAIT-SYNC-IO" },
				{ "DP_TH_EXC.THREADTYPE", "Thread\nType" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.0", "UNKNOWN" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.1", "ALLIED" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.10", "SYSTEM" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.2", "ALLIED DISTRIBUTED" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.3", "DBACCESS" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.4", "BATCH" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.5", "UTILITY" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.6", "RRSAF" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.7", "TSO" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.8", "CICS" },
				{ "DP_TH_EXC.THREADTYPE.ENUM.9", "IMS" },
				{ "DP_TH_EXC.CONNTYPE", "Connection\nType" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.0", "UNKNOWN" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.1", "CICS" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.10", "Application Directed" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.11", "IMS CTL" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.12", "IMS TBMP" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.13", "RRSAF" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.14", "DISTRIBUTED" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.2", "IMS" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.3", "TSO" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.4", "UTILITY" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.5", "DB2 CALL ATTACH" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.6", "DLIBATCH" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.7", "IMS BMP" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.8", "IMS MPP" },
				{ "DP_TH_EXC.CONNTYPE.ENUM.9", "SYSTEM" },
				{ "DP_TH_EXC.THRDTOKEN", "Thread\nToken" },
				{ "DP_TH_EXC.EX_PKGN", "Package\nName" },
				{ "DP_TH_EXC.EX_COLLID", "Collection ID" },
				{ "DP_TH_EXC.TH_SPN", "Stored\nProcedure\nName" },
				{ "DP_TH_EXC.TH_GROUPN", "Data Sharing\nGroup Name" },
				{ "DP_TH_EXC.TH_GMN", "Thread\nGroup\nMember Name" },
				{ "DP_TH_EXC.IDNAME", "IDNAME" },
				{ "DP_TH_EXC.THD_CPU", "CP CPU\nTime" },
				{ "DP_TH_EXC.IMMWIO", "Immediate\nWrite I/O" },
				{ "DP_TH_EXC.LISTPREF", "List\nPrefetch" },
				{ "DP_TH_EXC.DYNPREF", "Dynamic\nPrefetch" },
				{ "DP_TH_EXC.SUCHPR", "Successful\nHiperpool Read" },
				{ "DP_TH_EXC.SUCHPW", "Successful\nHiperpool Write" },
				{ "DP_TH_EXC.UNSUCHPR", "Unsuccessful\nHiperpool Read" },
				{ "DP_TH_EXC.UNSUCHPW", "Unsuccessful\nHiperpool Write" },
				{ "DP_TH_EXC.UNGPOP", "Unsuccessful\nGetPage\nOperation" },
				{ "DP_TH_EXC.APAGER", "Asynchronous\nPage Reads" },
				{ "DP_TH_EXC.PHPMOVE", "Prefetch\nHiperpool Moves" },
				{ "DP_TH_EXC.TYPE_IND", "Type\nIndicator" },
				{ "DP_TH_EXC.TYPE_IND.ENUM.*", "Child" },
				{ "DP_TH_EXC.TYPE_IND.ENUM.N", "Normal" },
				{ "DP_TH_EXC.TYPE_IND.ENUM.P", "Parent" },
				{ "DP_TH_EXC.STAT_IND", "Status\nFlag" },
				{ "DP_TH_EXC.STAT_IND.ENUM.I", "InDoubt" },
				{ "DP_TH_EXC.STAT_IND.ENUM.N", "Normal" },
				{ "DP_TH_EXC.STAT_IND.ENUM.W", "CreateWait" },
				{ "DP_TH_EXC.FILL_AREA", "Fill Area" },
				{ "DP_TH_EXC.THD_WAIT", "Thread\nWait Time" },
				{ "DP_TH_EXC.DISP_ET", "Elapsed\nTime" },
				{ "DP_TH_EXC.DISP_CPU", "Display CPU Time" },
				{ "DP_TH_EXC.DISP_WAIT", "Wait\nTime" },
				{ "DP_TH_EXC.TH_CONNTYP", "Connection\nType" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.APPLCXN", "APPLCXN" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.BATCH", "Batch" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.CICS", "CICS" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.DB2 CAF", "DB2 CAF" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.DLIBATCH", "DLIBATCH" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS", "IMS" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS BMP", "IMS BMP" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS CTL", "IMS CTL" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS MPP", "IMS MPP" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.IMS TBMP", "IMS TBMP" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.SYSTEM", "System" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.TSO", "TSO" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.UNKNOWN", "Unknown" },
				{ "DP_TH_EXC.TH_CONNTYP.ENUM.UTILITY", "Utility" },
				{ "DP_TH_EXC.TH_TYPE", "Thread\nType" },
				{ "DP_TH_EXC.TH_TYPE.ENUM.A-DIST", "A-Dist" },
				{ "DP_TH_EXC.TH_TYPE.ENUM.ALLIED", "Allied" },
				{ "DP_TH_EXC.TH_TYPE.ENUM.DBACCESS", "Database Access" },
				{ "DP_TH_EXC.TH_TYPE.ENUM.UNKNOWN", "Unknown" },
				{ "DP_TH_EXC.IIPCPU", "IIP CPU\nTime" },
				{ "DP_TH_EXC.IIPCPURAT", "IIP CPU\nRate" },
				{ "DP_TH_EXC.IIPECPCPU", "IIP Eligible CP\nCPU Time" },
				{ "DP_TH_EXC.INDB2IIP", "In DB2\nIIP CPU" },
				{ "DP_TH_EXC.CICSMVSID", "CICS MVS ID" },
				{ "DP_TH_EXC.UEX_AUTHID", "Authorization ID\n(Unicode)" },
				{ "DP_TH_EXC.JOBNAME", "Job\nName" },
				{ "DP_TH_EXC.UTDIDPCOL", "Collection ID\n(Unicode)" },
				{ "DP_TH_EXC.UTDIDPACK", "Package\nDBRM  (Unicode)" },
				{ "DP_TH_EXC.DTLUWID", "LUWID" },
				{ "DP_TH_EXC.THWTTOTW", "Wait Time" },


		};

	}

	/**
	 * Its columns match volumeSummaryStrings under GOAVOLS, with one naming difference: this table
	 * calls the DB2 count column NUMDB2, that one DB2COUNT, both labelled "DB2\nCount". It also
	 * has a FILLER heading that GOAVOLS lacks. A label change meant for both tables needs an edit
	 * in each method.
	 */
	public Object[][] volumeActivityContents() {
	
		// The prefix here is DP_VOL_ACT, not DP_TH_EXC. Labels such as "Originating\nSystem ID"
		// are repeated per table rather than shared, so a label change must be made in each
		// table's method.
		// Returns a newly built array on each call, so the caller owns it.
		return new Object[][] { 
				
				// TABLE.DP_VOL_ACT - DP_VOL_ACT_TABLE
				
				{ "TABLE.DP_VOL_ACT.OBJECT", "DB2 Volume Activity" },

				{ "DP_VOL_ACT.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_VOL_ACT.TIME", "Time Stamp" },
				{ "DP_VOL_ACT.SMFID", "MVS\nSystem ID" },
				{ "DP_VOL_ACT.DB2ID", "DB2 ID" },
				{ "DP_VOL_ACT.IDNAME", "IDNAME" },
				{ "DP_VOL_ACT.DSGROUP", "Data Sharing\nGroup" },
				{ "DP_VOL_ACT.JVSVOLN", "Volume\nName" },
				{ "DP_VOL_ACT.FILLER", "Filler" },
				{ "DP_VOL_ACT.NUMDB2", "DB2\nCount" },
				{ "DP_VOL_ACT.JVSVUTIL", "Utilization" },
				{ "DP_VOL_ACT.JVSVRESP", "Service\nTime" },
				{ "DP_VOL_ACT.MAXRESP", "Maximum\nService Time" },
				{ "DP_VOL_ACT.JVSTIO", "Total\nI/O" },
				{ "DP_VOL_ACT.JVSDBIO", "DB2\nI/O" },
				{ "DP_VOL_ACT.JVSTIOR", "Total I/O\nRate" },
				{ "DP_VOL_ACT.JVSDBIR", "DB2 I/O\nRate" },
				{ "DP_VOL_ACT.MAXDBIR", "DB2 I/O\nRate MAX" },
				{ "DP_VOL_ACT.JVSDSNS", "Number of\nData Sets" },
				{ "DP_VOL_ACT.JVSEXTS", "Number of\nExtents" },
				{ "DP_VOL_ACT.JVSVUSE", "Volume Use\nPercent" },
				{ "DP_VOL_ACT.PDB2IO", "DB2 I/O\nPercent" },
				{ "DP_VOL_ACT.JVSEXTR", "Extents Per\nData Set\nRatio" },

		};

	}

	/**
	 * localBufferPoolConnStrings builds the same column and CONSTAT value rows for LGBP_CONN by
	 * array index instead of a literal. Both forms load identically, because loadMap reads only
	 * the returned array. The CONSTAT ENUM suffixes such as "CON-DUAL" and "FAIL-PER" are spelled
	 * the same in both methods, and a new status value needs a row in each.
	 */
	public Object[][] groupBufferPoolConnectionContents() {

		// This table uses TIMESTAMP and SYSID, while DP_VOL_ACT uses TIME and SMFID. The key
		// suffix must be the column name exactly as this table spells it.
		// Returns a newly built array on each call, so the caller owns it.
		return new Object[][] {
				
				// TABLE.GBP_CONN - GBP_CONN_TABLE
				
				{ "TABLE.GBP_CONN.OBJECT", "Group Buffer Pool Connection" },

				{ "GBP_CONN.ORIGINNODE", "Originating\nSystem ID" },
				{ "GBP_CONN.TIMESTAMP", "Time Stamp" },
				{ "GBP_CONN.SYSID", "MVS\nSystem ID" },
				{ "GBP_CONN.CONSTAT", "Connection\nStatus" },						
				{ "GBP_CONN.CONSTAT.ENUM.ACTIVE", "Active" },
				{ "GBP_CONN.CONSTAT.ENUM.CON-DUAL", "Con-Dual" },
				{ "GBP_CONN.CONSTAT.ENUM.CONNECT", "Connect" },
				{ "GBP_CONN.CONSTAT.ENUM.DISCONN", "Disconn" },
				{ "GBP_CONN.CONSTAT.ENUM.FAIL-PER", "Fail-Per" },
				{ "GBP_CONN.CONSTAT.ENUM.FAILED", "Failed" },
				{ "GBP_CONN.STRUCTN", "Structure\nName" },		
				{ "GBP_CONN.DSGROUPN", "Data Sharing\nGroup" },
				{ "GBP_CONN.DSGROUPE", "Group\nElement" },
				{ "GBP_CONN.CF_NAME", "Coupling\nFacility Name" },
				{ "GBP_CONN.JOBNAME", "Job\nName" },
				{ "GBP_CONN.DB2ID", "DB2 ID" },
				{ "GBP_CONN.IDNAME", "IDNAME" },

		};

	}

	/**
	 * The local counterpart, localBufferPoolStrings, has the same STRUCTST and STRUCTT rows except
	 * the "********" row, so that raw value gets a label under GB_POOL but not under LGB_POOL.
	 * getCouplingFacility uses the same expanded wording "Rebuild-Error", while
	 * couplingFacilityTable uses "Rebuild-Err" for the same suffix.
	 */
	public Object[][] groupBufferPoolContents() {

		// The raw value "********" under STRUCTST has its own ENUM key and maps to the same text,
		// so that value gets a label like any other status. Most STRUCTST labels expand
		// abbreviations, for example "REB-ERR" becomes "Rebuild-Error". STRUCTT values are shown
		// unchanged.
		// Returns a newly built array on each call, so the caller owns it.
		return new Object[][] {
			
				// TABLE.GB_POOL - GB_POOL_TABLE
				
				{ "TABLE.GB_POOL.OBJECT", "Group Buffer Pool" },

				{ "GB_POOL.ORIGINNODE", "Originating\nSystem ID" },
				{ "GB_POOL.RD_COUNT", "Read\nCount" },
				{ "GB_POOL.RD_HIT_CNT", "Read Hit\nCount" },
				{ "GB_POOL.RD_HIT_PCT", "Read Hit\nPercent" },
				{ "GB_POOL.XI_COUNT", "Cross Invalidate\nCount" },
				{ "GB_POOL.XI_RATE", "Cross Invalidate\nRate" },
				{ "GB_POOL.DIRENT", "Directory\nEntries" },
				{ "GB_POOL.DATAPG", "Data\nPages" },
				{ "GB_POOL.STRUCTS", "Structure\nSize" },
				{ "GB_POOL.CONNECT", "Structure\nConnect Count" },
				{ "GB_POOL.SMFID", "MVS\nSystem ID" },
				{ "GB_POOL.STRUCTN", "Structure\nName" },
				{ "GB_POOL.DSGROUP", "Data Sharing\nGroup" },
				{ "GB_POOL.TIMESTAMP", "Time Stamp" },
				{ "GB_POOL.STRUCTST", "Structure\nStatus" },

				{ "GB_POOL.STRUCTST.ENUM.********", "********" },
				{ "GB_POOL.STRUCTST.ENUM.ACTIVE", "Active" },
				{ "GB_POOL.STRUCTST.ENUM.ALTER", "Alter" },
				{ "GB_POOL.STRUCTST.ENUM.CLEANUP", "Cleanup" },
				{ "GB_POOL.STRUCTST.ENUM.REB-ERR", "Rebuild-Error" },
				{ "GB_POOL.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold" },
				{ "GB_POOL.STRUCTST.ENUM.REB-NEW", "Rebuild-New" },
				{ "GB_POOL.STRUCTST.ENUM.REB-OLD", "Rebuild-Old" },
				{ "GB_POOL.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop" },
				{ "GB_POOL.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran" },
				{ "GB_POOL.STRUCTST.ENUM.REBUILD", "Rebuild" },

				{ "GB_POOL.STRUCTT", "Structure\nType" },
				{ "GB_POOL.STRUCTT.ENUM.CACHE", "CACHE" },
				{ "GB_POOL.STRUCTT.ENUM.LIST", "LIST" },
				{ "GB_POOL.STRUCTT.ENUM.LOCK", "LOCK" },
				{ "GB_POOL.IDNAME", "Identity\nName" },

		};

	}

    // Resource-bundle tables of message keys and display labels for DB2 statistics
    // and object reports.
      /* Group Bufferpool Systems Statistics */
      public Object[][] gbpStatsStrings() {
            // The 39 here has to equal the number of rows filled below, indexes 0 to 38. A larger
            // size leaves trailing rows whose two elements stay null, and loadMap would then put a
            // null key with a null value. A smaller size makes the first out-of-range assignment
            // throw ArrayIndexOutOfBoundsException, which reaches loadMap wrapped in
            // InvocationTargetException and ends the load of every table not yet read.
            Object[][] string = new Object[39][2];

            // Row 0 holds the table title under the "TABLE.<prefix>.OBJECT" key, the same key form
            // the literal-array getters use. loadMap puts every row in the same way, so the title
            // resolves no matter which index it sits at.
            string[0][0] = "TABLE.GBP_STATS.OBJECT";
            string[0][1] = "GBP Statistics"; // Global Bufferpool Statistics

            /* Global Buffer Pool Statistics Columns */

            string[1][0] = "GBP_STATS.ORIGINNODE";
            // These rows cover the same column names as LGBPSTAT in getLocalGbpStatistics, mostly
            // with the same wording, but the two are written separately, by index here and as a
            // literal there, so each wording change has to be made twice. The trailing comments on
            // these lines are source notes and never enter the map.
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "GBP_STATS.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GBP_STATS.SYSID";
            string[3][1] = "MVS\nSystem ID"; // System Identifier

            string[4][0] = "GBP_STATS.IDNAME";
            // This table labels IDNAME "Identifier\nName", while GOBJECTA and LGBP_CONN label
            // their IDNAME columns "IDNAME". Each prefix carries its own wording, so the same
            // column name can read differently from one table to the next.
            string[4][1] = "Identifier\nName"; // Identifier Name

            string[5][0] = "GBP_STATS.DB2ID";
            string[5][1] = "DB2 ID"; // Identifier

            string[6][0] = "GBP_STATS.DSGROUP";
            string[6][1] = "Data Sharing\nGroup"; // Data Sharing Group

            string[7][0] = "GBP_STATS.STRUCTN";
            string[7][1] = "Structure\nName"; // Structure Name

            string[8][0] = "GBP_STATS.NUMDB2";
            string[8][1] = "DB2\nCount"; // Number of DB2 Subsys Included

            string[9][0] = "GBP_STATS.XIREAD";
            string[9][1] = "Cross Invalidate\nReads With Data"; // XI Reads with Data

            string[10][0] = "GBP_STATS.XIREADN";
            string[10][1] = "Cross Invalidate\nReads No Data"; // XI Reads with No Data

            string[11][0] = "GBP_STATS.GBPREAD";
            string[11][1] = "GBP Reads\nWith Data"; // GBP Reads with Data

            string[12][0] = "GBP_STATS.GBPREADN";
            string[12][1] = "GBP Reads\nNo Data"; // GBP Reads with No Data

            string[13][0] = "GBP_STATS.CHGWRITE";
            string[13][1] = "Changed Page\nWrites"; // Changed Page Writes

            string[14][0] = "GBP_STATS.CLNWRITE";
            string[14][1] = "Clean Page\nWrites"; // Clean Page Writes

            string[15][0] = "GBP_STATS.COCLASST";
            string[15][1] = "Castout for\nClass Threshold"; // Castouts for Class Threshold

            string[16][0] = "GBP_STATS.COGBPT";
            string[16][1] = "Castout for\nGBP Threshold"; // Castouts for GBP Threshold

            string[17][0] = "GBP_STATS.COPAGES";
            string[17][1] = "Number of\nPages Cast Out"; // Number of Pages Cast Out

            string[18][0] = "GBP_STATS.COENGNA";
            string[18][1] = "Castout Engine\nNot Available"; // Castout Engine Not Available

            string[19][0] = "GBP_STATS.WRENGNA";
            string[19][1] = "Write Engine\nNot Available"; // Write Engine Not Available

            string[20][0] = "GBP_STATS.RDFAILS";
            string[20][1] = "Read Fail\nFor Storage"; // Read Fail for Storage

            string[21][0] = "GBP_STATS.WRFAILS";
            string[21][1] = "Write Fail\nFor Storage"; // Write Fail for Storage

            string[22][0] = "GBP_STATS.RPLREQ";
            string[22][1] = "Register Page\nList Requests"; // Register Page List Requests

            string[23][0] = "GBP_STATS.RPLRCHN";
            string[23][1] = "RPL Reads\nChanged Pages"; // RPL Reads Changed Pages

            string[24][0] = "GBP_STATS.RPLRCLN";
            string[24][1] = "RPL Reads\nClean Pages"; // RPL Reads Clean Pages

            string[25][0] = "GBP_STATS.NUMCHECK";
            string[25][1] = "Number of\nCheck Points"; // Number of Check Points

            string[26][0] = "GBP_STATS.NUMREBLD";
            string[26][1] = "Number of\nRebuilds"; // Number of Rebuilds

            string[27][0] = "GBP_STATS.STGSTAT";
            string[27][1] = "IXLCACHE Read\nSTGSTATS"; // IXLCACHE Read STGSTATS

            string[28][0] = "GBP_STATS.UNLCO";
            string[28][1] = "IXLCACHE Unlock\nCastout"; /*
                                                         * IXLCACHE Unlock
                                                         * Castout
                                                         */
            string[29][0] = "GBP_STATS.READCOC";
            string[29][1] = "IXLCACHE Read\nCastout Class"; /*
                                                             * IXLCACHE Read
                                                             * Castout Class
                                                             */
            string[30][0] = "GBP_STATS.READCOST";
            string[30][1] = "IXLCACHE Read\nCastout Stats"; /*
                                                             * IXLCACHE Read
                                                             * Castout Stats
                                                             */
            string[31][0] = "GBP_STATS.DELNAME";
            string[31][1] = "IXLCACHE Delete\nName"; /*
                                                      * IXLCACHE Delete Name
                                                      */
            string[32][0] = "GBP_STATS.RDIRINFO";
            string[32][1] = "IXLCACHE Read\nDirectory Information"; /*
                                                                     * IXLCACHE
                                                                     * Read
                                                                     * Directory
                                                                     * Information
                                                                     */
            string[33][0] = "GBP_STATS.UNREGP";
            string[33][1] = "Unregister\nPage Request"; /*
                                                         * Unregister Page
                                                         * Request Calls
                                                         */
            string[34][0] = "GBP_STATS.REGPAGE";
            string[34][1] = "Register\nPage Request"; /*
                                                       * Register Page Request
                                                       * Calls
                                                       */
            string[35][0] = "GBP_STATS.PFREAD";
            string[35][1] = "Prefetch Read\nWith Data"; /*
                                                         * Prefetch Reads with
                                                         * Data
                                                         */
            string[36][0] = "GBP_STATS.PFREADN";
            string[36][1] = "Prefetch Read\nNo Data"; /*
                                                       * Prefetch Reads with
                                                       * No Data
                                                       */
            string[37][0] = "GBP_STATS.SYSWRCHN";
            string[37][1] = "Write System\nChanged Page"; /*
                                                           * Write System
                                                           * Changed Page
                                                           */
            string[38][0] = "GBP_STATS.SYSWRCLN";
            string[38][1] = "Write System\nClean Page"; /*
                                                         * Write System Clean
                                                         * Page
                                                         */

            return string;
      }

      /* Group Object Activity Group View */
      public Object[][] groupActivityStrings() {
            // Twenty-three rows, indexes 0 to 22, so the size and the last index move together:
            // adding a column means writing string[23] and raising this size to 24. The title for
            // GOAACTS is just "Group". The columns match LGOAACT in getGoaActivity, with some
            // labels worded differently; JTPGETP is "GetPages" here and "GetPage\nCount" there.
            Object[][] string = new Object[23][2];

            string[0][0] = "TABLE.GOAACTS.OBJECT";
            string[0][1] = "Group";

            /* Group Object Activity Group Columns */

            string[1][0] = "GOAACTS.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "GOAACTS.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GOAACTS.IDNAME";
            string[3][1] = "Identifier\nName"; // Identifier Name

            string[4][0] = "GOAACTS.DSGROUP";
            string[4][1] = "Data Sharing\nGroup"; // Data Sharing Group

            string[5][0] = "GOAACTS.DB2ID";
            string[5][1] = "DB2 ID"; // (DB2)Identifier

            string[6][0] = "GOAACTS.SYSID";
            string[6][1] = "MVS\nSystem ID";

            string[7][0] = "GOAACTS.JTPDB";
            string[7][1] = "Database"; // Database Name

            string[8][0] = "GOAACTS.JTPSP";
            string[8][1] = "Space Name"; // Space Name

            string[9][0] = "GOAACTS.JTPGETP";
            string[9][1] = "GetPages"; // Getpages

            string[10][0] = "GOAACTS.JTPSYNR";
            string[10][1] = "SYNC\nReads"; // Synchronous Reads

            string[11][0] = "GOAACTS.JTPPREF";
            string[11][1] = "Prefetch\nReads"; // Prefetch Reads

            string[12][0] = "GOAACTS.JTPASYW";
            string[12][1] = "ASYNC\nWrites"; // Asynchronous Writes

            string[13][0] = "GOAACTS.JTPOTHW";
            string[13][1] = "Other\nWrites"; // Other Writes

            string[14][0] = "GOAACTS.JTPPCGP";
            string[14][1] = "GetPage\nPercent"; // Getpage Percent of Total

            string[15][0] = "GOAACTS.JTPPCIO";
            string[15][1] = "Percent\nof I/O"; // Percent I/O of Total

            string[16][0] = "GOAACTS.JTPGPR";
            string[16][1] = "GetPage\nRate"; // Getpage Rate

            string[17][0] = "GOAACTS.JTPSYR";
            string[17][1] = "SYNC Read\nRate"; // Synchronous Rate

            string[18][0] = "GOAACTS.JTPPRR";
            string[18][1] = "Prefetch\nRead Rate"; // Prefetch Read Rate

            string[19][0] = "GOAACTS.JTPASR";
            string[19][1] = "ASYNC\nWrite Rate"; // Asynchronous Write Rate

            string[20][0] = "GOAACTS.JTPOTR";
            string[20][1] = "Other\nWrite Rate"; // Other Write Rate

            string[21][0] = "GOAACTS.NUMDB2";
            string[21][1] = "DB2\nCount"; // Number of DB2s

            string[22][0] = "GOAACTS.JTPRIOR";
            string[22][1] = "GetPage\nRIO Ratio"; // Getpage to Read I/O Ratio

            return string;
      }

      /* Group Object Thread Activity Summary */
      public Object[][] threadActivityStrings() {
            // Thirty rows, indexes 0 to 29. The JT7 columns mirror LGOATHA in
            // getGoaThreadActivity; JT7SPRE, for instance, is "Sequential\nPrefetch\nReads" here
            // but "Sequential\nPrefetch Reads" there, differing only in where the heading breaks.
            // Because the array is filled index by index, inserting a column in the middle means
            // shifting every later index by one and raising the size; otherwise a row is
            // overwritten or the last assignment runs past the end and throws.
            Object[][] string = new Object[30][2];

            string[0][0] = "TABLE.GOATHAS.OBJECT";
            string[0][1] = "GOA Thread Activity Summary";

            /* Group Object Thread Activity Columns */

            string[1][0] = "GOATHAS.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "GOATHAS.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GOATHAS.IDNAME";
            string[3][1] = "Identifier\nName"; // Identifier Name

            string[4][0] = "GOATHAS.DSGROUP";
            string[4][1] = "Data Sharing\nGroup"; // Data Sharing Group

            string[5][0] = "GOATHAS.DB2ID";
            string[5][1] = "DB2 ID"; // (DB2)Identifier

            string[6][0] = "GOATHAS.SYSID";
            string[6][1] = "MVS\nSystem ID"; // MVS System ID

            string[7][0] = "GOATHAS.JT7DBNM";
            string[7][1] = "Database"; // Database Name

            string[8][0] = "GOATHAS.JT7SPNM";
            string[8][1] = "Space Name"; // Space Name

            string[9][0] = "GOATHAS.JT7PLNM";
            string[9][1] = "Plan\nName"; // DB2 Plan Name

            string[10][0] = "GOATHAS.JT7AUID";
            string[10][1] = "Authorization ID"; // DB2 Authorization ID

            string[11][0] = "GOATHAS.JT7CRID";
            string[11][1] = "Correlation ID"; // DB2 Correlation ID

            string[12][0] = "GOATHAS.JT7GETP";
            string[12][1] = "GetPage\nReads"; // Getpage

            string[13][0] = "GOATHAS.JT7SYNR";
            string[13][1] = "SYNC\nReads"; // Synchronous Reads

            string[14][0] = "GOATHAS.JT7SPRE";
            string[14][1] = "Sequential\nPrefetch\nReads"; /*
                                                            * Sequential
                                                            * Prefetch Reads
                                                            */
            string[15][0] = "GOATHAS.JT7LPRE";
            string[15][1] = "List\nPrefetch\nReads"; // List Prefetch Reads

            string[16][0] = "GOATHAS.JT7DPRE";
            string[16][1] = "Dynamic\nPrefetch\nReads"; /*
                                                         * Dynamic Prefetch
                                                         * Reads
                                                         */

            string[17][0] = "GOATHAS.JT7ASYW";
            string[17][1] = "ASYNC\nWrites"; // Asynchronous Writes

            string[18][0] = "GOATHAS.JT7OTHW";
            string[18][1] = "Other\nWrites"; // Other Writes

            string[19][0] = "GOATHAS.JT7PCGP";
            string[19][1] = "GetPage\nPercent"; // Getpage Percent of Total

            string[20][0] = "GOATHAS.JT7PCIO";
            string[20][1] = "Percent\nof I/O"; // Percent I/O of Total

            string[21][0] = "GOATHAS.JT7GPR";
            string[21][1] = "GetPage\nRate"; // Getpage Rate

            string[22][0] = "GOATHAS.JT7SYR";
            string[22][1] = "SYNC Read\nRate"; // Synchronous Rate

            string[23][0] = "GOATHAS.JT7SPR";
            string[23][1] = "Seq Prefetch\nRead Rate"; /*
                                                        * Sequential Prefetch
                                                        * Read Rate
                                                        */
            string[24][0] = "GOATHAS.JT7LPR";
            string[24][1] = "List Prefetch\nRead Rate"; /*
                                                         * List Prefetch Read
                                                         * Rate
                                                         */

            string[25][0] = "GOATHAS.JT7DPR";
            string[25][1] = "Dynamic Prefetch\nRead Rate"; /*
                                                            * Dynamic Prefetch
                                                            * Read Rate
                                                            */
            string[26][0] = "GOATHAS.JT7ASR";
            string[26][1] = "ASYNC\nWrite Rate"; // Asynchronous Write Rate

            string[27][0] = "GOATHAS.JT7OTR";
            string[27][1] = "Other\nWrite Rate"; // Other Write Rate

            string[28][0] = "GOATHAS.NUMTHRD";
            string[28][1] = "Thread\nCount"; // Number of Threads

            string[29][0] = "GOATHAS.JT7RIOR";
            string[29][1] = "GetPage Per\nRead I/O"; // Getpages Per Read I/O

            return string;
      }

      /* Group Object Thread Volume Summary */
      public Object[][] threadVolumeStrings() {
            // Twenty-two rows, indexes 0 to 21. The JVT columns match LGOAVTA in
            // getGoaThreadVolume, but this table also has the three maximum-rate columns JVTTIORM,
            // JVTRIORM and JVTWIORM and a NUMTHRD count, none of which LGOAVTA has. Its volume-use
            // label reads "Volume\nUse Percent".
            Object[][] string = new Object[22][2];

            string[0][0] = "TABLE.GOATHVS.OBJECT";
            string[0][1] = "GOA Thread Volume Summary";

            /* Group Object Thread Volume Columns */

            string[1][0] = "GOATHVS.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "GOATHVS.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GOATHVS.IDNAME";
            string[3][1] = "IDNAME"; // IDNAME

            string[4][0] = "GOATHVS.DSGROUP";
            string[4][1] = "Data Sharing\nGroup"; // Data Sharing Group

            string[5][0] = "GOATHVS.DB2ID";
            string[5][1] = "DB2 ID"; // (DB2)Identifier

            string[6][0] = "GOATHVS.SYSID";
            string[6][1] = "MVS\nSystem ID"; // System Identifier

            string[7][0] = "GOATHVS.JVTVOL";
            string[7][1] = "Volume\nName"; // Volume Name

            string[8][0] = "GOATHVS.JVTPLNM";
            string[8][1] = "Plan\nName"; // DB2 Plan Name

            string[9][0] = "GOATHVS.JVTAUID";
            string[9][1] = "Authorization ID"; // Authorization ID (AUID)

            string[10][0] = "GOATHVS.JVTCRID";
            string[10][1] = "Correlation ID"; // DB2 Correlation ID

            string[11][0] = "GOATHVS.JVTTIO";
            string[11][1] = "Total\nDB2 I/O"; // Total I/O on Volume

            string[12][0] = "GOATHVS.JVTRIO";
            string[12][1] = "DB2\nRead I/O"; // Total Read I/O on Volume

            string[13][0] = "GOATHVS.JVTWIO";
            string[13][1] = "DB2\nWrite I/O"; // Total Write I/O on Volume

            string[14][0] = "GOATHVS.JVTTIOR";
            string[14][1] = "Total DB2\nI/O Rate"; // Total I/O on Volume Rate

            string[15][0] = "GOATHVS.JVTRIOR";
            string[15][1] = "DB2 Read\nI/O Rate"; // Total Read I/O on Volume
                                                   // Rate
            string[16][0] = "GOATHVS.JVTWIOR";
            string[16][1] = "DB2 Write\nI/O Rate";/*
                                                   * Total Write I/O on Volume
                                                   * Rate
                                                   */
            string[17][0] = "GOATHVS.JVTVUSE";
            string[17][1] = "Volume\nUse Percent";/*
                                                   * Volume Use Percent of
                                                   * Total
                                                   */
            string[18][0] = "GOATHVS.JVTTIORM";
            string[18][1] = "Max DB2\nI/O Rate";/*
                                                 * Total I/O on Volume Rate
                                                 * Maximum
                                                 */
            string[19][0] = "GOATHVS.JVTRIORM";
            string[19][1] = "Max DB2\nRead I/O Rate";/*
                                                      * Total Read I/O on
                                                      * Volume Rate Maximum
                                                      */
            string[20][0] = "GOATHVS.JVTWIORM";
            string[20][1] = "Max DB2\nWrite I/O Rate";/*
                                                       * Total Write I/O on
                                                       * Volume Rate Maximum
                                                       */
            string[21][0] = "GOATHVS.NUMTHRD";
            string[21][1] = "Number\nof Threads"; // Number of Threads

            return string;
      }

      /* Group Object Volumes by Database Summary */
      public Object[][] volumeDatabaseStrings() {
            // Twenty-three rows, indexes 0 to 22. The JVP columns cover LGOAVDB's set from
            // getGoaVolumeDatabase plus DB2COUNT and the three maximum rates JVPTIOM, JVPRIOM and
            // JVPWIOM. JVPDB is labelled "Database\nName" here but "Database" under LGOAVDB; each
            // key carries its own text.
            Object[][] string = new Object[23][2];

            string[0][0] = "TABLE.GOAVOLD.OBJECT";
            string[0][1] = "GOA Volume Database Summary";

            /* Group Object Volume Columns */

            string[1][0] = "GOAVOLD.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "GOAVOLD.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GOAVOLD.IDNAME";
            string[3][1] = "Identifier\nName"; // Identifier Name

            string[4][0] = "GOAVOLD.DSGROUP";
            string[4][1] = "Data Sharing\nGroup"; // Data Sharing Group

            string[5][0] = "GOAVOLD.DB2ID";
            string[5][1] = "DB2 ID"; // (DB2)Identifier

            string[6][0] = "GOAVOLD.DB2COUNT";
            string[6][1] = "DB2\nCount";

            string[7][0] = "GOAVOLD.SYSID";
            string[7][1] = "MVS\nSystem ID";

            string[8][0] = "GOAVOLD.JVPVOL";
            string[8][1] = "Volume\nName";

            string[9][0] = "GOAVOLD.JVPDB";
            string[9][1] = "Database\nName";

            string[10][0] = "GOAVOLD.JVPSP";
            string[10][1] = "Space Name";

            string[11][0] = "GOAVOLD.JVPDSNS";
            string[11][1] = "Data Set\nCount";

            string[12][0] = "GOAVOLD.JVPEXTS";
            string[12][1] = "Extent\nCount";

            string[13][0] = "GOAVOLD.JVPVUSE";
            string[13][1] = "Volume Use\nPercent";

            string[14][0] = "GOAVOLD.JVPTIO";
            string[14][1] = "Total\nDB2 I/O";

            string[15][0] = "GOAVOLD.JVPRIO";
            string[15][1] = "DB2\nRead I/O";

            string[16][0] = "GOAVOLD.JVPWIO";
            string[16][1] = "DB2\nWrite I/O";

            string[17][0] = "GOAVOLD.JVPTIOR";
            string[17][1] = "Total DB2\nI/O Rate";

            string[18][0] = "GOAVOLD.JVPRIOR";
            string[18][1] = "DB2 Read\nI/O Rate";

            string[19][0] = "GOAVOLD.JVPWIOR";
            string[19][1] = "DB2 Write\nI/O Rate";

            string[20][0] = "GOAVOLD.JVPTIOM";
            string[20][1] = "Maximum Total\nDB2 I/O Rate";

            string[21][0] = "GOAVOLD.JVPRIOM";
            string[21][1] = "Maximum DB2\nRead I/O Rate";

            string[22][0] = "GOAVOLD.JVPWIOM";
            string[22][1] = "Maximum DB2\nWrite I/O Rate";

            return string;
      }

      /* Group Object Volume Summary */
      public Object[][] volumeSummaryStrings() {
            // Twenty-two rows, indexes 0 to 21. The JVS columns and labels line up with
            // volumeActivityContents for DP_VOL_ACT, which shows the same text for JVSVUTIL,
            // JVSVRESP and the rest, and with LGOAVOL in getGoaVolume, which words some of them
            // differently, such as "Volume\nUtilization" for JVSVUTIL.
            Object[][] string = new Object[22][2];

            string[0][0] = "TABLE.GOAVOLS.OBJECT";
            string[0][1] = "GOA Volume Summary";

            /* Group Object Volume Columns */

            string[1][0] = "GOAVOLS.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "GOAVOLS.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GOAVOLS.IDNAME";
            string[3][1] = "Identifier\nName"; // Identifier Name

            string[4][0] = "GOAVOLS.DSGROUP";
            string[4][1] = "Data Sharing\nGroup"; // Data Sharing Group

            string[5][0] = "GOAVOLS.DB2ID";
            string[5][1] = "DB2 ID"; // (DB2)Identifier

            string[6][0] = "GOAVOLS.SYSID";
            string[6][1] = "MVS\nSystem ID";

            string[7][0] = "GOAVOLS.JVSVOLN";
            string[7][1] = "Volume\nName";

            string[8][0] = "GOAVOLS.DB2COUNT";
            string[8][1] = "DB2\nCount";

            string[9][0] = "GOAVOLS.JVSVUTIL";
            string[9][1] = "Utilization";

            string[10][0] = "GOAVOLS.JVSVRESP";
            string[10][1] = "Service\nTime";

            string[11][0] = "GOAVOLS.MAXRESP";
            string[11][1] = "Maximum\nService Time";

            string[12][0] = "GOAVOLS.JVSTIO";
            string[12][1] = "Total\nI/O";

            string[13][0] = "GOAVOLS.JVSDBIO";
            string[13][1] = "DB2\nI/O";

            string[14][0] = "GOAVOLS.JVSTIOR";
            string[14][1] = "Total I/O\nRate";

            string[15][0] = "GOAVOLS.JVSDBIR";
            string[15][1] = "DB2 I/O\nRate";

            string[16][0] = "GOAVOLS.MAXDBIR";
            string[16][1] = "DB2 I/O\nRate MAX";

            string[17][0] = "GOAVOLS.JVSDSNS";
            string[17][1] = "Number of\nData Sets";

            string[18][0] = "GOAVOLS.JVSEXTS";
            string[18][1] = "Number of\nExtents";

            string[19][0] = "GOAVOLS.JVSVUSE";
            string[19][1] = "Volume Use\nPercent";

            string[20][0] = "GOAVOLS.PDB2IO";
            string[20][1] = "DB2 I/O\nPercent";

            string[21][0] = "GOAVOLS.JVSEXTR";
            string[21][1] = "Extents Per\nData Set\nRatio";

            return string;
      }

      /* Group Object Analysis Group */
      public Object[][] groupObjectAnalysisStrings() {
            // Seventeen rows, indexes 0 to 16, all headings. None of the JAB columns has ENUM
            // rows, so only the headings and the title "Group Object Analysis" resolve under
            // GOBJECTA. The label for JABEXTR, "Extents Per\nData Set\nRatio", is the same text
            // used for JVSEXTR in the volume tables, but each is a separate entry.
            Object[][] string = new Object[17][2];

            string[0][0] = "TABLE.GOBJECTA.OBJECT";
            string[0][1] = "Group Object Analysis";

            /* Group Object Analysis Group Columns */

            string[1][0] = "GOBJECTA.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID";

            string[2][0] = "GOBJECTA.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GOBJECTA.SMFID";
            string[3][1] = "MVS\nSystem ID"; // MVS System Identifier

            string[4][0] = "GOBJECTA.DB2ID";
            string[4][1] = "DB2 ID"; // DB2 Subsystem Identifier

            string[5][0] = "GOBJECTA.IDNAME";
            string[5][1] = "IDNAME"; // IDNAME

            string[6][0] = "GOBJECTA.DSGROUP";
            string[6][1] = "Data Sharing\nGroup"; // Data Sharing Group

            string[7][0] = "GOBJECTA.NUMDB2";
            string[7][1] = "DB2\nCount"; // Number of DB2s included in Group

            string[8][0] = "GOBJECTA.JABDB";
            string[8][1] = "Database\nName"; // Database Name

            string[9][0] = "GOBJECTA.JABSPC";
            string[9][1] = "Number of\nSpaces"; // Number of Spaces

            string[10][0] = "GOBJECTA.JABTBLS";
            string[10][1] = "Number of\nTable Spaces"; // Number of Table
                                                        // Spaces

            string[11][0] = "GOBJECTA.JABINDX";
            string[11][1] = "Number of\nIndexes"; // Number of Indexes

            string[12][0] = "GOBJECTA.JABVOLS";
            string[12][1] = "Number of\nVolumes"; // Number of volumes

            string[13][0] = "GOBJECTA.JABDSNS";
            string[13][1] = "Number of\nData Sets"; // Number of Dataset

            string[14][0] = "GOBJECTA.JABEXTS";
            string[14][1] = "Number of\nExtents"; // Number of Extents

            string[15][0] = "GOBJECTA.JABEXTR";
            string[15][1] = "Extents Per\nData Set\nRatio"; // Extents/DSN
                                                              // Ratio

            string[16][0] = "GOBJECTA.JABMEXT";
            string[16][1] = "Maximum Extents\nper DSN"; // Maximum Extents/DSN

            return string;
      }

      /* Group Object Analysis Group Space Name */
      public Object[][] groupObjectSpaceStrings() {
            // Thirty-three rows, indexes 0 to 32, with the ENUM rows numbered in the same run as
            // the headings: JAPTYPE's values take 11 to 16 and JAPBP's take 18 to 27. Adding one
            // more JAPBP value, say for code 90, would take index 28 and push JAPVOLS through
            // JAPMEXT from 28-32 to 29-33, with the size raised from 33 to 34. getObjectSpaces
            // holds the same rows for LOBJECTS as a literal array, where an insertion needs no
            // renumbering.
            Object[][] string = new Object[33][2];

            string[0][0] = "TABLE.GOBJECTS.OBJECT";
            string[0][1] = "Group Object Spacename";

            /* Group Object Analysis Group Space Name Columns */

            string[1][0] = "GOBJECTS.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "GOBJECTS.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GOBJECTS.SMFID";
            string[3][1] = "MVS\nSystem ID"; // MVS System Identifier

            string[4][0] = "GOBJECTS.DB2ID";
            string[4][1] = "DB2 ID"; // DB2 Subsystem Identifier

            string[5][0] = "GOBJECTS.IDNAME";
            string[5][1] = "IDNAME"; // IDNAME

            string[6][0] = "GOBJECTS.DSGROUP";
            string[6][1] = "Data Sharing\nGroup"; // Data Sharing Group

            string[7][0] = "GOBJECTS.DB2COUNT";
            string[7][1] = "DB2\nCount";

            string[8][0] = "GOBJECTS.JAPDB";
            string[8][1] = "Database\nName"; // Database Name

            string[9][0] = "GOBJECTS.JAPSPN";
            string[9][1] = "Object\nSpace Name"; // Object Spacename

            string[10][0] = "GOBJECTS.JAPTYPE";
            string[10][1] = "Object\nType"; // Object Type
            // JAPTYPE's ENUM rows follow its heading. The suffixes are four-letter codes, INDX
            // through UNDT, and must match stored object types letter for letter; "Index" and the
            // other texts are what handleGetObject returns for them.
            string[11][0] = "GOBJECTS.JAPTYPE.ENUM.INDX";
            string[11][1] = "Index";
            string[12][0] = "GOBJECTS.JAPTYPE.ENUM.PTIX";
            string[12][1] = "Partitioned index";
            string[13][0] = "GOBJECTS.JAPTYPE.ENUM.PTTS";
            string[13][1] = "Partitioned table space";
            string[14][0] = "GOBJECTS.JAPTYPE.ENUM.SEGM";
            string[14][1] = "Segmented table space";
            string[15][0] = "GOBJECTS.JAPTYPE.ENUM.TBLS";
            string[15][1] = "Simple table space";
            string[16][0] = "GOBJECTS.JAPTYPE.ENUM.UNDT";
            string[16][1] = "Undetermined";

            string[17][0] = "GOBJECTS.JAPBP";
            string[17][1] = "Buffer Pool ID"; // Buffer Pool Identifier
            // JAPBP's ENUM codes here are 80 to 89 only, labelled "32K" to "32K9". DP_SRM_BPD
            // labels code 80 as "BP32K", so the same code produces different text depending on the
            // table prefix in the key. A buffer pool code outside 80 to 89, such as 0, has no row
            // under GOBJECTS.
            string[18][0] = "GOBJECTS.JAPBP.ENUM.80";
            string[18][1] = "32K";
            string[19][0] = "GOBJECTS.JAPBP.ENUM.81";
            string[19][1] = "32K1";
            string[20][0] = "GOBJECTS.JAPBP.ENUM.82";
            string[20][1] = "32K2";
            string[21][0] = "GOBJECTS.JAPBP.ENUM.83";
            string[21][1] = "32K3";
            string[22][0] = "GOBJECTS.JAPBP.ENUM.84";
            string[22][1] = "32K4";
            string[23][0] = "GOBJECTS.JAPBP.ENUM.85";
            string[23][1] = "32K5";
            string[24][0] = "GOBJECTS.JAPBP.ENUM.86";
            string[24][1] = "32K6";
            string[25][0] = "GOBJECTS.JAPBP.ENUM.87";
            string[25][1] = "32K7";
            string[26][0] = "GOBJECTS.JAPBP.ENUM.88";
            string[26][1] = "32K8";
            string[27][0] = "GOBJECTS.JAPBP.ENUM.89";
            string[27][1] = "32K9";

            // Index 28 resumes the plain headings after the JAPBP block. From here to the end each
            // index is one past the previous, which is what ties the final index 32 to the size 33
            // declared at the top.
            string[28][0] = "GOBJECTS.JAPVOLS";
            string[28][1] = "Number of\nVolumes"; // Number of Volumes

            string[29][0] = "GOBJECTS.JAPDSNS";
            string[29][1] = "Number of\nData Sets"; // Number of Datasets

            string[30][0] = "GOBJECTS.JAPEXTS";
            string[30][1] = "Number of\nExtents"; // Number of Extents

            string[31][0] = "GOBJECTS.JAPEXTR";
            string[31][1] = "Extents Per\nData Set\nRatio"; // Extents/DSN
                                                              // Ratio

            string[32][0] = "GOBJECTS.JAPMEXT";
            string[32][1] = "Maximum Extents\nper DSN"; // Maximum Extents/DSN

            return string;
      }

      /* Local Group Buffer Pool Connections Status View */
      public Object[][] localBufferPoolConnStrings() {
            // Eighteen rows, indexes 0 to 17. CONSTAT's six ENUM rows take indexes 5 to 10,
            // between its heading and STRUCTN. Keys and labels match GBP_CONN in
            // groupBufferPoolConnectionContents apart from the prefix, so both tables turn
            // "FAIL-PER" into "Fail-Per".
            Object[][] string = new Object[18][2];

            string[0][0] = "TABLE.LGBP_CONN.OBJECT";
            string[0][1] = "Local Group Buffer Pool Connection";

            /* Local Buffer Pool Connections Columns */

            string[1][0] = "LGBP_CONN.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "LGBP_CONN.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "LGBP_CONN.SYSID";
            string[3][1] = "MVS\nSystem ID"; // System Identifier

            string[4][0] = "LGBP_CONN.CONSTAT";
            string[4][1] = "Connection\nStatus"; // Connection Status
            // The raw connection status is upper case while the label is mixed case:
            // "LGBP_CONN.CONSTAT.ENUM.ACTIVE" returns "Active". A stored "Active" would build a
            // different key and find nothing, since HashMap keys compare case-sensitively.
            string[5][0] = "LGBP_CONN.CONSTAT.ENUM.ACTIVE";
            string[5][1] = "Active";
            string[6][0] = "LGBP_CONN.CONSTAT.ENUM.CON-DUAL";
            string[6][1] = "Con-Dual";
            string[7][0] = "LGBP_CONN.CONSTAT.ENUM.CONNECT";
            string[7][1] = "Connect";
            string[8][0] = "LGBP_CONN.CONSTAT.ENUM.DISCONN";
            string[8][1] = "Disconn";
            string[9][0] = "LGBP_CONN.CONSTAT.ENUM.FAIL-PER";
            string[9][1] = "Fail-Per";
            string[10][0] = "LGBP_CONN.CONSTAT.ENUM.FAILED";
            string[10][1] = "Failed";

            string[11][0] = "LGBP_CONN.STRUCTN";
            string[11][1] = "Structure\nName"; // Structure Name

            string[12][0] = "LGBP_CONN.DSGROUPN";
            string[12][1] = "Data Sharing\nGroup"; // Data Sharing Group Name

            string[13][0] = "LGBP_CONN.DSGROUPE";
            string[13][1] = "Group\nElement"; // Group Element

            string[14][0] = "LGBP_CONN.CF_NAME";
            string[14][1] = "Coupling\nFacility Name"; // Coupling Facility Name

            string[15][0] = "LGBP_CONN.JOBNAME";
            string[15][1] = "Job\nName"; // Job Name

            string[16][0] = "LGBP_CONN.DB2ID";
            string[16][1] = "DB2 ID"; // DB2 Identifier

            string[17][0] = "LGBP_CONN.IDNAME";
            string[17][1] = "IDNAME"; // IDNAME

            return string;
      }

      /* Local Group Buffer Pools Status View */
      public Object[][] localBufferPoolStrings() {
            // Thirty-one rows, indexes 0 to 30. STRUCTST's ENUM rows fill 16 to 25 and STRUCTT's
            // fill 27 to 29. Unlike GB_POOL, there is no "********" row, so that raw status finds
            // no label under LGB_POOL. The REB-ERR text is "Rebuild-Error" in both pool tables.
            Object[][] string = new Object[31][2];

            string[0][0] = "TABLE.LGB_POOL.OBJECT";
            string[0][1] = "Local Group Buffer Pool";

            /* Local Buffer Pool Statistics Columns */

            string[1][0] = "LGB_POOL.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "LGB_POOL.RD_COUNT"; // Read Count
            string[2][1] = "Read\nCount";

            string[3][0] = "LGB_POOL.RD_HIT_CNT";
            string[3][1] = "Read Hit\nCount";

            string[4][0] = "LGB_POOL.RD_HIT_PCT";
            string[4][1] = "Read Hit\nPercent";

            string[5][0] = "LGB_POOL.XI_COUNT";
            string[5][1] = "Cross Invalidate\nCount";

            string[6][0] = "LGB_POOL.XI_RATE";
            string[6][1] = "Cross Invalidate\nRate";

            string[7][0] = "LGB_POOL.DIRENT";
            string[7][1] = "Directory\nEntries";

            string[8][0] = "LGB_POOL.DATAPG";
            string[8][1] = "Data\nPages";

            string[9][0] = "LGB_POOL.STRUCTS";
            string[9][1] = "Structure\nSize";

            string[10][0] = "LGB_POOL.CONNECT";
            string[10][1] = "Structure\nConnect Count";

            string[11][0] = "LGB_POOL.SMFID";
            string[11][1] = "MVS\nSystem ID";

            string[12][0] = "LGB_POOL.STRUCTN";
            string[12][1] = "Structure\nName";

            string[13][0] = "LGB_POOL.DSGROUP";
            string[13][1] = "Data Sharing\nGroup";

            string[14][0] = "LGB_POOL.TIMESTAMP";
            string[14][1] = "Time Stamp"; // Timestamp

            string[15][0] = "LGB_POOL.STRUCTST";
            string[15][1] = "Structure\nStatus"; // Structure Status

            string[16][0] = "LGB_POOL.STRUCTST.ENUM.ACTIVE";
            string[16][1] = "Active";
            string[17][0] = "LGB_POOL.STRUCTST.ENUM.ALTER";
            string[17][1] = "Alter";
            string[18][0] = "LGB_POOL.STRUCTST.ENUM.CLEANUP";
            string[18][1] = "Cleanup";
            string[19][0] = "LGB_POOL.STRUCTST.ENUM.REB-ERR";
            string[19][1] = "Rebuild-Error";
            string[20][0] = "LGB_POOL.STRUCTST.ENUM.REB-HOLD";
            string[20][1] = "Rebuild-Hold";
            string[21][0] = "LGB_POOL.STRUCTST.ENUM.REB-NEW";
            string[21][1] = "Rebuild-New";
            string[22][0] = "LGB_POOL.STRUCTST.ENUM.REB-OLD";
            string[22][1] = "Rebuild-Old";
            string[23][0] = "LGB_POOL.STRUCTST.ENUM.REB-STOP";
            string[23][1] = "Rebuild-Stop";
            string[24][0] = "LGB_POOL.STRUCTST.ENUM.REB-TRAN";
            string[24][1] = "Rebuild-Tran";
            string[25][0] = "LGB_POOL.STRUCTST.ENUM.REBUILD";
            string[25][1] = "Rebuild";

            // STRUCTT's ENUM rows return the raw word unchanged, so "LGB_POOL.STRUCTT.ENUM.LOCK"
            // gives "LOCK"; with the row present, a lookup finds an entry rather than null.
            string[26][0] = "LGB_POOL.STRUCTT"; // Structure Type
            string[26][1] = "Structure\nType";
            string[27][0] = "LGB_POOL.STRUCTT.ENUM.CACHE";
            string[27][1] = "CACHE";
            string[28][0] = "LGB_POOL.STRUCTT.ENUM.LIST";
            string[28][1] = "LIST";
            string[29][0] = "LGB_POOL.STRUCTT.ENUM.LOCK";
            string[29][1] = "LOCK";

            // IDNAME is labelled "Identity\nName" here and under GB_POOL, whereas the GOA tables
            // use "Identifier\nName" or "IDNAME"; the wording belongs to each row alone.
            string[30][0] = "LGB_POOL.IDNAME";
            string[30][1] = "Identity\nName";

            return string;
      }

  /**
   * Document the LGBPSTAT Table
   *
   * @return the contents
   */
  public Object[][] getLocalGbpStatistics() {
    // Each call builds a new array, so a caller can change the returned rows without affecting
    // later calls. A "\n" inside a label breaks the column heading onto another line.
    // "Originating\nSystem ID", for example, shows as two lines.
    // Keys are unique within this array. If a key were added twice, which label wins would depend
    // on how the caller loads the pairs.
    return new Object[][] {

        // TABLE.LGBPSTAT.OBJECT
        {"TABLE.LGBPSTAT.OBJECT", "Local GBP Statistics Detail"},
        {"LGBPSTAT.ORIGINNODE", "Originating\nSystem ID"},
        {"LGBPSTAT.TIMESTAMP", "Time Stamp"},
        {"LGBPSTAT.SYSID", "MVS\nSystem ID"},
        {"LGBPSTAT.IDNAME", "Identifier\nName"},
        {"LGBPSTAT.DB2ID", "DB2 ID"},
        {"LGBPSTAT.DSGROUP", "Data Sharing\nGroup"},
        {"LGBPSTAT.STRUCTN", "Structure\nName"},
        {"LGBPSTAT.NUMDB2", "DB2\nCount"},
        {"LGBPSTAT.XIREAD", "Cross Invalidate\nReads With Data"},
        {"LGBPSTAT.XIREADN", "Cross Invalidate\nReads No Data"},
        {"LGBPSTAT.GBPREAD", "GBP Reads\nWith Data"},
        {"LGBPSTAT.GBPREADN", "GBP Reads\nNo Data"},
        {"LGBPSTAT.CHGWRITE", "Changed Page\nWrites"},
        {"LGBPSTAT.CLNWRITE", "Clean Page\nWrites"},
        {"LGBPSTAT.COCLASST", "Castout for\nClass Threshold"},
        {"LGBPSTAT.COGBPT", "Castout for\nGBP Threshold"},
        {"LGBPSTAT.COPAGES", "Number of\nPages Cast Out"},
        {"LGBPSTAT.COENGNA", "Castout Engine\nNot Available"},
        {"LGBPSTAT.WRENGNA", "Write Engine\nNot Available"},
        {"LGBPSTAT.RDFAILS", "Read Fail\nFor Storage"},
        {"LGBPSTAT.WRFAILS", "Write File\nFor Storage"},
        {"LGBPSTAT.RPLREQ", "Register Page\nList Requests"},
        {"LGBPSTAT.RPLRCHN", "RPL Reads\nChanged Pages"},
        {"LGBPSTAT.NUMCHECK", "Number of\nCheck Points"},
        {"LGBPSTAT.NUMREBLD", "Number of\nRebuilds"},
        {"LGBPSTAT.STGSTAT", "IXLCACHE Read\nSTGSTATS"},
        {"LGBPSTAT.UNLCO", "IXLCACHE Unlock\nCastout"},
        {"LGBPSTAT.READCOC", "IXLCACHE Read\nCastout Class"},
        {"LGBPSTAT.READCOST", "IXLCACHE Read\nCastout Stats"},
        {"LGBPSTAT.DELNAME", "IXLCACHE Delete\nName"},
        {"LGBPSTAT.RDIRINFO", "IXLCACHE Read\nDirectory Information"},
        {"LGBPSTAT.UNREGP", "Unregister\nPage Request"},
        {"LGBPSTAT.REGPAGE", "Register\nPage Request"},
        {"LGBPSTAT.PFREAD", "Prefetch Read\nWith Data"},
        {"LGBPSTAT.PFREADN", "Prefetch Read\nNo Data"},
        {"LGBPSTAT.SYSWRCHN", "Write System\nChanged Page"},
        {"LGBPSTAT.SYSWRCLN", "Write System\nClean Page"},
        {"LGBPSTAT.RPLRCLN", "RPL Reads\nClean Pages"},
    };
  }

  /**
   * Document the LGOAACT Table
   */
  public Object[][] getGoaActivity() {
    // Same key shapes as getLocalGbpStatistics, using the LGOAACT prefix. The first row is the
    // table title, and every other row is a column heading.
    // A new array on every call, which the caller may keep or change.
    return new Object[][] {

// TABLE.LGOAACT
        {"TABLE.LGOAACT.OBJECT", "Object"},
        {"LGOAACT.ORIGINNODE", "Originating\nSystem ID"},
        {"LGOAACT.TIMESTAMP", "Time Stamp"},
        {"LGOAACT.IDNAME", "IDNAME"},
        {"LGOAACT.DSGROUP", "Data Sharing\nGroup"},
        {"LGOAACT.DB2ID", "DB2 ID"},
        {"LGOAACT.SYSID", "MVS\nSystem ID"},
        {"LGOAACT.JTPDB", "Database"},
        {"LGOAACT.JTPSP", "Space Name"},
        {"LGOAACT.JTPGETP", "GetPage\nCount"},
        {"LGOAACT.JTPSYNR", "SYNC\nReads"},
        {"LGOAACT.JTPPREF", "Prefetch\nReads"},
        {"LGOAACT.JTPASYW", "ASYNC\nWrites"},
        {"LGOAACT.JTPOTHW", "Other\nWrites"},
        {"LGOAACT.JTPPCGP", "Percent of\nGetPage Activity"},
        {"LGOAACT.JTPPCIO", "Percent\nof I/O"},
        {"LGOAACT.JTPGPR", "GetPage\nRate"},
        {"LGOAACT.JTPSYR", "SYNC Read\nRate"},
        {"LGOAACT.JTPPRR", "Prefetch\nRead Rate"},
        {"LGOAACT.JTPASR", "ASYNC\nWrite Rate"},
        {"LGOAACT.JTPOTR", "Other\nWrite Rate"},
        {"LGOAACT.JTPRIOR", "GetPage\nRIO Ratio"},

    };
  }

  /**
   * Document the LGOATHA Table
   */
  public Object[][] getGoaThreadActivity() {
    // Rows for LGOATHA. The columns are listed in the order the rows are written here, so a caller
    // that builds headings from this order will show them the same way.
    // A new array on every call.
    return new Object[][] {

// TABLE.LGOATHA
        {"TABLE.LGOATHA.OBJECT", "GOA Thread Activity Local"},
        {"LGOATHA.ORIGINNODE", "Originating\nSystem ID"},
        {"LGOATHA.TIMESTAMP", "Time Stamp"},
        {"LGOATHA.IDNAME", "Identifier\nName"},
        {"LGOATHA.DSGROUP", "Data Sharing\nGroup"},
        {"LGOATHA.DB2ID", "DB2 ID"},
        {"LGOATHA.SYSID", "MVS\nSystem ID"},
        {"LGOATHA.JT7DBNM", "Database"},
        {"LGOATHA.JT7SPNM", "Space Name"},
        {"LGOATHA.JT7PLNM", "Plan\nName"},
        {"LGOATHA.JT7AUID", "Authorization ID"},
        {"LGOATHA.JT7CRID", "Correlation ID"},
        {"LGOATHA.JT7GETP", "GetPage\nReads"},
        {"LGOATHA.JT7SYNR", "SYNC\nReads"},
        {"LGOATHA.JT7SPRE", "Sequential\nPrefetch Reads"},
        {"LGOATHA.JT7LPRE", "List\nPrefetch Reads"},
        {"LGOATHA.JT7DPRE", "Dynamic\nPrefetch Reads"},
        {"LGOATHA.JT7ASYW", "ASYNC\nWrites"},
        {"LGOATHA.JT7OTHW", "Other\nWrites"},
        {"LGOATHA.JT7PCGP", "GetPage\nPercent"},
        {"LGOATHA.JT7PCIO", "Percent\nof I/O"},
        {"LGOATHA.JT7GPR", "GetPage\nRate"},
        {"LGOATHA.JT7SYR", "SYNC Read\nRate"},
        {"LGOATHA.JT7SPR", "Sequential Prefetch\nRead Rate"},
        {"LGOATHA.JT7LPR", "List Prefetch\nRead Rate"},
        {"LGOATHA.JT7DPR", "Dynamic Prefetch\nRead Rate"},
        {"LGOATHA.JT7ASR", "ASYNC Write\nRate"},
        {"LGOATHA.JT7OTR", "Other Write\nRate"},
        {"LGOATHA.JT7RIOR", "GetPage Per\nRIO Rate"},

    };
  }

  /**
   * Document the LGOAVDB Table
   */
  public Object[][] getGoaVolumeDatabase() {
    // Rows for LGOAVDB. The key suffixes must match the column names exactly, because only the key
    // ties a label to a column.
    // A new array on every call.
    return new Object[][] {

// TABLE.LGOAVDB
        {"TABLE.LGOAVDB.OBJECT", "GOA Volume Database Local"},
        {"LGOAVDB.ORIGINNODE", "Originating\nSystem ID"},
        {"LGOAVDB.TIMESTAMP", "Time Stamp"},
        {"LGOAVDB.IDNAME", "IDNAME"},
        {"LGOAVDB.DSGROUP", "Data Sharing\nGroup"},
        {"LGOAVDB.DB2ID", "DB2 ID"},
        {"LGOAVDB.SYSID", "MVS\nSystem ID"},
        {"LGOAVDB.JVPVOL", "Volume\nName"},
        {"LGOAVDB.JVPDB", "Database"},
        {"LGOAVDB.JVPSP", "Space Name"},
        {"LGOAVDB.JVPDSNS", "Data Set\nCount"},
        {"LGOAVDB.JVPEXTS", "Extent\nCount"},
        {"LGOAVDB.JVPVUSE", "Volume Use\nPercent"},
        {"LGOAVDB.JVPTIO", "Total\nDB2 I/O"},
        {"LGOAVDB.JVPRIO", "DB2\nRead I/O"},
        {"LGOAVDB.JVPWIO", "DB2\nWrite I/O"},
        {"LGOAVDB.JVPTIOR", "Total DB2\nI/O Rate"},
        {"LGOAVDB.JVPRIOR", "DB2 Read\nI/O Rate"},
        {"LGOAVDB.JVPWIOR", "DB2 Write\nI/O Rate"},

    };
  }

  /**
   * Document the LGOAVOL Table
   */
  public Object[][] getGoaVolume() {
    // Rows for LGOAVOL. The common columns at the top (ORIGINNODE through SYSID) repeat across the
    // GOA tables with their own table prefix, so each table needs its own copy of them.
    // A new array on every call.
    return new Object[][] {

// TABLE.LGOAVOL
        {"TABLE.LGOAVOL.OBJECT", "GOA Volume Local"},
        {"LGOAVOL.ORIGINNODE", "Originating\nSystem ID"},
        {"LGOAVOL.TIMESTAMP", "Time Stamp"},
        {"LGOAVOL.IDNAME", "Identifier\nName"},
        {"LGOAVOL.DSGROUP", "Data Sharing\nGroup"},
        {"LGOAVOL.DB2ID", "DB2 ID"},
        {"LGOAVOL.SYSID", "MVS\nSystem ID"},
        {"LGOAVOL.JVSVOLN", "Volume\nName"},
        {"LGOAVOL.JVSVUTIL", "Volume\nUtilization"},
        {"LGOAVOL.JVSVRESP", "Volume\nService Time"},
        {"LGOAVOL.JVSTIO", "Total\nI/O"},
        {"LGOAVOL.JVSDBIO", "DB2\nI/O"},
        {"LGOAVOL.JVSTIOR", "Total\nI/O Rate"},
        {"LGOAVOL.JVSDBIR", "DB2\nI/O Rate"},
        {"LGOAVOL.JVSDSNS", "Data Set\nCount"},
        {"LGOAVOL.JVSEXTS", "Extent\nCount"},
        {"LGOAVOL.JVSVUSE", "Volume Use\nPercent"},

    };
  }

  /**
   * Document the LGOAVTA Table
   */
  public Object[][] getGoaThreadVolume() {
    // Rows for LGOAVTA. Its volume-use label is worded as "Percent\nVolume Use", while LGOAVDB and
    // LGOAVOL use "Volume Use\nPercent". The wording comes only from these strings.
    // A new array on every call.
    return new Object[][] {

// TABLE.LGOAVTA
        {"TABLE.LGOAVTA.OBJECT", "GOA Thread Volume Local"},
        {"LGOAVTA.ORIGINNODE", "Originating\nSystem ID"},
        {"LGOAVTA.TIMESTAMP", "Time Stamp"},
        {"LGOAVTA.IDNAME", "IDNAME"},
        {"LGOAVTA.DSGROUP", "Data Sharing\nGroup"},
        {"LGOAVTA.DB2ID", "DB2 ID"},
        {"LGOAVTA.SYSID", "MVS\nSystem ID"},
        {"LGOAVTA.JVTVOL", "Volume\nName"},
        {"LGOAVTA.JVTPLNM", "Plan\nName"},
        {"LGOAVTA.JVTAUID", "Authorization ID"},
        {"LGOAVTA.JVTCRID", "Correlation ID"},
        {"LGOAVTA.JVTTIO", "Total\nDB2 I/O"},
        {"LGOAVTA.JVTRIO", "DB2\nRead I/O"},
        {"LGOAVTA.JVTWIO", "DB2\nWrite I/O"},
        {"LGOAVTA.JVTTIOR", "Total DB2\nI/O Rate"},
        {"LGOAVTA.JVTRIOR", "DB2 Read\nI/O Rate"},
        {"LGOAVTA.JVTWIOR", "DB2 Write\nI/O Rate"},
        {"LGOAVTA.JVTVUSE", "Percent\nVolume Use"},

    };
  }

  /**
   * Document the LKDP_CF Table
   */
  public Object[][] getCouplingFacility() {
    // Rows for LKDP_CF. STRUCTST and STRUCTT carry ENUM rows. The text after ".ENUM." is the
    // stored value, such as "REB-ERR", and the second element is what is shown for it. That suffix
    // must match the stored value character for character, hyphens included.
    // A new array on every call.
    return new Object[][] {

// TABLE.LKDP_CF
        {"TABLE.LKDP_CF.OBJECT", "Local DB2 Coupling Facility"},
        {"LKDP_CF.ORIGINNODE", "Originating\nSystem ID"},
        {"LKDP_CF.TIMESTAMP", "Time Stamp"},
        {"LKDP_CF.IDNAME", "IDNAME"},
        {"LKDP_CF.STRUCTN", "Structure\nName"},
        {"LKDP_CF.DSGROUP", "Data Sharing\nGroup"},
        {"LKDP_CF.STRUCTST", "Structure\nStatus"},
        {"LKDP_CF.STRUCTST.ENUM.ACTIVE", "Active"},
        {"LKDP_CF.STRUCTST.ENUM.ALTER", "Alter"},
        {"LKDP_CF.STRUCTST.ENUM.CLEANUP", "Cleanup"},
        {"LKDP_CF.STRUCTST.ENUM.REB-ERR", "Rebuild-Error"},
        {"LKDP_CF.STRUCTST.ENUM.REB-HOLD", "Rebuild-Hold"},
        {"LKDP_CF.STRUCTST.ENUM.REB-NEW", "Rebuild-New"},
        {"LKDP_CF.STRUCTST.ENUM.REB-OLD", "Rebuild-Old"},
        {"LKDP_CF.STRUCTST.ENUM.REB-STOP", "Rebuild-Stop"},
        {"LKDP_CF.STRUCTST.ENUM.REB-TRAN", "Rebuild-Tran"},
        {"LKDP_CF.STRUCTST.ENUM.REBUILD", "Rebuild"},
        {"LKDP_CF.STRUCTT", "Structure\nType"},
        {"LKDP_CF.STRUCTT.ENUM.CACHE", "CACHE"},
        {"LKDP_CF.STRUCTT.ENUM.LIST", "LIST"},
        {"LKDP_CF.STRUCTT.ENUM.LOCK", "LOCK"},
        {"LKDP_CF.RECORDA", "List Entries\nAllocated"},
        {"LKDP_CF.RECORDU", "List Entries\nUsed"},
        {"LKDP_CF.RECORDP", "List Entries\nPercent"},
        {"LKDP_CF.GLOBALC", "Global\nContention"},
        {"LKDP_CF.GLOBALR", "Global\nContention Rate"},
        {"LKDP_CF.FALSECO", "False\nContention"},
        {"LKDP_CF.FALSECR", "False\nContention Rate"},
        {"LKDP_CF.LOCKA", "Lock Entries\nAllocated"},
        {"LKDP_CF.LOCKU", "Lock Entries\nUsed"},
        {"LKDP_CF.LOCKP", "Lock Entries\nPercent"},
        {"LKDP_CF.STRUCTS", "Structure\nSize"},
        {"LKDP_CF.STRUCTU", "Structure\nUsed"},
        {"LKDP_CF.STRUCTP", "Structure\nUsed Percent"},
        {"LKDP_CF.CONNECT", "Structure\nConnect Count"},
        {"LKDP_CF.D2PLOCK", "Lock\nRequests"},
        {"LKDP_CF.D2CPLOK", "Change\nRequests"},
        {"LKDP_CF.D2UPLOK", "Unlock\nRequests"},
        {"LKDP_CF.D2SUSIRL", "IRLM\nSuspends"},
        {"LKDP_CF.D2SUSXES", "XES\nSuspends"},
        {"LKDP_CF.D2SUSFAL", "DB2 False\nSuspends"},
        {"LKDP_CF.D2GCONT", "DB2 Global\nContention"},
        {"LKDP_CF.D2FCONT", "False\nContention"},

    };
  }

  /**
   * Document the LOBJECTS Table
   */
  public Object[][] getObjectSpaces() {
    // Rows for LOBJECTS. DSGROUP is labelled "*" here, unlike the other tables. The JAPBP ENUM
    // keys are numeric strings, 80 through 89, that map to buffer pool names. A value with no ENUM
    // row has no display text in this bundle.
    // A new array on every call.
    return new Object[][] {

// TABLE.LOBJECTS
        {"TABLE.LOBJECTS.OBJECT", "Local Object Spacename"},
        {"LOBJECTS.ORIGINNODE", "Originating\nSystem ID"},
        {"LOBJECTS.TIMESTAMP", "Time Stamp"},
        {"LOBJECTS.SYSID", "MVS\nSystem ID"},
        {"LOBJECTS.DB2ID", "DB2 ID"},
        {"LOBJECTS.IDNAME", "IDNAME"},
        {"LOBJECTS.DSGROUP", "*"},
        {"LOBJECTS.JAPDB", "Database\nName"},
        {"LOBJECTS.JAPSPN", "Object\nSpace Name"},
        {"LOBJECTS.JAPTYPE", "Object\nType"},
        {"LOBJECTS.JAPTYPE.ENUM.INDX", "Index"},
        {"LOBJECTS.JAPTYPE.ENUM.PTIX", "Partitioned index"},
        {"LOBJECTS.JAPTYPE.ENUM.PTTS", "Partitioned table space"},
        {"LOBJECTS.JAPTYPE.ENUM.SEGM", "Segmented table space"},
        {"LOBJECTS.JAPTYPE.ENUM.TBLS", "Simple table space"},
        {"LOBJECTS.JAPTYPE.ENUM.UNDT", "Undetermined"},
        {"LOBJECTS.JAPBP", "Buffer Pool ID"},
        {"LOBJECTS.JAPBP.ENUM.80", "32K"},
        {"LOBJECTS.JAPBP.ENUM.81", "32K1"},
        {"LOBJECTS.JAPBP.ENUM.82", "32K2"},
        {"LOBJECTS.JAPBP.ENUM.83", "32K3"},
        {"LOBJECTS.JAPBP.ENUM.84", "32K4"},
        {"LOBJECTS.JAPBP.ENUM.85", "32K5"},
        {"LOBJECTS.JAPBP.ENUM.86", "32K6"},
        {"LOBJECTS.JAPBP.ENUM.87", "32K7"},
        {"LOBJECTS.JAPBP.ENUM.88", "32K8"},
        {"LOBJECTS.JAPBP.ENUM.89", "32K9"},
        {"LOBJECTS.JAPVOLS", "Number\nof Volumes"},
        {"LOBJECTS.JAPDSNS", "Number of\nData Sets"},
        {"LOBJECTS.JAPEXTS", "Number of\nExtents"},
        {"LOBJECTS.JAPEXTR", "Extents Per\nData Set\nRatio"},
        {"LOBJECTS.JAPMEXT", "Maximum Number\nof Extents\nper DSN"},

    };
  }

	public Object[][] getRealActTable()
	{
		// Rows for REALACT. STATUS suffixes are hyphenated, "IN-DB2" and "WAIT-LOCK", whereas
		// DB2LKCONF's TH_STATUS uses underscores, so each table labels only the spelling its own
		// data uses. MVSSTAT suffixes contain blanks and slashes, as in "ASID NOTDISP" and "DB2
		// I/O WAIT"; the whole suffix, blanks included, is part of the key, and
		// "REALACT.MVSSTAT.ENUM.USING CPU" returns "USING CPU". TDIDCNTY and TDCITYPE also have
		// ENUM rows, while the many THWT and QWAC wait and time columns have headings only.
		return new Object[][]
		{
		{"TABLE.REALACT.OBJECT","THREAD DETAILS"},
		{"REALACT.ORIGINNODE","Originating\nSystem ID"},
		{"REALACT.TIMESTAMP","Interval Start"},
		{"REALACT.MVSID","MVS ID"},
		{"REALACT.QWHSLUUV","Uniqueness\nValue"},
		{"REALACT.SSID","DB2 Subsystem"},
		{"REALACT.TDIDTCBA","AGNT\nTCB\nAddress"},
		{"REALACT.TDIDAGNT","AGNT\nAddress"},
		{"REALACT.TDIDACE","Ace\nAddress"},
		{"REALACT.TDIDAUTH","Authorization ID"},
		{"REALACT.TDIDCONN","Connection\nID"},
		{"REALACT.TDIDCNTY","Connection\nType"},
		{"REALACT.TDIDCNTY.ENUM.BATCH","Batch"},
		{"REALACT.TDIDCNTY.ENUM.DBACCESS","DBAcess"},
		{"REALACT.TDIDCNTY.ENUM.IMS","IMS"},
		{"REALACT.TDIDCNTY.ENUM.MASS","MASS"},
		{"REALACT.TDIDCNTY.ENUM.RRSAF","RRSAF"},
		{"REALACT.TDIDCNTY.ENUM.SASS","SASS"},
		{"REALACT.TDIDCNTY.ENUM.SYSTEM","System"},
		{"REALACT.TDIDCNTY.ENUM.TSO","TSO"},
		{"REALACT.TDIDCNTY.ENUM.UNKNOWN","Unknown"},
		{"REALACT.TDIDCNTY.ENUM.UTILITY","Utility"},
		{"REALACT.TDIDCNTY.ENUM.WLM","WLM"},
		{"REALACT.TDIDLOCN","Location"},
		{"REALACT.TDIDWKID","Workstation ID"},
		{"REALACT.TDIDTXID","Transaction ID"},
		{"REALACT.TDIDEUID","End\nUser\nID"},
		{"REALACT.STATUS","Status"},
		{"REALACT.STATUS.ENUM.IN-DB2","IN-DB2"},
		{"REALACT.STATUS.ENUM.IN-SQL-CALL","IN-SQL-CALL"},
		{"REALACT.STATUS.ENUM.IN-SQL-SORT","IN-SQL-SORT"},
		{"REALACT.STATUS.ENUM.IN-STOR-PROC","IN-STOR-PROC"},
		{"REALACT.STATUS.ENUM.N/A","N/A"},
		{"REALACT.STATUS.ENUM.NOT-IN-DB2","NOT-IN-DB2"},
		{"REALACT.STATUS.ENUM.WAIT-ARCREAD","WAIT-ARCREAD"},
		{"REALACT.STATUS.ENUM.WAIT-ASYNCRD","WAIT-ASYNCRD"},
		{"REALACT.STATUS.ENUM.WAIT-ASYNCWR","WAIT-ASYNCWR"},
		{"REALACT.STATUS.ENUM.WAIT-CLAIMER","WAIT-CLAIMER"},
		{"REALACT.STATUS.ENUM.WAIT-CTHREAD","WAIT-CTHREAD"},
		{"REALACT.STATUS.ENUM.WAIT-DRNLOCK","WAIT-DRNLOCK"},
		{"REALACT.STATUS.ENUM.WAIT-LOCK","WAIT-LOCK"},
		{"REALACT.STATUS.ENUM.WAIT-LOGQSCE","WAIT-LOGQSCE"},
		{"REALACT.STATUS.ENUM.WAIT-PGLATCH","WAIT-PGLATCH"},
		{"REALACT.STATUS.ENUM.WAIT-REMREQ","WAIT-REMREQ"},
		{"REALACT.STATUS.ENUM.WAIT-SERVICE","WAIT-SERVICE"},
		{"REALACT.STATUS.ENUM.WAIT-SP-SCHD","WAIT-SP-SCHD"},
		{"REALACT.STATUS.ENUM.WAIT-SYNC-IO","WAIT-SYNC-IO"},
		{"REALACT.ELAPSED","Elapsed\nTime"},
		{"REALACT.CPU","CP CPU\nTime"},
		{"REALACT.THNDBCPU","In DB2\nCP CPU Time"},
		{"REALACT.THNDBTMF","In\nDB2\nElapsed Time"},
		{"REALACT.THNDBHCP","In\nDB2\nAllied CPU"},
		{"REALACT.THNDBSCP","In\nDB2\nSP CPU"},
		{"REALACT.MVSSTAT","MVS\nStatus"},
		{"REALACT.MVSSTAT.ENUM.ASID NOTDISP","ASID NOTDISP"},
		{"REALACT.MVSSTAT.ENUM.DB2 I/O WAIT","DB2 I/O WAIT"},
		{"REALACT.MVSSTAT.ENUM.LOGICAL SWAP","LOGICAL SWAP"},
		{"REALACT.MVSSTAT.ENUM.N/A","N/A"},
		{"REALACT.MVSSTAT.ENUM.SWAPPED-OUT","SWAPPED-OUT"},
		{"REALACT.MVSSTAT.ENUM.USING CPU","USING CPU"},
		{"REALACT.MVSSTAT.ENUM.WAIT-MISC","WAIT-MISC"},
		{"REALACT.MVSSTAT.ENUM.WT-DISPATCH","WT-DISPATCH"},
		{"REALACT.CPURATE","CP CPU\nRate"},
		{"REALACT.THWTTIOT","I/O\nWait"},
		{"REALACT.THWTCIOT","I/O\nWait\nCurrent"},
		{"REALACT.THWTIOCT","Number\nI/O Waits"},
		{"REALACT.THWTTRDT","Async\nRead\nTime"},
		{"REALACT.THWTCRDT","Async\nRead\nTime Current"},
		{"REALACT.THWTRDCT","Async\nRead\nWaits"},
		{"REALACT.THWTTWRT","Async\nWrite\nTime"},
		{"REALACT.THWTCWRT","Async\nWrite\nTime Current"},
		{"REALACT.THWTWRCT","Async\nWrite\nWaits"},
		{"REALACT.THWTTLKT","Lock\nLatch\nWait Time"},
		{"REALACT.THWTCLKT","Lock\nLatch\nWait Time Current"},
		{"REALACT.THWTLKCT","Lock\nLatch\nWaits"},
		{"REALACT.THWTTPGT","Page\nLatch\nTime"},
		{"REALACT.THWTCPGT","Page\nLatch\nTime Current"},
		{"REALACT.THWTPGCT","Page\nLatches"},
		{"REALACT.THWTTDRT","Drain\nWait\nTime"},
		{"REALACT.THWTCDRT","Drain\nWait\nTime Current"},
		{"REALACT.THWTDRCT","Drain\nLock\nWaits"},
		{"REALACT.THWTTCLT","Claimer\nWait\nTime"},
		{"REALACT.THWTCCLT","Claimer\nWait\nTime Current"},
		{"REALACT.THWTCLCT","Claimer\nWaits"},
		{"REALACT.THWTTSRT","DB2\nService\nTime"},
		{"REALACT.THWTCSRT","DB2\nService\nTime Current"},
		{"REALACT.THWTSRCT","DB2\nService\nWaits"},
		{"REALACT.THWTTLQT","Archive\nQuiesce\nTime"},
		{"REALACT.THWTLQCT","Archive\nQuiesce\nWaits"},
		{"REALACT.THWTCLQT","Archive\nQuiesce\nTime Current"},
		{"REALACT.THWTTTPT","Archive\nTape\nWait Time"},
		{"REALACT.THWTCTPT","Archive\nTape\nWait Time Current"},
		{"REALACT.THWTTPCT","Archive\nTape\nWaits"},
		{"REALACT.QWACAWTJ","Global\nContention\nWait Time"},
		{"REALACT.THWTCGCT","Global\nContention\nWait Time Current"},
		{"REALACT.THWTGCCT","Global\nContention\nWaits"},
		{"REALACT.THWTTGMT","Message\nSent\nWait Time"},
		{"REALACT.THWTCGMT","Message\nSent\nWait Time Current"},
		{"REALACT.THWTGMCT","Message\nSent\nWaits"},
		{"REALACT.THWTTSPT","SP\nSchedule\nWait Time"},
		{"REALACT.THWTCSPT","SP\nSchedule\nWait Time Current"},
		{"REALACT.THWTSPCT","SP\nSchedule\nWaits"},
		{"REALACT.THWTOCSE","Open\nClose\nWait Time"},
		{"REALACT.THWTCCSE","Open\nClose\nWait Time Current"},
		{"REALACT.THWTOCNS","Open\nClose\nWaits"},
		{"REALACT.THWTSLSE","Syslgrng\nWait\nTime"},
		{"REALACT.THWTCLSE","Syslgrng\nWait\nTime Current"},
		{"REALACT.THWTSLNS","Syslgrng\nWaits"},
		{"REALACT.THWTDSSE","Switch To\nDMS Wait Time"},
		{"REALACT.THWTCSSE","Switch To\nDMS Wait Time Current"},
		{"REALACT.THWTDSNS","Switches\nTo\nDMS"},
		{"REALACT.THWTOTSE","Other\nService\nWait Time"},
		{"REALACT.THWTCTSE","Other\nService\nWait Time Current"},
		{"REALACT.THWTOTNS","Other\nService\nWaits"},
		{"REALACT.THWTAWFC","Force\nAt\nCommit Wait Time"},
		{"REALACT.THWTCWFC","Force\nAt\nCommit Wait Time Current"},
		{"REALACT.THWTFCCT","Force\nAt\nCommit Waits"},
		{"REALACT.THWTTKSE","Global\nChild\nL-Lock Wait Time"},
		{"REALACT.THWTCKSE","Global\nChild\nL-Lock Wait Time Current"},
		{"REALACT.THWTTKNS","Global\nChild\nL-Lock Waits"},
		{"REALACT.THWTTMSE","Global\nOther\nL-Lock Wait Time"},
		{"REALACT.THWTCMSE","Global\nOther\nL-Lock Wait Time Current"},
		{"REALACT.THWTTMNS","Global\nOther\nL-Lock Waits"},
		{"REALACT.THWTTNSE","Global\nPageset\nP-Lock Wait Time"},
		{"REALACT.THWTCNSE","Global\nPageset\nP-Lock Wait Time Current"},
		{"REALACT.THWTTNNS","Global\nPageset\nP-Lock Waits"},
		{"REALACT.THWTTOSE","Global\nPage\nP-Lock Wait Time"},
		{"REALACT.THWTCOSE","Global\nPage\nP-Lock Wait Time Current"},
		{"REALACT.THWTTONS","Global\nPage\nP-Locks"},
		{"REALACT.THWTTQSE","Global\nOther\nP-Lock Wait Time"},
		{"REALACT.THWTCQSE","Global\nOther\nP-Lock Wait Time Current"},
		{"REALACT.THWTTQNS","Global\nOther\nP-Lock Waits"},
		{"REALACT.THWTTWLG","Log\nWrite\nWait Time"},
		{"REALACT.THWTCWLG","Log\nWrite\nWait Time Current"},
		{"REALACT.THWTARLG","Log\nWrite\nWaits"},
		{"REALACT.THWTTWTE","Wait\nTime\nSync Execution Units"},
		{"REALACT.THWTCWTE","Wait\nTime\nSync Execution Units Current"},
		{"REALACT.THWTARNS","Waits\nSync\nExecution Units"},
		{"REALACT.THWTTWTW","Wait Time I/O\nOther Thread"},
		{"REALACT.THWTCWTW","Wait Time I/O\nOther Thread Current"},
		{"REALACT.THWTARNW","Waits I/O\nOther Thread"},
		{"REALACT.QWACPCNT","Parallel\nTasks"},
		{"REALACT.THACTCNT","Active\nTasks"},
		{"REALACT.QWACUDCP","UDF\nWait\nTime"},
		{"REALACT.QWACUDTT","In\nUDF\nTime"},
		{"REALACT.QWACUDNE","UDF\nSQL\nEvents"},
		{"REALACT.QWACUDST","UDF\nTCB\nWait Time"},
		{"REALACT.QWACUDEA","UDF\nElapsed\nTime"},
		{"REALACT.QWACUDEB","UDF\nSQL\nElapsed Time"},
		{"REALACT.QWACTRTT","Trigger\nCPU\nNot Enclave"},
		{"REALACT.QWACTRET","Trigger\nElapsed\nNot Enclave"},
		{"REALACT.QWACPECT","CPU\nBefore\nEnclave"},
		{"REALACT.QWACSPEA","SP\nElapsed\nTime"},
		{"REALACT.QWACSPEB","SP\nSQL\nElapsed Time"},
		{"REALACT.QWACTRTE","Trigger\nCPU\nIn Enclave"},
		{"REALACT.QWACTREE","Trigger\nElapsed\nIn Enclave"},
		{"REALACT.QWAXALCT","Archive\nLog\nSuspends"},
		{"REALACT.QWAXOCSE","Sync\nEU\nWait Time"},
		{"REALACT.TDIDPLAN","Plan"},
		{"REALACT.TDIDASID","AGNT\nASID"},
		{"REALACT.TDIDPCOL","Collection ID"},
		{"REALACT.TDIDPACK","Package\nDBRM"},
		{"REALACT.QWACSPCP","SP\nCPU"},
		{"REALACT.QWACSVPT","Save Points"},
		{"REALACT.QWACRLSV","Release\nSave Points"},
		{"REALACT.QWACRBSV","Rollback\nSave Points"},
		{"REALACT.TDIDCORR","Correlation ID"},
		{"REALACT.JOBNAME","Job\nName"},
		{"REALACT.TDCITRAN","CICS\nTransaction ID"},
		{"REALACT.TDCITNUM","CICS\nTask\nNumber"},
		{"REALACT.TDCITERM","CICS\nTerminal\nID"},
		{"REALACT.TDCITYPE","CICS\nThread\nType"},
		{"REALACT.TDCITYPE.ENUM.CMND","CMND"},
		{"REALACT.TDCITYPE.ENUM.ENTY","ENTY"},
		{"REALACT.TDCITYPE.ENUM.POOL","POOL"},
		{"REALACT.TDCITYPE.ENUM.PROT","PROT"},
		{"REALACT.TDCITEIB","CICS\nTransaction\nID From EIB"},
		{"REALACT.TDTRAN","IMS\nTransaction\nName"},
		{"REALACT.TDREGNUM","IMS\nRegion\nNumber"},
		{"REALACT.TDREGNAM","IMS\nRegion\nName"},
		{"REALACT.TDREGTEM","IMS\nRegion\nTerminal Name"},
		{"REALACT.TDREGPGM","IMS\nProgram\nName"},
		{"REALACT.QWHSLUUV2","Uniqueness\nValue2"},
		{"REALACT.IIPCPU","IIP CPU\nTime"},
		{"REALACT.IIPCPURAT","IIP CPU\nRate"},
		{"REALACT.IIPECPCPU","IIP Eligible CP\nCPU Time"},
		{"REALACT.INDB2IIP","In DB2\nIIP CPU"},
		{"REALACT.UTDIDLOCN","Location (Unicode)"},
		{"REALACT.UTDIDPCOL","Collection ID\n(Unicode)"},
		{"REALACT.UTDIDPACK","Package\nDBRM  (Unicode)"},
		{"REALACT.UTDIDAUTH","Authorization ID\n(Unicode)"},
		{"REALACT.CICSMVSID","CICS MVS ID"},
		{"REALACT.DTLUWID","LUWID"},
		{"REALACT.THWTTOTW","Wait Time"}
		};
	}

    /*
     * Key and display label pairs for the thread enclave (REALENC) columns
     * and their enumerated values.
     */
    public Object[][] getRealencMessages()
    {
        // Each row is a {key, label} pair. Keys begin with "REALENC." except the table title under
        // "TABLE.REALENC.OBJECT". A key of the form "<column>.ENUM.<value>" gives the label for
        // one raw value of that column, e.g. "REALENC.ENCLGORC.ENUM.G" gives "Goal Mode". A raw
        // value with no matching ENUM row has no label here. The goal-related keys repeat with
        // suffixes 1 to 8 (ENCLLDUR, ENCLLPER, ENCLLRTU, GOALDESC, ENCLLIMP, ENCLLVAL), and each
        // GOALDESC variant repeats the same five ENUM labels. A change to one goal description
        // must be made in all nine GOALDESC sets to keep them matching. Keys must stay identical
        // to the column and value names they label, because the labels are matched by key text.
        // A new array is built on every call, so a caller that changes the returned rows does not
        // change what later calls return.
        return new Object[][]
        {
            {"TABLE.REALENC.OBJECT",            "THREAD ENCLAVE"},
            {"REALENC.ORIGINNODE",              "Originating\nSystem ID"},
            {"REALENC.TIMESTAMP",               "Interval Start"},
            {"REALENC.MVSID",                   "MVS ID"},       
            {"REALENC.SSID",                    "DB2 Subsystem"},
            {"REALENC.TDIDTCBA",                "AGNT\nTCB\nAddress"},        
            {"REALENC.TDIDAGNT",                "AGNT\nAddress"},        
            {"REALENC.TDIDACE",                 "Ace\nAddress"},        
            {"REALENC.QWHSLUUV",                "Uniqueness\nValue"},        
            {"REALENC.TDIDAUTH",                "Authorization ID"},
            {"REALENC.TDIDCNTY",                "Connection\nType"},
            {"REALENC.TDIDCNTY.ENUM.BATCH",     "Batch"},
            {"REALENC.TDIDCNTY.ENUM.DBACCESS",  "DBAcess"},
            {"REALENC.TDIDCNTY.ENUM.IMS",       "IMS"},
            {"REALENC.TDIDCNTY.ENUM.MASS",      "MASS"},
            {"REALENC.TDIDCNTY.ENUM.RRSAF",     "RRSAF"},
            {"REALENC.TDIDCNTY.ENUM.SASS",      "SASS"},
            {"REALENC.TDIDCNTY.ENUM.SYSTEM",    "System"},
            {"REALENC.TDIDCNTY.ENUM.TSO",       "TSO"},
            {"REALENC.TDIDCNTY.ENUM.UNKNOWN",   "Unknown"},
            {"REALENC.TDIDCNTY.ENUM.UTILITY",   "Utility"},
            {"REALENC.TDIDCNTY.ENUM.WLM",       "WLM"},        
            {"REALENC.TDIDLOCN",                "Location"},        
            {"REALENC.TDIDWKID",                "Workstation ID"},        
            {"REALENC.TDIDTXID",                "Transaction ID"},          
            {"REALENC.TDIDEUID",                "End\nUser\nID"},            
            {"REALENC.ENCLTRXN",                "Program\nName"},
            {"REALENC.ENCLUSER",                "User\nID"},
            {"REALENC.ENCLTRXC",                "Class"},
            {"REALENC.ENCLNET",                 "Network\nID"},
            {"REALENC.ENCLLU",                  "LU"},
            {"REALENC.ENCLFCN",                 "Function\nName"},
            {"REALENC.ENCLSUBN",                "Subsystem"},        
            {"REALENC.ENCLPERF",                "Performance\nValue"},
            {"REALENC.ENCLCPUF",                "Enclave\nCPU\nTime"},
            {"REALENC.ENCLPRIO",                "Priority"},
            {"REALENC.ENCLPIDX",                "Performance\nIndex"},
            {"REALENC.ENCLPIDX.ENUM.0",         "N/A"},
            {"REALENC.ENCLCTYP",                "Goal\nType"},
            {"REALENC.ENCLSUBT",                "Subsystem\nType"},
            {"REALENC.ENCLPROC",                "Stored\nProcedure\nName"},
            {"REALENC.ENCLACCT",                "Accounting"},        
            {"REALENC.ENCLSSPM",                "Subsystem\nParameter"},        
            {"REALENC.ENCLSSCN",                "Collection\nName"},
            {"REALENC.ENCLSCHD",                "Scheduling\nEnvironment"},        
            {"REALENC.ENCLPRNM",                "Process\nName"},        
            {"REALENC.ENCLAENV",                "Workload\nManager"},        
            {"REALENC.ENCLADSC",                "WLM\nDescriptor"},        
            {"REALENC.ENCLASP1",                "Parm1"},
            {"REALENC.ENCLASP2",                "Parm2"},
            {"REALENC.ENCLAPNM",                "WLM\nProcedure"},    
            {"REALENC.ENCLVERS",                "Version"},
            {"REALENC.ENCLGORC",                "Goal\nMode"},
            {"REALENC.ENCLGORC.ENUM.C",         "Compatibility Mode"},
            {"REALENC.ENCLGORC.ENUM.G",         "Goal Mode"},
            {"REALENC.ENCLTYPE",                "Type"},
            {"REALENC.ENCLTYPE.ENUM.1",         "ORIGINAL DEPENDENT"},
            {"REALENC.ENCLTYPE.ENUM.2",         "ORIGINAL INDEPENDENT"},
            {"REALENC.ENCLTYPE.ENUM.3",         "FOREIGN INDEPENDENT"},
            {"REALENC.ENCLTYPE.ENUM.4",         "FOREIGNDEPENDENT"},
            {"REALENC.ENCLTYPE.ENUM.5",         "INACTIVE ENCLAVE"},
            {"REALENC.ENCLFLG",                 "Information\nFlag"},
            {"REALENC.ENCLOSYS",                "Owner\nSystem"},
            {"REALENC.ENCLOJOB",                "Owner\nJob Name"},        
            {"REALENC.ENCLSCLN",                "Service\nClass"},
            {"REALENC.ENCLRCLN",                "Report\nClass"},
            {"REALENC.ENCLRGNN",                "Resource\nGroup"},
            {"REALENC.ENCLWKLN",                "Workload\nName"},
            {"REALENC.ENCLPER_P_",              "Period\nNumber"},
            {"REALENC.ENCLLCDE",                "Service\nClass\nDescription"},
            {"REALENC.ENCLLWNM",                "Service\nClass\nWorkload"},
            {"REALENC.ENCLLWDE",                "Service\nClass\nWorkload Description"},
            {"REALENC.ENCLLGNM",                "Service\nClass\nResource Group"},
            {"REALENC.ENCLLGDE",                "Service\nClass\nResource Description"},
            {"REALENC.ENCLCCRT",                "CPU\nCritical"},
            {"REALENC.ENCLCCRT.ENUM.N",         "No"},
            {"REALENC.ENCLCCRT.ENUM.Y",         "Yes"},
            {"REALENC.ENCLSPRT",                "Storage\nProtection"},
            {"REALENC.ENCLSPRT.ENUM.N",         "No"},
            {"REALENC.ENCLSPRT.ENUM.Y",         "Yes"},
            {"REALENC.ENCLLCPN",                "Service\nPeriods"},        
            {"REALENC.TDIDPLAN",                "Plan"},
            {"REALENC.TDIDASID",                "AGNT\nASID"},        
            {"REALENC.TDIDPCOL",                "Collection ID"},
            {"REALENC.TDIDPACK",                "Package\nDBRM"},
	    {"REALENC.TOKENWORK",               "Enclave\nToken"},	
            {"REALENC.ENCLLIMP",                "Importance\nLevel"},
            {"REALENC.ENCLLDUR",                "Duration\nSU"},
            {"REALENC.ENCLLPER",                "Percentile"},
            {"REALENC.ENCLLTYP80",              "Percentile\nTime\nGoal"},
            {"REALENC.ENCLLTYP40",              "Average\nTime\nGoal"},
            {"REALENC.ENCLLTYP20",              "Velocity\nGoal"},
            {"REALENC.ENCLLTYP10",              "Discretionary\nGoal"},
            {"REALENC.ENCLLTYP08",              "System\nGoal"},
            {"REALENC.ENCLLRTU",                "Time\nUnit"},
            {"REALENC.ENCLLRDE",                "Report\nClass\nDescription"},        
            {"REALENC.ENCLCORR",                "Correlation ID"},
            {"REALENC.WLMTYPE",                 "WLM\nSystem\nType"},
            {"REALENC.TDIDCONN",                "Connection\nID"},
            {"REALENC.QWHSLUUV2",               "Uniqueness\nValue2"},
            {"REALENC.TOTUSES",                 "Total\nUses"},
            {"REALENC.TOTDELAY",                "Total\nDelays"},
            {"REALENC.GOALDESC",                "Goal\nDescription"},
            {"REALENC.GOALDESC.ENUM.1",         "PERCENTILE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC.ENUM.2",         "AVERAGE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC.ENUM.3",         "VELOCITY GOAL"},
            {"REALENC.GOALDESC.ENUM.4",         "DISCRETIONARY GOAL"},
            {"REALENC.GOALDESC.ENUM.5",         "SYSTEM GOAL"},
            {"REALENC.ENCLLDUR1",               "Duration\nSU1"},
            {"REALENC.ENCLLPER1",               "Percentile1"},
            {"REALENC.ENCLLRTU1",                "Time\nUnit1"},            
            {"REALENC.GOALDESC1",               "Goal\nDescription1"},
            {"REALENC.GOALDESC1.ENUM.1",        "PERCENTILE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC1.ENUM.2",        "AVERAGE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC1.ENUM.3",        "VELOCITY GOAL"},
            {"REALENC.GOALDESC1.ENUM.4",        "DISCRETIONARY GOAL"},
            {"REALENC.GOALDESC1.ENUM.5",        "SYSTEM GOAL"},
            {"REALENC.ENCLLDUR2",               "Duration\nSU2"},
            {"REALENC.ENCLLPER2",               "Percentile2"},
            {"REALENC.ENCLLRTU2",               "Time\nUnit2"},            
            {"REALENC.GOALDESC2",               "Goal\nDescription2"},
            {"REALENC.GOALDESC2.ENUM.1",        "PERCENTILE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC2.ENUM.2",        "AVERAGE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC2.ENUM.3",        "VELOCITY GOAL"},
            {"REALENC.GOALDESC2.ENUM.4",        "DISCRETIONARY GOAL"},          
            {"REALENC.GOALDESC2.ENUM.5",        "SYSTEM GOAL"},
            {"REALENC.ENCLLDUR3",               "Duration\nSU3"},
            {"REALENC.ENCLLPER3",               "Percentile3"},
            {"REALENC.ENCLLRTU3",               "Time\nUnit3"},            
            {"REALENC.GOALDESC3",               "Goal\nDescription3"},
            {"REALENC.GOALDESC3.ENUM.1",        "PERCENTILE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC3.ENUM.2",        "AVERAGE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC3.ENUM.3",        "VELOCITY GOAL"},
            {"REALENC.GOALDESC3.ENUM.4",        "DISCRETIONARY GOAL"},
            {"REALENC.GOALDESC3.ENUM.5",        "SYSTEM GOAL"},
            {"REALENC.ENCLLDUR4",               "Duration\nSU4"},
            {"REALENC.ENCLLPER4",               "Percentile4"},
            {"REALENC.ENCLLRTU4",               "Time\nUnit4"},
            {"REALENC.GOALDESC4",               "Goal\nDescription4"},
            {"REALENC.GOALDESC4.ENUM.1",        "PERCENTILE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC4.ENUM.2",        "AVERAGE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC4.ENUM.3",        "VELOCITY GOAL"},
            {"REALENC.GOALDESC4.ENUM.4",        "DISCRETIONARY GOAL"},
            {"REALENC.GOALDESC4.ENUM.5",        "SYSTEM GOAL"},
            {"REALENC.ENCLLDUR5",               "Duration\nSU5"},
            {"REALENC.ENCLLPER5",               "Percentile5"},
            {"REALENC.ENCLLRTU5",               "Time\nUnit5"},
            {"REALENC.GOALDESC5",               "Goal\nDescription5"},
            {"REALENC.GOALDESC5.ENUM.1",        "PERCENTILE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC5.ENUM.2",        "AVERAGE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC5.ENUM.3",        "VELOCITY GOAL"},
            {"REALENC.GOALDESC5.ENUM.4",        "DISCRETIONARY GOAL"},
            {"REALENC.GOALDESC5.ENUM.5",        "SYSTEM GOAL"},
            {"REALENC.ENCLLDUR6",               "Duration\nSU6"},
            {"REALENC.ENCLLPER6",               "Percentile6"},
            {"REALENC.ENCLLRTU6",               "Time\nUnit6"},
            {"REALENC.GOALDESC6",               "Goal\nDescription6"},
            {"REALENC.GOALDESC6.ENUM.1",        "PERCENTILE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC6.ENUM.2",        "AVERAGE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC6.ENUM.3",        "VELOCITY GOAL"},
            {"REALENC.GOALDESC6.ENUM.4",        "DISCRETIONARY GOAL"},
            {"REALENC.GOALDESC6.ENUM.5",        "SYSTEM GOAL"},
            {"REALENC.ENCLLDUR7",               "Duration\nSU7"},
            {"REALENC.ENCLLPER7",               "Percentile7"},
            {"REALENC.ENCLLRTU7",               "Time\nUnit7"},
            {"REALENC.GOALDESC7",               "Goal\nDescription7"},
            {"REALENC.GOALDESC7.ENUM.1",        "PERCENTILE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC7.ENUM.2",        "AVERAGE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC7.ENUM.3",        "VELOCITY GOAL"},
            {"REALENC.GOALDESC7.ENUM.4",        "DISCRETIONARY GOAL"},
            {"REALENC.GOALDESC7.ENUM.5",        "SYSTEM GOAL"},
            {"REALENC.ENCLLDUR8",               "Duration\nSU8"},
            {"REALENC.ENCLLPER8",               "Percentile8"},
            {"REALENC.ENCLLRTU8",               "Time\nUnit8"},
            {"REALENC.GOALDESC8",               "Goal\nDescription8"},
            {"REALENC.GOALDESC8.ENUM.1",        "PERCENTILE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC8.ENUM.2",        "AVERAGE RESPONSE TIME GOAL"},
            {"REALENC.GOALDESC8.ENUM.3",        "VELOCITY GOAL"},
            {"REALENC.GOALDESC8.ENUM.4",        "DISCRETIONARY GOAL"},
            {"REALENC.GOALDESC8.ENUM.5",        "SYSTEM GOAL"},                           
            {"REALENC.ENCLLIMP1",               "IMPORTANCE1"},
            {"REALENC.ENCLLIMP2",               "IMPORTANCE2"},
            {"REALENC.ENCLLIMP3",               "IMPORTANCE3"},
            {"REALENC.ENCLLIMP4",               "IMPORTANCE4"},
            {"REALENC.ENCLLIMP5",               "IMPORTANCE5"},
            {"REALENC.ENCLLIMP6",               "IMPORTANCE6"},
            {"REALENC.ENCLLIMP7",               "IMPORTANCE7"},
            {"REALENC.ENCLLIMP8",               "IMPORTANCE8"},
            {"REALENC.ENCLLVAL1",               "Velocity\nor\nResponse Time Goal 1"},            
            {"REALENC.ENCLLVAL",                "Velocity\nor\nResponse Time Goal"},            
            {"REALENC.ENCLLVAL2",               "Velocity\nor\nResponse Time Goal 2"},            
            {"REALENC.ENCLLVAL3",               "Velocity\nor\nResponse Time Goal 3"},            
            {"REALENC.ENCLLVAL4",               "Velocity\nor\nResponse Time Goal 4"},            
            {"REALENC.ENCLLVAL5",               "Velocity\nor\nResponse Time Goal 5"},            
            {"REALENC.ENCLLVAL6",               "Velocity\nor\nResponse Time Goal 6"},            
            {"REALENC.ENCLLVAL7",               "Velocity\nor\nResponse Time Goal 7"},            
            {"REALENC.ENCLLVAL8",               "Velocity\nor\nResponse Time Goal 8"},            
            {"REALENC.STOKEN",                  "Enclave\nStoken"},
            {"REALENC.XTOKEN",                  "Enclave\nExport Token"},
            {"REALENC.UTDIDAUTH",               "Authorization ID\n(Unicode)"},
            {"REALENC.UTDIDLOCN",               "Location (Unicode)"},
            {"REALENC.UTDIDPCOL",               "Collection ID\n(Unicode)"},
            {"REALENC.UTDIDPACK",               "Package\nDBRM (Unicode)"},
            {"REALENC.IIPCPUR",                 "IIP CPU\nRate"},
            {"REALENC.IIPFLAG",                 "IIP Machine"},
            {"REALENC.IIPECPU",                 "IIP Eligible CPU Time"},
            {"REALENC.IIPSPEED",                "IIP Different Speed"},
            {"REALENC.DTLUWID",                 "LUWID"}
        };
    }

    /**
     * Label bundle whose rows are {key, display text} pairs, grouped per table by the two getters
     * below. The bundle's lookup methods read these arrays, so callers can ask getString for a key.
     */
  public Object[][] getRealRsumTable() {
    // Rows for REALRSUM, each pair written over two source lines; Java ignores the line break, so
    // each is still one {key, label} row. DLCSSTAT is the only column here with hyphenated ENUM
    // suffixes, IN-VTAM, NOT-ACTIVE and WAIT-VTAM. THDFFLGS40 and THDFFLGS20 are two separate
    // columns whose digits are part of the name, so each has its own key. TDIDCNTY repeats the
    // connection-type rows used by REALACT and REALENC, SASS included.
    return new Object[][] { 
    { "TABLE.REALRSUM.OBJECT",
    "DISTRIBUTED THREAD DET" }, 
    { "REALRSUM.ORIGINNODE",
    "Originating\nSystem ID" }, 
    { "REALRSUM.TIMESTAMP",
    "Interval Start" }, 
    { "REALRSUM.MVSID",
    "MVS ID" }, 
    { "REALRSUM.SSID",
    "DB2 Subsystem" }, 
    { "REALRSUM.TDIDTCBA",
    "AGNT\nTCB\nAddress" }, 
    { "REALRSUM.TDIDAGNT",
    "AGNT\nAddress" }, 
    { "REALRSUM.TDIDACE",
    "Ace\nAddress" }, 
    { "REALRSUM.QWHSLUUV",
    "Uniqueness\nValue" }, 
    { "REALRSUM.TDIDAUTH",
    "Authorization ID" }, 
    { "REALRSUM.TDIDCNTY",
    "Connection\nType" }, 
    { "REALRSUM.TDIDCNTY.ENUM.BATCH",
    "Batch" }, 
    { "REALRSUM.TDIDCNTY.ENUM.DBACCESS",
    "DBAcess" }, 
    { "REALRSUM.TDIDCNTY.ENUM.IMS",
    "IMS" }, 
    { "REALRSUM.TDIDCNTY.ENUM.MASS",
    "MASS" }, 
    { "REALRSUM.TDIDCNTY.ENUM.RRSAF",
    "RRSAF" }, 
    { "REALRSUM.TDIDCNTY.ENUM.SASS",
    "SASS" }, 
    { "REALRSUM.TDIDCNTY.ENUM.SYSTEM",
    "System" }, 
    { "REALRSUM.TDIDCNTY.ENUM.TSO",
    "TSO" }, 
    { "REALRSUM.TDIDCNTY.ENUM.UNKNOWN",
    "Unknown" }, 
    { "REALRSUM.TDIDCNTY.ENUM.UTILITY",
    "Utility" }, 
    { "REALRSUM.TDIDCNTY.ENUM.WLM",
    "WLM" }, 
    { "REALRSUM.TDIDLOCN",
    "Location" }, 
    { "REALRSUM.TDIDWKID",
    "Workstation ID" }, 
    { "REALRSUM.TDIDTXID",
    "Transaction ID" }, 
    { "REALRSUM.TDIDEUID",
    "End\nUser\nID" }, 
    { "REALRSUM.TCPLOC",
    "From\nLocation" }, 
    { "REALRSUM.TCPHOST",
    "Host\nName" }, 
    { "REALRSUM.TCPADDR",
    "IP\nAddress" }, 
    { "REALRSUM.TCPPORT",
    "Port" }, 
    { "REALRSUM.TCPSCLN",
    "Srvclsnm" }, 
    { "REALRSUM.TCPSVNM",
    "Service\nName" }, 
    { "REALRSUM.TCPPRD",
    "Product\nName" }, 
    { "REALRSUM.DLCSREQ",
    "Last\nAPPC\nRequest" }, 
    { "REALRSUM.DLCSQUAL",
    "Last\nAPPC\nQualifier Used" }, 
    { "REALRSUM.DLCSSTAT",
    "Conversation\nStatus" }, 
    { "REALRSUM.DLCSSTAT.ENUM.IN-VTAM",
    "IN-VTAM" }, 
    { "REALRSUM.DLCSSTAT.ENUM.NOT-ACTIVE",
    "NOT-ACTIVE" }, 
    { "REALRSUM.DLCSSTAT.ENUM.WAIT-VTAM",
    "WAIT-VTAM" }, 
    { "REALRSUM.DLCSLUNM",
    "LU Name" }, 
    { "REALRSUM.DLCSMODE",
    "Conversation\nModeent" }, 
    { "REALRSUM.DLCSSSID",
    "Session\nID" }, 
    { "REALRSUM.DLCSCVID",
    "Conversation\nID" }, 
    { "REALRSUM.DLCSETIM",
    "Time\nSince\nLast VTAM Request" }, 
    { "REALRSUM.THDFRTI2",
    "Remote\nElapsed\nTime" }, 
    { "REALRSUM.THDFSQLS",
    "SQL\nCalls\nSent" }, 
    { "REALRSUM.THDFSQLR",
    "SQL\nCalls\nReceived" }, 
    { "REALRSUM.THDFROWS",
    "Rows\nSent" }, 
    { "REALRSUM.THDFROWR",
    "Rows\nReceived" }, 
    { "REALRSUM.THDFBYTS",
    "Bytes\nSent" }, 
    { "REALRSUM.THDFBYTR",
    "Bytes\nReceived" }, 
    { "REALRSUM.THDFCNVS",
    "Conversations\nInitiated\nThread" }, 
    { "REALRSUM.THDFCNVR",
    "Conversations\nInitiated\nLocation" }, 
    { "REALRSUM.THDFMSGS",
    "Messages\nSent" }, 
    { "REALRSUM.THDFMSGR",
    "Messages\nReceived" }, 
    { "REALRSUM.THDFTRNS",
    "Allocations\nSent" }, 
    { "REALRSUM.THDFTRNR",
    "Allocations\nReceived" }, 
    { "REALRSUM.THDFCOMS",
    "Commits\nSent" }, 
    { "REALRSUM.THDFCOMR",
    "Commits\nReceived" }, 
    { "REALRSUM.THDFABRS",
    "Aborts\nSent" }, 
    { "REALRSUM.THDFABRR",
    "Aborts\nReceived" }, 
    { "REALRSUM.THDFCNVQ",
    "Conversations\nQueued" }, 
    { "REALRSUM.THDFCBLB",
    "Block Mode\nSwitch\nCount" }, 
    { "REALRSUM.THDFRBND",
    "Binds" }, 
    { "REALRSUM.THDFBROW",
    "Message\nBuffer\nRows" }, 
    { "REALRSUM.THDFBTBF",
    "Blocks\nSent" }, 
    { "REALRSUM.THDFBRBF",
    "Blocks\nReceived" }, 
    { "REALRSUM.THDFCNVA",
    "Conversations\nAllocated" }, 
    { "REALRSUM.THDFCNVT",
    "Conversations\nDeallocated" }, 
    { "REALRSUM.THDFCIEL",
    "Maximum\nConversations" }, 
    { "REALRSUM.THDFFLGS40",
    "System\nDirected\nAccess" }, 
    { "REALRSUM.THDFFLGS20",
    "Application\nDirected\nAccess" }, 
    { "REALRSUM.THDFPROT",
    "Protocol\nUsed" }, 
    { "REALRSUM.THDFCPUR",
    "DBAT\nElapsed" }, 
    { "REALRSUM.THDFDBAT",
    "DBAT\nCPU" }, 
    { "REALRSUM.THDFINDT",
    "Number\nIn Doubt" }, 
    { "REALRSUM.THDFCPTR",
    "Commits\nPerformed" }, 
    { "REALRSUM.THDFPRSE",
    "Prepares\nSent" }, 
    { "REALRSUM.THDFPRRC",
    "Prepares\nReceived" }, 
    { "REALRSUM.THDFLASE",
    "Last\nAgents\nSent" }, 
    { "REALRSUM.THDFLARC",
    "Last\nAgents\nReceived" }, 
    { "REALRSUM.THDFCRSE",
    "Commits\nSent\nPhase 2" }, 
    { "REALRSUM.THDFCRRC",
    "Commits\nReceived\nPhase 2" }, 
    { "REALRSUM.THDFBKSE",
    "Backouts\nSent" }, 
    { "REALRSUM.THDFBKRC",
    "Backouts\nReceived" }, 
    { "REALRSUM.THDFRRSE",
    "Forgets\nSent" }, 
    { "REALRSUM.THDFRRRC",
    "Forgets\nReceived" }, 
    { "REALRSUM.THDFVYSE",
    "Request\nCommits\nSent" }, 
    { "REALRSUM.THDFVYRC",
    "Request\nCommits\nReceived" }, 
    { "REALRSUM.THDFVNSE",
    "Backouts\nSent\nto Coordinator" }, 
    { "REALRSUM.THDFVNRC",
    "Backouts\nReceived\nfrom Coordinator" }, 
    { "REALRSUM.THDFTYPE",
    "Thread\nType" }, 
    { "REALRSUM.TDIDPLAN",
    "Plan" }, 
    { "REALRSUM.TDIDASID",
    "AGNT\nASID" }, 
    { "REALRSUM.TDIDPCOL",
    "Collection ID" }, 
    { "REALRSUM.TDIDPACK",
    "Package\nDBRM" }, 
    { "REALRSUM.THDFRBTR",
    "Rollbacks\nRemote" }, 
    { "REALRSUM.TDIDCORR",
    "Correlation ID" }, 
    { "REALRSUM.TDIDCONN",
    "Connection\nID" }, 
    { "REALRSUM.REMWTIME",
    "Remote\nWait\nTime" }, 
    { "REALRSUM.QWHSLUUV2",
    "Uniqueness\nValue2" }, 
    { "REALRSUM.VLUNAME",
    "VTAM\nLU Name" }, 
    { "REALRSUM.RCOUNT",
    "Row\nCount" }, 
    { "REALRSUM.UTDIDAUTH",
    "Authorization ID\n(Unicode)" }, 
    { "REALRSUM.UTDIDLOCN",
    "Location (Unicode)" }, 
    { "REALRSUM.UTDIDPCOL",
    "Collection ID\n(Unicode)" }, 
    { "REALRSUM.UTDIDPACK",
    "Package\nDBRM (Unicode)" }
    };
  }

  public Object[][] getRealThdaTable() {
    // Rows for REALTHDA. TDIDPCOL and TDIDPACK each have one ENUM row, for the value 9, which
    // gives "N/A"; any other collection ID builds a key with no row. TDIDDB2S suffixes include
    // blanks, slashes and a leading asterisk, such as "*INIT FAILED" and "SP/UDF-INACT". TDIDTTYP
    // has rows for 0, 1, 2, 4, 8 and 9, so 3, 5, 6 and 7 find nothing. Unlike REALRSUM's set, this
    // TDIDCNTY set has no SASS row, so "REALTHDA.TDIDCNTY.ENUM.SASS" is absent.
    return new Object[][] { 
    { "TABLE.REALTHDA.OBJECT",
    "ALL THREADS" }, 
    { "REALTHDA.ORIGINNODE",
    "Originating\nSystem ID" }, 
    { "REALTHDA.TIMESTAMP",
    "Interval Start" }, 
    { "REALTHDA.MVSID",
    "MVS ID" }, 
    { "REALTHDA.SSID",
    "DB2 Subsystem" }, 
    { "REALTHDA.THDXSTAT",
    "Thread\nStatus" }, 
    { "REALTHDA.TDIDPLAN",
    "Plan" }, 
    { "REALTHDA.TDIDCONN",
    "Connection" }, 
    { "REALTHDA.TDIDCORR",
    "Correlation ID" }, 
    { "REALTHDA.TDIDAUTH",
    "Authorization ID" }, 
    { "REALTHDA.TDIDCNTY",
    "Connection\nType" }, 
    { "REALTHDA.TDIDCNTY.ENUM.BATCH",
    "Batch" }, 
    { "REALTHDA.TDIDCNTY.ENUM.DBACCESS",
    "DBAcess" }, 
    { "REALTHDA.TDIDCNTY.ENUM.IMS",
    "IMS" }, 
    { "REALTHDA.TDIDCNTY.ENUM.MASS",
    "MASS" }, 
    { "REALTHDA.TDIDCNTY.ENUM.RRSAF",
    "RRSAF" }, 
    { "REALTHDA.TDIDCNTY.ENUM.SYSTEM",
    "System" }, 
    { "REALTHDA.TDIDCNTY.ENUM.TSO",
    "TSO" }, 
    { "REALTHDA.TDIDCNTY.ENUM.UNKNOWN",
    "Unknown" }, 
    { "REALTHDA.TDIDCNTY.ENUM.UTILITY",
    "Utility" }, 
    { "REALTHDA.TDIDCNTY.ENUM.WLM",
    "WLM" }, 
    { "REALTHDA.TDIDLOCN",
    "Location" }, 
    { "REALTHDA.THDXETIM",
    "Elapsed\nTime" }, 
    { "REALTHDA.TDIDPCOL",
    "Collection ID" }, 
    { "REALTHDA.TDIDPCOL.ENUM.9",
    "N/A" }, 
    { "REALTHDA.TDIDPACK",
    "Package\nDBRM" }, 
    { "REALTHDA.TDIDPACK.ENUM.9",
    "N/A" }, 
    { "REALTHDA.TDIDDB2S",
    "DB2\nStatus" }, 
    { "REALTHDA.TDIDDB2S.ENUM.*INIT FAILED",
    "*INIT-Failed" }, 
    { "REALTHDA.TDIDDB2S.ENUM.IN-COMMAND",
    "In-Command" }, 
    { "REALTHDA.TDIDDB2S.ENUM.IN-DB2",
    "IN-DB2" }, 
    { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-CALL",
    "IN-SQL-CALL" }, 
    { "REALTHDA.TDIDDB2S.ENUM.IN-SQL-SORT",
    "IN-SQL-SORT" }, 
    { "REALTHDA.TDIDDB2S.ENUM.IN-STOR-PROC",
    "IN-STOR-PROC" }, 
    { "REALTHDA.TDIDDB2S.ENUM.IN-TERM-THRD",
    "In-Term-Thrd" }, 
    { "REALTHDA.TDIDDB2S.ENUM.IN-TRIGGER",
    "In-Trigger" }, 
    { "REALTHDA.TDIDDB2S.ENUM.IN-USER-FUNC",
    "In-User-Func" }, 
    { "REALTHDA.TDIDDB2S.ENUM.INDOUBT",
    "In-Doubt" }, 
    { "REALTHDA.TDIDDB2S.ENUM.N/A",
    "N/A" }, 
    { "REALTHDA.TDIDDB2S.ENUM.NOT-IN-DB2",
    "NOT-IN-DB2" }, 
    { "REALTHDA.TDIDDB2S.ENUM.SP/UDF-INACT",
    "SP/UDF-INACT" }, 
    { "REALTHDA.TDIDDB2S.ENUM.SWAPPED-OUT",
    "SWAPPED-OUT" }, 
    { "REALTHDA.TDIDDB2S.ENUM.UTIL-STOP",
    "Util-Stop" }, 
    { "REALTHDA.TDIDDB2S.ENUM.UTILTERM",
    "Util-Term" }, 
    { "REALTHDA.TDIDDB2S.ENUM.WAIT-ARCHIEVE",
    "Wait-Archive" }, 
    { "REALTHDA.TDIDDB2S.ENUM.WAIT-CONVLIM",
    "Wait-ConvLim" }, 
    { "REALTHDA.TDIDDB2S.ENUM.WAIT-CTHREAD",
    "WAIT-CTHREAD" }, 
    { "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-SCHD",
    "WAIT-SP-SCHD" }, 
    { "REALTHDA.TDIDDB2S.ENUM.WAIT-SP-STOP",
    "WAIT-SP-STOP" }, 
    { "REALTHDA.TDIDDB2S.ENUM.WAIT-TERM-TH",
    "Wait-Term-TH" }, 
    { "REALTHDA.TDIDTCBA",
    "AGNT\nTCB\nAddress" }, 
    { "REALTHDA.TDIDAGNT",
    "AGNT\nAddress" }, 
    { "REALTHDA.QW0148AC",
    "Ace\nAddress" }, 
    { "REALTHDA.TDIDASID",
    "AGNT\nASID" }, 
    { "REALTHDA.QWHSLUUV",
    "Uniqueness\nValue" }, 
    { "REALTHDA.TDIDTTYP",
    "Thread\nType" }, 
    { "REALTHDA.TDIDTTYP.ENUM.0",
    "Unknown" }, 
    { "REALTHDA.TDIDTTYP.ENUM.1",
    "DB Access" }, 
    { "REALTHDA.TDIDTTYP.ENUM.2",
    "Parallel Task" }, 
    { "REALTHDA.TDIDTTYP.ENUM.4",
    "In Stored Proc" }, 
    { "REALTHDA.TDIDTTYP.ENUM.8",
    "In User Function" }, 
    { "REALTHDA.TDIDTTYP.ENUM.9",
    "Allied" }, 
    { "REALTHDA.TDIDOPID",
    "Originating\nSystem\nAuthorization ID" }, 
    { "REALTHDA.TDIDETKN",
    "Enclave\nToken\nUnused" }, 
    { "REALTHDA.TDIDWKID",
    "Workstation ID" }, 
    { "REALTHDA.TDIDTXID",
    "Transaction ID" }, 
    { "REALTHDA.TDIDEUID",
    "End\nUser\nID" }, 
    { "REALTHDA.THDXPIND",
    "Parallel\nIndicator" }, 
    { "REALTHDA.THDXCPUR",
    "CP CPU\nRate" }, 
    { "REALTHDA.THDXGETP",
    "Get\nPage" }, 
    { "REALTHDA.THDXUPDT",
    "Updates" }, 
    { "REALTHDA.THDXCOMT",
    "Commits" }, 
    { "REALTHDA.THDXJOBN",
    "Job\nName" }, 
    { "REALTHDA.THDXREAD",
    "Sync\nReads" }, 
    { "REALTHDA.THDXPFCH",
    "Prefetch\nRequests" }, 
    { "REALTHDA.WHNDBTCT",
    "In\nDB2\nCP CPU Time" }, 
    { "REALTHDA.THDXELCM",
    "Elapsed\nPer\nCommit" }, 
    { "REALTHDA.WHNDBTIM",
    "In\nDB2\nTime" }, 
    { "REALTHDA.THDXDBCM",
    "In\nDB2\nPer Commit" }, 
    { "REALTHDA.QWACPACE",
    "Parent\nACE" }, 
    { "REALTHDA.THDXGPPR",
    "GetPage\nPer\nRead" }, 
    { "REALTHDA.VLUNAME",
    "LU Name" }, 
    { "REALTHDA.THDFLTI2",
    "Distributed\nAllied\nElapsed Time" }, 
    { "REALTHDA.THDFRTI2",
    "Database\nAccess\nTime" }, 
    { "REALTHDA.THDFRCPU",
    "Database\nAccess\nCPU" }, 
    { "REALTHDA.THDFCNVS",
    "Conversations" }, 
    { "REALTHDA.THDFSQLS",
    "SQL\nCalls\nSent" }, 
    { "REALTHDA.THDFROWS",
    "Rows\nSent" }, 
    { "REALTHDA.THDFMSGS",
    "Messages\nSent" }, 
    { "REALTHDA.THDFBYTS",
    "Bytes\nSent" }, 
    { "REALTHDA.ENCLCPUT",
    "Enclave\nCPU\nTime" }, 
    { "REALTHDA.ENCLSCLN",
    "Service\nClass" }, 
    { "REALTHDA.ENCLPIDX",
    "Performance\nIndex" }, 
    { "REALTHDA.ENCLPIDX.ENUM.0",
    "N/A" }, 
    { "REALTHDA.ENCLPER_P_",
    "Current\nPeriod" }, 
    { "REALTHDA.SRDRATE",
    "Synchronous Read I/O Rate" }, 
    { "REALTHDA.QWHSLUUV2",
    "Uniqueness\nValue2" }, 
    { "REALTHDA.QW0148CR",
    "Remote\nCPU" }, 
    { "REALTHDA.QW0148EL",
    "Local\nElapsed" }, 
    { "REALTHDA.QW0148ER",
    "Remote\nElapsed" }, 
    { "REALTHDA.THDFSQLR",
    "SQL\nReceived" }, 
    { "REALTHDA.TOKENWORK",
    "Enclave\nToken" }, 
    { "REALTHDA.IIPCPUR",
    "IIP CPU\nRate" }, 
    { "REALTHDA.IIPCPU",
    "IIP CPU Time" }, 
    { "REALTHDA.IIPECPU",
    "IIP Eligible CPU Time" }, 
    { "REALTHDA.IIPDB2CPU",
    "IIP In DB2\nCPU Time" }, 
    { "REALTHDA.UTDIDOPID",
    "Originating System\nAuthorization(Unicode)" }, 
    { "REALTHDA.UTDIDAUTH",
    "Authorization ID\n(Unicode)" }, 
    { "REALTHDA.UTDIDLOCN",
    "Location (Unicode)" }, 
    { "REALTHDA.UTDIDPCOL",
    "Collection ID\n(Unicode)" }, 
    { "REALTHDA.UTDIDPACK",
    "Package\nDBRM (Unicode)" }, 
    { "REALTHDA.CICSMVSID",
    "CICS MVS ID" }, 
    { "REALTHDA.THWTTOTW",
    "Wait Time" }
    };
  }

    /**
     * Resource bundle holding display text for monitor tables. Every entry is a key/value pair of
     * strings in one of three forms. TABLE.<table>.OBJECT gives a table title. <table>.<column> gives
     * a column heading. <table>.<column>.ENUM.<raw value> gives the label shown in place of that raw
     * value in that column. The table prefix, column names and raw values have to match what the data
     * side uses, character for character, or the lookup finds no entry.
     */
  // Column headings and enum labels for the THREAD DB2 CONNECT OVERVIEW table
  public Object[][] getThreadConnectOverviewContents()
  {
    // EEAPP040 lists client platforms by upper-case name, and the suffix must match exactly: the
    // key is "LINUXA64" even though its label reads "LINUXIA64". EEAPP041 and EEAPP043 carry the
    // same six ENUM rows, where "NONE" becomes "Local" and "TCP/IP" becomes "TCPIP", the slash
    // belonging to the key only. EEAPP013 maps 1 to 7, from "Commit" to "Unknown", and EEAPP036
    // maps four status words to themselves. Most numeric columns also carry the -193, -195 and
    // -215 rows.
    return new Object[][]
        {
            {"TABLE.TCONOVER.OBJECT",                  "THREAD DB2 CONNECT OVERVIEW"},
            {"TCONOVER.ORIGINNODE",                    "Originating\nSystem ID"},
            {"TCONOVER.TIMESTAMP",                     "Time Stamp"},
            {"TCONOVER.MVSID",                         "MVS ID"},
            {"TCONOVER.SSID",                          "DB2 ID"},
            {"TCONOVER.EEAPP002",                      "Name"},
            {"TCONOVER.EEAPP001",                      "IP\nAddress"},
            {"TCONOVER.EEAPP008",                      "Server\nInstance \nName"},
            {"TCONOVER.EEAPP045",                      "Application\nName"},
            {"TCONOVER.EEAPP046",                      "Application\nID"},
            {"TCONOVER.EEAPP055",                      "Outbound\nApplication ID\nInternal"},

            {"TCONOVER.EAPP010S",                      "Gateway\nSnapshot\nTime"},
            {"TCONOVER.EEAPP034",                      "Application\nHandle\n(Agent ID)"},
            {"TCONOVER.EEAPP034.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP034.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP034.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP048",                      "Reserved"},
            {"TCONOVER.EEAPP035",                      "Code Page\nUsed By Application"},
            {"TCONOVER.EEAPP035.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP035.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP035.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP037",                      "Client\nProcess ID"},
            {"TCONOVER.EEAPP037.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP037.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP037.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP040",                      "Client\nOperating Platform"},
            {"TCONOVER.EEAPP040.ENUM.AIX",             "AIX"},
            {"TCONOVER.EEAPP040.ENUM.AIX64",           "AIX64"},
            {"TCONOVER.EEAPP040.ENUM.AS400",           "AS400"},
            {"TCONOVER.EEAPP040.ENUM.DOS",             "DOS"},
            {"TCONOVER.EEAPP040.ENUM.DYNIX",           "DYNIX"},
            {"TCONOVER.EEAPP040.ENUM.E2EUNKNOWN",      "E2EUNKNOWN"},
            {"TCONOVER.EEAPP040.ENUM.HP",              "HP"},
            {"TCONOVER.EEAPP040.ENUM.HP64",            "HP64"},
            {"TCONOVER.EEAPP040.ENUM.HPIA32",          "HPIA32"},
            {"TCONOVER.EEAPP040.ENUM.HPIA64",          "HPIA64"},
            {"TCONOVER.EEAPP040.ENUM.LINUX",           "LINUX"},
            {"TCONOVER.EEAPP040.ENUM.LINUX390",        "LINUX390"},
            {"TCONOVER.EEAPP040.ENUM.LINUXA64",        "LINUXIA64"},
            {"TCONOVER.EEAPP040.ENUM.LINUXPPC",        "LINUXPPC"},
            {"TCONOVER.EEAPP040.ENUM.LINUXPPC64",      "LINUXPPC64"},
            {"TCONOVER.EEAPP040.ENUM.LINUXX8664",      "LINUXX8664"},
            {"TCONOVER.EEAPP040.ENUM.LINUXZ64",        "LINUXZ64"},
            {"TCONOVER.EEAPP040.ENUM.MAC",             "MAC"},
            {"TCONOVER.EEAPP040.ENUM.MVSDRDA",         "MVSDRDA"},
            {"TCONOVER.EEAPP040.ENUM.NT/WIN2000",      "NT/WIN2000"},
            {"TCONOVER.EEAPP040.ENUM.NT64",            "NT64"},
            {"TCONOVER.EEAPP040.ENUM.OS2",             "OS2"},
            {"TCONOVER.EEAPP040.ENUM.OS390",           "OS390"},
            {"TCONOVER.EEAPP040.ENUM.SCO",             "SCO"},
            {"TCONOVER.EEAPP040.ENUM.SGI",             "SGI"},
            {"TCONOVER.EEAPP040.ENUM.SNI",             "SNI"},
            {"TCONOVER.EEAPP040.ENUM.SUN",             "SUN"},
            {"TCONOVER.EEAPP040.ENUM.SUN64",           "SUN64"},
            {"TCONOVER.EEAPP040.ENUM.UNKNOWN",         "UNKNOWN"},
            {"TCONOVER.EEAPP040.ENUM.UNKNOWNDRDA",     "UNKNOWNDRDA"},
            {"TCONOVER.EEAPP040.ENUM.VMDRDA",          "VMDRDA"},
            {"TCONOVER.EEAPP040.ENUM.VSEDRDA",         "VSEDRDA"},
            {"TCONOVER.EEAPP040.ENUM.WINDOWS",         "WINDOWS"},
            {"TCONOVER.EEAPP040.ENUM.WINDOWS95",       "WINDOWS95"},
            {"TCONOVER.EEAPP041",                      "Client\nCommunication\nProtocol"},
            {"TCONOVER.EEAPP041.ENUM.APPC",            "APPC"},
            {"TCONOVER.EEAPP041.ENUM.IPX/SPX",         "IPXSPX"},
            {"TCONOVER.EEAPP041.ENUM.NETBIOS",         "NETBIOS"},
            {"TCONOVER.EEAPP041.ENUM.NONE",            "Local"},
            {"TCONOVER.EEAPP041.ENUM.TCP/IP",          "TCPIP"},
            {"TCONOVER.EEAPP041.ENUM.UNKNOWN",         "Unknown"},
            {"TCONOVER.EEAPP042",                      "Host\nCoded\nCharacter Set ID"},
            {"TCONOVER.EEAPP042.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP042.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP042.ENUM.-215",            "N/P"},

            {"TCONOVER.EEAPP049",                      "Configuration\nName of Client"},
            {"TCONOVER.EEAPP050",                      "Client\nProduct\nVersion ID"},
            {"TCONOVER.EEAPP058",                      "Inbound\nCommunication\nAddress"},
            {"TCONOVER.EEAPP036",                      "DCS\nApplication\nStatus"},
            {"TCONOVER.EEAPP036.ENUM.CONPENDOUTBOUND", "CONPENDOUTBOUND"},
            {"TCONOVER.EEAPP036.ENUM.E2EUNKNOWN",      "E2EUNKNOWN"},
            {"TCONOVER.EEAPP036.ENUM.UOWWAITINBOUND",  "UOWWAITINBOUND"},
            {"TCONOVER.EEAPP036.ENUM.UOWWAITOUTBOUND", "UOWWAITOUTBOUND"},
            {"TCONOVER.EAPP039S",                      "Application\nStatus\nChange Time"},
            {"TCONOVER.EAPP039S.ENUM.-193",            "N/A"},
            {"TCONOVER.EAPP039S.ENUM.-195",            "N/C"},
            {"TCONOVER.EAPP039S.ENUM.-215",            "N/P"},

            {"TCONOVER.EEAPP044",                      "User\nLogin ID"},
            {"TCONOVER.EEAPP047",                      "Sequence\nNumber"},
            {"TCONOVER.EEAPP051",                      "Database\nAlias\nat the Gateway"},
            {"TCONOVER.EEAPP052",                      "DCS\nDatabase\nName"},
            {"TCONOVER.EEAPP056",                      "Outbound\nSequence\nNumber"},
            {"TCONOVER.EEAPP057",                      "Outbound\nCommunication\nAddress"},
            {"TCONOVER.EEAPP043",                      "Outbound\nCommunication\nProtocol"},
            {"TCONOVER.EEAPP043.ENUM.APPC",            "APPC"},
            {"TCONOVER.EEAPP043.ENUM.IPX/SPX",         "IPXSPX"},
            {"TCONOVER.EEAPP043.ENUM.NETBIOS",         "NETBIOS"},
            {"TCONOVER.EEAPP043.ENUM.NONE",            "Local"},
            {"TCONOVER.EEAPP043.ENUM.TCP/IP",          "TCPIP"},
            {"TCONOVER.EEAPP043.ENUM.UNKNOWN",         "Unknown"},
            {"TCONOVER.EEAPP053",                      "Host\nDatabase\nName"},
            {"TCONOVER.EEAPP054",                      "Host\nProduct\nVersion ID"},

            {"TCONOVER.EEAPP033",                      "Transaction ID"},
            {"TCONOVER.EEAPP011",                      "Number\nof Open Cursors"},
            {"TCONOVER.EEAPP011.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP011.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP011.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP012",                      "Application\nIdle\nTime"},
            {"TCONOVER.EEAPP012.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP012.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP012.ENUM.-215",            "N/P"},
            {"TCONOVER.EAPP027S",                      "Last\nReset\nTime Stamp"},
            {"TCONOVER.EAPP027S.ENUM.-193",            "N/A"},
            {"TCONOVER.EAPP027S.ENUM.-195",            "N/C"},
            {"TCONOVER.EAPP027S.ENUM.-215",            "N/P"},
            {"TCONOVER.EAPP028S",                      "DB2 Connect\nFirst Connect"},
            {"TCONOVER.EAPP028S.ENUM.-193",            "N/A"},
            {"TCONOVER.EAPP028S.ENUM.-195",            "N/C"},
            {"TCONOVER.EAPP028S.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP029",                      "Elapsed Time\nDB2CONN Execution"},
            {"TCONOVER.EEAPP029.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP029.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP029.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP030",                      "Total\nHost\nResponse Time"},
            {"TCONOVER.EEAPP030.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP030.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP030.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP013",                      "Unit of Work\nCompletion Status"},
            {"TCONOVER.EEAPP013.ENUM.1",               "Commit"},
            {"TCONOVER.EEAPP013.ENUM.2",               "Rollback"},
            {"TCONOVER.EEAPP013.ENUM.3",               "Deadlock"},
            {"TCONOVER.EEAPP013.ENUM.4",               "Abend"},
            {"TCONOVER.EEAPP013.ENUM.5",               "APPL End"},
            {"TCONOVER.EEAPP013.ENUM.6",               "Locktime"},
            {"TCONOVER.EEAPP013.ENUM.7",               "Unknown"},

            {"TCONOVER.EAPP024S",                      "Previous\nUnit of Work\nCompletion Time Stamp"},
            {"TCONOVER.EAPP024S.ENUM.-193",            "N/A"},
            {"TCONOVER.EAPP024S.ENUM.-195",            "N/C"},
            {"TCONOVER.EAPP024S.ENUM.-215",            "N/P"},
            {"TCONOVER.EAPP025S",                      "Unit of Work\nStart Time Stamp"},
            {"TCONOVER.EAPP025S.ENUM.-193",            "N/A"},
            {"TCONOVER.EAPP025S.ENUM.-195",            "N/C"},
            {"TCONOVER.EAPP025S.ENUM.-215",            "N/P"},
            {"TCONOVER.EAPP026S",                      "Unit of Work\nStop Time Stamp"},
            {"TCONOVER.EAPP026S.ENUM.-193",            "N/A"},
            {"TCONOVER.EAPP026S.ENUM.-195",            "N/C"},
            {"TCONOVER.EAPP026S.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP031",                      "Most Recent\nUnit of Work\nElapsed Time"},
            {"TCONOVER.EEAPP031.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP031.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP031.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP014",                      "Number of\nSQL Statements\nAttempted"},
            {"TCONOVER.EEAPP014.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP014.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP014.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP015",                      "Failed\nStatements\nOperations"},
            {"TCONOVER.EEAPP015.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP015.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP015.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP016",                      "Commit\nStatements\nAttempted"},
            {"TCONOVER.EEAPP016.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP016.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP016.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP017",                      "Rollback\nStatements\nAttempted"},
            {"TCONOVER.EEAPP017.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP017.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP017.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP018",                      "Rows\nSelected"},
            {"TCONOVER.EEAPP018.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP018.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP018.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP023",  "Number\nof Transmissions"},
            {"TCONOVER.EEAPP023.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP023.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP023.ENUM.-215",            "N/P"},

            {"TCONOVER.EEAPP032",                      "Total\nStatement Executed\nElapsed Time"},
            {"TCONOVER.EEAPP032.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP032.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP032.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP022",                      "Total\nInbound\nBytes Sent"},
            {"TCONOVER.EEAPP022.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP022.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP022.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP019",                      "Inbound\nBytes\nReceived"},
            {"TCONOVER.EEAPP019.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP019.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP019.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP020",                      "Total\nOutbound\nBytes Sent"},
            {"TCONOVER.EEAPP020.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP020.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP020.ENUM.-215",            "N/P"},
            {"TCONOVER.EEAPP021",                      "Total\nOutbound\nBytes Received"},
            {"TCONOVER.EEAPP021.ENUM.-193",            "N/A"},
            {"TCONOVER.EEAPP021.ENUM.-195",            "N/C"},
            {"TCONOVER.EEAPP021.ENUM.-215",            "N/P"},
            {"TCONOVER.TOFAIL",                        "Failed\nStatement\nPercentage"},
            {"TCONOVER.TOFAIL.ENUM.-193",              "N/A"},
            {"TCONOVER.TOFAIL.ENUM.-195",              "N/C"},
            {"TCONOVER.TOFAIL.ENUM.-215",              "N/P"},
            {"TCONOVER.ACE",                           "Ace\nAddress"},
            {"TCONOVER.ACE.ENUM.-193",                 "N/A"},
            {"TCONOVER.ACE.ENUM.-195",                 "N/C"},
            {"TCONOVER.ACE.ENUM.-215",                 "N/P"},
            {"TCONOVER.PLAN",                          "Plan\nName"},
            {"TCONOVER.CORRID",                        "Correlation ID"},
            {"TCONOVER.CONNID",                        "Connection ID"},
            {"TCONOVER.AUTHID",                        "Authorization ID"},

            {"TCONOVER.QWHSLUUV",                      "Uniqueness Value"},
            {"TCONOVER.QWHSLUUV.ENUM.-193",            "N/A"},
            {"TCONOVER.QWHSLUUV.ENUM.-195",            "N/C"},
            {"TCONOVER.QWHSLUUV.ENUM.-215",            "N/P"},
            {"TCONOVER.QWHSLUUV2",                     "Uniqueness Value2"},
            {"TCONOVER.QWHSLUUV2.ENUM.-193",           "N/A"},
            {"TCONOVER.QWHSLUUV2.ENUM.-195",           "N/C"},
            {"TCONOVER.QWHSLUUV2.ENUM.-215",           "N/P"},

            {"TCONOVER.WRKAPPID",                      "Outbound\nApplication ID"},
            {"TCONOVER.UAUTHID",                       "Authorization ID\n(Unicode)"},
        };
  }

    /**
     * Resource Bundle holding the display labels for the columns
     * of DB2 tables.
     */
    /** 
     * Column labels, keyed by table and column id.
     * 
     * A key ending in ".ENUM.<code>" holds the label shown for that
     * special column value (N/A, N/C or N/P).
     */
		    
    public Object[][] getThreadConnectPackageContents() {
    	
    	 // Rows for TCONPKG. EEAPP089 to EEAPP099 and EEAPP100 to EEAPP110 are size bands whose
    	 // bound appears only in the label, such as "Max Data Sent\n1024" for EEAPP092; EEAPP111
    	 // to EEAPP116 are time bands from "2 MS" to "GT32 MS". Each of these numeric columns has
    	 // its own three negative ENUM rows, so a new band needs four rows: its heading and the
    	 // three codes. EEAPP092 with -193 builds "TCONPKG.EEAPP092.ENUM.-193" and returns "N/A".
    	 return new Object[][] {
                
	        {"TABLE.TCONPKG.OBJECT", "THREAD DB2 CONNECT PACKAGE"},
	        {"TCONPKG.ORIGINNODE", "Originating\nSystem ID"},
	        {"TCONPKG.TIMESTAMP", "Time Stamp"},
	        {"TCONPKG.MVSID", "MVS ID"},
	        {"TCONPKG.SSID", "DB2 ID"},
	        {"TCONPKG.EEAPP002", "Name"},
	        {"TCONPKG.EEAPP001", "IP\nAddress"},
	        {"TCONPKG.EEAPP008", "Server\nInstance\nName"},
	        {"TCONPKG.EEAPP045", "Application\nName"},
	        {"TCONPKG.EEAPP046", "Application ID"},
	        {"TCONPKG.EEAPP055", "Outbound\nApplication ID\nInternal"},
	        {"TCONPKG.EAPP010S", "Gateway\nSnapshot\nTime"},
	        {"TCONPKG.EEAPP083", "Outbound\nData\nSent"},
	        {"TCONPKG.EEAPP083.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP083.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP083.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP084", "Outbound\nData\nReceived"},
	        {"TCONPKG.EEAPP084.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP084.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP084.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP085", "Outbound\nData\nSent Top"},
	        {"TCONPKG.EEAPP085.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP085.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP085.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP086", "Outbound\nData\nReceived Top"},
	        {"TCONPKG.EEAPP086.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP086.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP086.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP087", "Outbound\nData\nSent Bot"},
	        {"TCONPKG.EEAPP087.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP087.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP087.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP088", "Outbound\nData\nReceived Bot"},
	        {"TCONPKG.EEAPP088.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP088.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP088.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP089", "Max Data Sent\n128"},
	        {"TCONPKG.EEAPP089.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP089.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP089.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP090", "Max Data Sent\n 256"},
	        {"TCONPKG.EEAPP090.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP090.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP090.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP091", "Max Data Sent\n512"},
	        {"TCONPKG.EEAPP091.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP091.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP091.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP092", "Max Data Sent\n1024"},
	        {"TCONPKG.EEAPP092.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP092.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP092.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP093", "Max Data Sent\n2048"},
	        {"TCONPKG.EEAPP093.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP093.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP093.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP094", "Max Data Sent\n4096"},
	        {"TCONPKG.EEAPP094.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP094.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP094.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP095", "Max Data Sent\n8192"},
	        {"TCONPKG.EEAPP095.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP095.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP095.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP096", "Max Data Sent\n16384"},
	        {"TCONPKG.EEAPP096.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP096.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP096.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP097", "Max Data Sent\n31999"},
	        {"TCONPKG.EEAPP097.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP097.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP097.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP098", "Max Data Sent\n64000"},
	        {"TCONPKG.EEAPP098.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP098.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP098.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP099", "Max Data Sent\nGT64K"},
	        {"TCONPKG.EEAPP099.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP099.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP099.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP100", "Max Data Received\n128"},
	        {"TCONPKG.EEAPP100.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP100.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP100.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP101", "Max Data Received\n256"},
	        {"TCONPKG.EEAPP101.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP101.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP101.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP102", "Max Data Received\n512"},
	        {"TCONPKG.EEAPP102.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP102.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP102.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP103", "Max Data Received\n1024"},
	        {"TCONPKG.EEAPP103.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP103.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP103.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP104", "Max Data Received\n2048"},
	        {"TCONPKG.EEAPP104.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP104.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP104.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP105", "Max Data Received\n4096"},
	        {"TCONPKG.EEAPP105.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP105.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP105.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP106", "Max Data Received\n8192"},
	        {"TCONPKG.EEAPP106.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP106.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP106.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP107", "Max Data Received\n16384"},
	        {"TCONPKG.EEAPP107.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP107.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP107.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP108", "Max Data Received\n31999"},
	        {"TCONPKG.EEAPP108.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP108.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP108.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP109", "Max Data Received\n64000"}, 
	        {"TCONPKG.EEAPP109.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP109.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP109.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP110", "Max Data Received\nGT64K"},
	        {"TCONPKG.EEAPP110.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP110.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP110.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP111", "Max Time\n2 MS"},
	        {"TCONPKG.EEAPP111.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP111.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP111.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP112", "Max Time\n4 MS"},
	        {"TCONPKG.EEAPP112.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP112.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP112.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP113", "Max Time\n8 MS"},
	        {"TCONPKG.EEAPP113.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP113.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP113.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP114", "Max Time\n16 MS"},
	        {"TCONPKG.EEAPP114.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP114.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP114.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP115", "Max Time\n32 MS"},
	        {"TCONPKG.EEAPP115.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP115.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP115.ENUM.-215", "N/P"},
	        {"TCONPKG.EEAPP116", "Max Time\nGT32 MS"},
	        {"TCONPKG.EEAPP116.ENUM.-193", "N/A"},
	        {"TCONPKG.EEAPP116.ENUM.-195", "N/C"},
	        {"TCONPKG.EEAPP116.ENUM.-215", "N/P"},
	        {"TCONPKG.ACE", "Ace\nAddress"},
	        {"TCONPKG.ACE.ENUM.-193", "N/A"},
	        {"TCONPKG.ACE.ENUM.-195", "N/C"},
	        {"TCONPKG.ACE.ENUM.-215", "N/P"},
	        {"TCONPKG.PLAN", "Plan\nName"},
	        {"TCONPKG.CORRID", "Correlation ID"},
	        {"TCONPKG.CONNID", "Connection ID"},
	        {"TCONPKG.AUTHID", "Authorization ID"},
	        {"TCONPKG.QWHSLUUV", "Uniqueness Value"},
	        {"TCONPKG.QWHSLUUV.ENUM.-193","N/A"},
	        {"TCONPKG.QWHSLUUV.ENUM.-195","N/C"},
	        {"TCONPKG.QWHSLUUV.ENUM.-215","N/P"},
	        {"TCONPKG.QWHSLUUV2", "Uniqueness Value2"},
	        {"TCONPKG.QWHSLUUV2.ENUM.-193","N/A"},
	        {"TCONPKG.QWHSLUUV2.ENUM.-195","N/C"},
	        {"TCONPKG.QWHSLUUV2.ENUM.-215","N/P"},
	        {"TCONPKG.WRKAPPID", "Outbound\nApplication ID"},
	        {"TCONPKG.UAUTHID", "Authorization ID\n(Unicode)"}
	        
	    };
    	
    }
    	
    public Object[][] getThreadConnectStatementContents() {
    	
    	 // Rows for TCONSTMT. The statement start and stop columns, EAPP068S and EAPP069S, have
    	 // headings only, while TCONOVER's timestamp columns such as EAPP024S carry the three
    	 // negative ENUM rows, so -193 gets "N/A" in those columns there but not in these.
    	 // EEAPP076 and EEAPP077, the creator and package names, also have no ENUM rows. The
    	 // leading block through EAPP010S matches TCONPKG apart from the prefix.
    	 return new Object[][] {
                
	        {"TABLE.TCONSTMT.OBJECT", "THREAD DB2 CONNECT STATEMENT"},
	        {"TCONSTMT.ORIGINNODE", "Originating\nSystem ID"},
	        {"TCONSTMT.TIMESTAMP", "Time Stamp"},
	        {"TCONSTMT.MVSID", "MVS ID"},
	        {"TCONSTMT.SSID", "DB2 ID"},
	        {"TCONSTMT.EEAPP002", "Name"},
	        {"TCONSTMT.EEAPP001", "IP\nAddress"},
	        {"TCONSTMT.EEAPP008", "Server\nInstance\nName"},
	        {"TCONSTMT.EEAPP045", "Application\nName"},
	        {"TCONSTMT.EEAPP046", "Application ID"},
	        {"TCONSTMT.EEAPP055", "Outbound\nApplication ID\nInternal"},
	        {"TCONSTMT.EAPP010S", "Gateway\nSnapshot\nTime"},
	        {"TCONSTMT.EEAPP059", "Section\nNumber"},
	        {"TCONSTMT.EEAPP059.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP059.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP059.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP060", "Query\nCost\nEstimate"},
	        {"TCONSTMT.EEAPP060.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP060.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP060.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP061", "Query\nNumber of Rows\nEstimate"},
	        {"TCONSTMT.EEAPP061.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP061.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP061.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP062", "Statement\nOperation"},
	        {"TCONSTMT.EEAPP062.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP062.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP062.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP063", "Number of Successful\nFetches"},
	        {"TCONSTMT.EEAPP063.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP063.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP063.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP074", "Blocking\nCursor"},
	        {"TCONSTMT.EEAPP074.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP074.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP074.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP075", "Outbound\nBlocking\nCursor"},
	        {"TCONSTMT.EEAPP075.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP075.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP075.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP076", "Application\nCreator"},
	        {"TCONSTMT.EEAPP077", "Package\nName"},
	        {"TCONSTMT.EEAPP079", "Number of Statement\nTransmissions"},
	        {"TCONSTMT.EEAPP079.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP079.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP079.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP080", "Number of Statements"},
	        {"TCONSTMT.EEAPP080.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP080.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP080.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP067", "Inbound\nNumber\nof Bytes Sent"},
	        {"TCONSTMT.EEAPP067.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP067.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP067.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP064", "Inbound\nNumber of Bytes\nReceived"},
	        {"TCONSTMT.EEAPP064.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP064.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP064.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP065", "Outbound\nNumber of Bytes\nSent"},
	        {"TCONSTMT.EEAPP065.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP065.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP065.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP066", "Outbound\nBytes\nReceived"},
	        {"TCONSTMT.EEAPP066.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP066.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP066.ENUM.-215", "N/P"},
	        {"TCONSTMT.EAPP068S", "Statement\nStart\nTime Stamp"},
	        {"TCONSTMT.EAPP069S", "Statement\nStop\nTime Stamp"},
	        {"TCONSTMT.EEAPP070", "Time Spent\nOn Gateway\nProcessing"},
	        {"TCONSTMT.EEAPP070.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP070.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP070.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP071", "Host\nResponse\nTime"},
	        {"TCONSTMT.EEAPP071.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP071.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP071.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP072", "Most Recent\nStatement\nElapsed Time"},
	        {"TCONSTMT.EEAPP072.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP072.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP072.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP073", "Statement\nElapsed\nExecution Time"},
	        {"TCONSTMT.EEAPP073.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP073.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP073.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP082", "Local System\nCPU Time"},
	        {"TCONSTMT.EEAPP082.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP082.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP082.ENUM.-215", "N/P"},
	        {"TCONSTMT.EEAPP081", "Local User\nCPU Time"},
	        {"TCONSTMT.EEAPP081.ENUM.-193", "N/A"},
	        {"TCONSTMT.EEAPP081.ENUM.-195", "N/C"},
	        {"TCONSTMT.EEAPP081.ENUM.-215", "N/P"},
	        {"TCONSTMT.ACE", "Ace\nAddress"},
	        {"TCONSTMT.ACE.ENUM.-193", "N/A"},
	        {"TCONSTMT.ACE.ENUM.-195", "N/C"},
	        {"TCONSTMT.ACE.ENUM.-215", "N/P"},
	        {"TCONSTMT.PLAN", "Plan\nName"},
	        {"TCONSTMT.CORRID", "Correlation ID"},
	        {"TCONSTMT.CONNID", "Connection ID"},
	        {"TCONSTMT.AUTHID", "Authorization ID"},
	        {"TCONSTMT.QWHSLUUV", "Uniqueness Value"},
	        {"TCONSTMT.QWHSLUUV.ENUM.-193","N/A"},
	        {"TCONSTMT.QWHSLUUV.ENUM.-195","N/C"},
	        {"TCONSTMT.QWHSLUUV.ENUM.-215","N/P"},
	        {"TCONSTMT.QWHSLUUV2", "Uniqueness Value2"},
	        {"TCONSTMT.QWHSLUUV2.ENUM.-193","N/A"},
	        {"TCONSTMT.QWHSLUUV2.ENUM.-195","N/C"},
	        {"TCONSTMT.QWHSLUUV2.ENUM.-215","N/P"},
	        {"TCONSTMT.WRKAPPID", "Outbound\nApplication ID"},
	        {"TCONSTMT.UAUTHID", "Authorization ID\n(Unicode)"}
	        
	    };
    	
    }

  /**
   * Here the displacement column is EEAPP004 and the node number EEAPP005, while
   * connectServerTable uses EESGD006 and EESGD007 for the same labels. The rows are copies, not
   * shared, so a new displacement step has to be written into each of the four tables that carry a
   * displacement block: DB2CONN, DB2CPKG, DB2CTASK and TDB2CONN.
   */
  public Object[][] getDb2ConnectionLabels()
  {
    // A new array literal is created on every call, so a caller can change the returned rows
    // without affecting later callers. The "\n" in a heading splits it over several lines. The
    // same three negative ENUM values are repeated for each numeric column that uses them, so a
    // new numeric column needs its own copies. The EEAPP004 ENUM keys are a displacement in
    // seconds, listed in half-hour steps from -84600 to 84600. For example, 19800 = 5 * 3600 +
    // 1800, which gives "5hr30mn". The rows are sorted as text, not by number, so -1800 comes
    // after -16200. A new step must use the exact decimal string of the seconds, with no leading
    // zeros or plus sign, or the key will not match. The trailing comma after the last row is
    // legal in a Java array initializer and adds no empty row.
    // The caller receives the array itself, and there is no copy to keep separate.
    return new Object[][] {
      { "TABLE.TDB2CONN.OBJECT",                "THREAD DB2 CONNECT SERVER" },
      { "TDB2CONN.ORIGINNODE"           ,       "Originating\nSystem ID" },        
      { "TDB2CONN.TIMESTAMP"            ,       "Time Stamp" },
      { "TDB2CONN.MVSID"                ,       "MVS ID" },
      { "TDB2CONN.SSID"                 ,       "DB2 ID" },
      { "TDB2CONN.EEAPP002"             ,       "Name" },
      { "TDB2CONN.EEAPP001"             ,       "IP Address"},
      { "TDB2CONN.EEAPP007"             ,       "Node\nName"},
      { "TDB2CONN.EEAPP005"             ,       "Node\nNumber" },
      { "TDB2CONN.EEAPP005.ENUM.-193",          "N/A" },
      { "TDB2CONN.EEAPP005.ENUM.-195",          "N/C"},
      { "TDB2CONN.EEAPP005.ENUM.-215",          "N/P"},
      { "TDB2CONN.EEAPP006"             ,       "Server\nProduct\nVersion ID"},
      { "TDB2CONN.EEAPP008"             ,       "Server\nInstance\nName"},
      { "TDB2CONN.EEAPP004"             ,       "Time\nZone\nDisplacement"},
      { "TDB2CONN.EEAPP004.ENUM.-10800",        "-3hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-12600",        "-3hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-14400",        "-4hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-16200",        "-4hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-1800",         "-0hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-18000",        "-5hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-193",          "N/A"},
      { "TDB2CONN.EEAPP004.ENUM.-195",          "N/C"},
      { "TDB2CONN.EEAPP004.ENUM.-19800",        "-5hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-215",          "N/P"},
      { "TDB2CONN.EEAPP004.ENUM.-21600",        "-6hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-23400",        "-6hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-25200",        "-7hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-27000",        "-7hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-28800",        "-8hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-30600",        "-8hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-32400",        "-9hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-34200",        "-9hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-3600",         "-1hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-36000",        "-10hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-37800",        "-10hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-39600",        "-11hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-41400",        "-11hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-43200",        "-12hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-45000",        "-12hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-46800",        "-13hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-48600",        "-13hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-50400",        "-14hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-52200",        "-14hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-5400",         "-1hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-54000",        "-15hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-55800",        "-15hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-57600",        "-16hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-59400",        "-16hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-61200",        "-17hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-63000",        "-17hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-64800",        "-18hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-66600",        "-18hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-68400",        "-19hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-70200",        "-19hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-7200",         "-2hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-72000",        "-20hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-73800",        "-20hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-75600",        "-21hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-77400",        "-21hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-79200",        "-22hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-81000",        "-22hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-82800",        "-23hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.-84600",        "-23hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.-9000",         "-2hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.0",             "0hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.10800",         "3hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.12600",         "3hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.14400",         "4hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.16200",         "4hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.1800",          "0hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.18000",         "5hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.19800",         "5hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.21600",         "6hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.23400",         "6hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.25200",         "7hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.27000",         "7hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.28800",         "8hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.30600",         "8hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.32400",         "9hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.34200",         "9hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.3600",          "1hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.36000",         "10hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.37800",         "10hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.39600",         "11hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.41400",         "11hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.43200",         "12hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.45000",         "12hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.46800",         "13hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.48600",         "13hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.50400",         "14hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.52200",         "14hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.5400",          "1hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.54000",         "15hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.55800",         "15hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.57600",         "16hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.59400",         "16hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.61200",         "17hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.63000",         "17hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.64800",         "18hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.66600",         "18hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.68400",         "19hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.70200",         "19hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.7200",          "2hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.72000",         "20hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.73800",         "20hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.75600",         "21hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.77400",         "21hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.79200",         "22hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.81000",         "22hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.82800",         "23hr0mn"},
      { "TDB2CONN.EEAPP004.ENUM.84600",         "23hr30mn"},
      { "TDB2CONN.EEAPP004.ENUM.9000",          "2hr30mn"},
      { "TDB2CONN.EEAPP003"             ,       "Server\nVersion"},
      { "TDB2CONN.EEAPP003.ENUM.-193",          "N/A" },
      { "TDB2CONN.EEAPP003.ENUM.-195",          "N/C"},
      { "TDB2CONN.EEAPP003.ENUM.-215",          "N/P"},
      { "TDB2CONN.EEAPP045"             ,       "Application\nName"},
      { "TDB2CONN.EEAPP046"             ,       "Application ID"},        
      { "TDB2CONN.EEAPP055"             ,       "Outbound\nApplication ID\nInternal"},        
      { "TDB2CONN.EAPP010S"             ,       "Gateway\nSnapshot\nTime"},         
      { "TDB2CONN.EEAPP067"             ,       "Inbound\nNumber of Bytes\nSent"},        
      { "TDB2CONN.EEAPP067.ENUM.-193",          "N/A"},
      { "TDB2CONN.EEAPP067.ENUM.-195",          "N/C"},
      { "TDB2CONN.EEAPP067.ENUM.-215",          "N/P"},
      { "TDB2CONN.EEAPP064"             ,       "Inbound\nNumber of Bytes\nReceived"},        
      { "TDB2CONN.EEAPP064.ENUM.-193",          "N/A"},
      { "TDB2CONN.EEAPP064.ENUM.-195",          "N/C"},
      { "TDB2CONN.EEAPP064.ENUM.-215",          "N/P"},
      { "TDB2CONN.EEAPP065"             ,       "Outbound\nNumber of Bytes\nSent"},        
      { "TDB2CONN.EEAPP065.ENUM.-193",          "N/A"},
      { "TDB2CONN.EEAPP065.ENUM.-195",          "N/C"},
      { "TDB2CONN.EEAPP065.ENUM.-215",          "N/P"},
      { "TDB2CONN.EEAPP066"             ,       "Outbound\nBytes\nReceived"},        
      { "TDB2CONN.EEAPP066.ENUM.-193",          "N/A"},
      { "TDB2CONN.EEAPP066.ENUM.-195",          "N/C"},
      { "TDB2CONN.EEAPP066.ENUM.-215",          "N/P"},
      { "TDB2CONN.EEAPP031"             ,       "Most Recent\nUnit of Work\nElapsed Time"},        
      { "TDB2CONN.EEAPP031.ENUM.-193",          "N/A"},
      { "TDB2CONN.EEAPP031.ENUM.-195",          "N/C"},
      { "TDB2CONN.EEAPP031.ENUM.-215",          "N/P"},
      { "TDB2CONN.ACE"  ,                       "Ace\nAddress"},   
      { "TDB2CONN.ACE.ENUM.-193",               "N/A"},
      { "TDB2CONN.ACE.ENUM.-195",               "N/C"},
      { "TDB2CONN.ACE.ENUM.-215",               "N/P"},
      { "TDB2CONN.PLAN"                 ,       "Plan\nName"},
      { "TDB2CONN.CORR"                 ,       "Correlation ID"},
      { "TDB2CONN.CONNID"               ,       "Connection ID"},
      { "TDB2CONN.AUTHID"               ,       "Authorization ID"},
      { "TDB2CONN.QWHSLUUV"             ,       "Uniqueness Value"},
      { "TDB2CONN.QWHSLUUV.ENUM.-193",          "N/A"},
      { "TDB2CONN.QWHSLUUV.ENUM.-195",          "N/C"},
      { "TDB2CONN.QWHSLUUV.ENUM.-215",          "N/P"},
      { "TDB2CONN.QWHSLUUV2"            ,       "Uniqueness Value2"},
      { "TDB2CONN.QWHSLUUV2.ENUM.-193",         "N/A"},
      { "TDB2CONN.QWHSLUUV2.ENUM.-195",         "N/C"},
      { "TDB2CONN.QWHSLUUV2.ENUM.-215",         "N/P"},
      { "TDB2CONN.WRKAPPID"             ,       "Outbound\nApplication ID"},        
      { "TDB2CONN.UAUTHID"              ,       "Authorization ID\n(Unicode)"},      
      
    };
}

  /**
   * threadStatistics carries the same columns and labels under VTHDSTAT, each table with its own
   * prefix, so a change of wording belongs in both methods. Like every table here, these rows
   * reach the map only through loadMap's reflection, never through a call by this method's name.
   */
  public Object[][] getThreadStatisticsLabels()
  {
    // The TYPE_IND ENUM keys are single characters ("*", "N" and "P") rather than numbers, so a
    // lookup must use the raw character exactly as it appears. The "*" is part of the key text and
    // is not a wildcard. The blank line and trailing comma before the closing brace add no row.
    // As with the connection labels, the array is returned directly, and each call produces a
    // fresh instance.
    return new Object[][] {
      { "TABLE.THDSTAT.OBJECT"          ,       "Local Thread Statistics" },       
      { "THDSTAT.ORIGINNODE"            ,       "Originating\nSystem ID" },        
      { "THDSTAT.TIMESTAMP"             ,       "Time Stamp" },         
      { "THDSTAT.SYSID"                 ,       "MVS\nSystem ID"},         
      { "THDSTAT.IDNAME"                ,       "Identifier\nName"},         
      { "THDSTAT.DB2ID"                 ,       "DB2 ID" },      
      { "THDSTAT.DSGROUP"               ,       "Data Sharing\nGroup"},         
      { "THDSTAT.PLAN_NAME"             ,       "Plan\nName" },     
      { "THDSTAT.CORRID"                ,       "Correlation ID" },       
      { "THDSTAT.GETPAGE"               ,       "GetPage\nRequests" },        
      { "THDSTAT.NUMSETW"               ,       "Number\nof SETW"},        
      { "THDSTAT.SYNRIO"                ,       "Synchronous\nRead I/O" },         
      { "THDSTAT.SEQPREF"               ,       "Sequential\nPrefetch" },        
      { "THDSTAT.IMMWIO"                ,       "Immediate\nWrite I/O"},        
      { "THDSTAT.LISTPREF"              ,       "List\nPrefetch" },          
      { "THDSTAT.DYNPREF"               ,       "Dynamic\nPrefetch" },         
      { "THDSTAT.SUCHPR"                ,       "Successful\nHiperpool Read" },        
      { "THDSTAT.SUCHPW"                ,       "Successful\nHiperpool Write" },         
      { "THDSTAT.UNSUCHPR"              ,       "Unsuccessful\nHiperpool Read" },         
      { "THDSTAT.UNSUCHPW"              ,       "Unsuccessful\nHiperpool Write" },        
      { "THDSTAT.UNGPOP"                ,       "Unsuccessful\nGetPage\nOperation" },           
      { "THDSTAT.APAGER"                ,       "Asynchronous\nPage Reads" },           
      { "THDSTAT.PHPMOVE"               ,       "Prefetch\nHiperpool Moves" },          
      { "THDSTAT.TYPE_IND"              ,       "Type\nIndicator" },        
      { "THDSTAT.TYPE_IND.ENUM.*",              "Child" },
      { "THDSTAT.TYPE_IND.ENUM.N",              "Normal" },
      { "THDSTAT.TYPE_IND.ENUM.P",              "Parent"},

    };
  }

/**
	 * Supplies key and text pairs for the DB2 Lock Conflict table.
	 * @return Array of key and text pairs.
	 */
	public Object[][] lockConflictTable() {
		// Rows for VDB2LKCONF, written on one line. The column set follows DB2LKCONF in
		// getDb2LockConflictStrings, yet some keys and texts differ: the conversion-limit status
		// is "WAIT_CON" here and "WAIT_CO" there, so a given stored value finds a label in only
		// one of the two tables. Texts also differ in case, "Alter buffer pool" against "Alter
		// Buffer Pool". The single long line loads exactly like the multi-line literals, because
		// loadMap sees only the returned array.
		return new Object[][] { { "TABLE.VDB2LKCONF.OBJECT", "DB2 Lock Conflict" }, { "VDB2LKCONF.ORIGINNODE", "Originating\nSystem ID" }, { "VDB2LKCONF.LK_ET", "Lock Elapsed\nTime" }, { "VDB2LKCONF.PLAN_NAME", "Plan\nName" }, { "VDB2LKCONF.SMFID", "MVS\nSystem ID" }, { "VDB2LKCONF.DB2ID", "DB2 ID" }, { "VDB2LKCONF.AUTHID", "Authorization ID" }, { "VDB2LKCONF.CONNID", "Connection ID" }, { "VDB2LKCONF.CONNTYPE", "Connection\nType" }, { "VDB2LKCONF.CONNTYPE.ENUM.BATCH", "BATCH" }, { "VDB2LKCONF.CONNTYPE.ENUM.CICS", "CICS" }, { "VDB2LKCONF.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" }, { "VDB2LKCONF.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" }, { "VDB2LKCONF.CONNTYPE.ENUM.IMS", "IMS" }, { "VDB2LKCONF.CONNTYPE.ENUM.IMSBMP", "IMS BMP" }, { "VDB2LKCONF.CONNTYPE.ENUM.IMSCTL", "IMS CTL" }, { "VDB2LKCONF.CONNTYPE.ENUM.IMSMPP", "IMS MPP" }, { "VDB2LKCONF.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" }, { "VDB2LKCONF.CONNTYPE.ENUM.SYSTEM", "SYSTEM" }, { "VDB2LKCONF.CONNTYPE.ENUM.TSO", "TSO" }, { "VDB2LKCONF.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN" }, { "VDB2LKCONF.CONNTYPE.ENUM.UTILITY", "UTILITY" }, { "VDB2LKCONF.TH_STATUS", "Thread\nStatus" }, { "VDB2LKCONF.TH_STATUS.ENUM.INDOUBT", "In Doubt" }, { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYN", "In Bind Dyn" }, { "VDB2LKCONF.TH_STATUS.ENUM.IN_BIND_DYNM", "In dynamic bind processing" }, { "VDB2LKCONF.TH_STATUS.ENUM.IN_COMMAND", "Executing Command" }, { "VDB2LKCONF.TH_STATUS.ENUM.IN_DB2", "In DB2" }, { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_CALL", "Processing an SQL call" }, { "VDB2LKCONF.TH_STATUS.ENUM.IN_SQL_SORT", "In SQL Sort" }, { "VDB2LKCONF.TH_STATUS.ENUM.IN_STOR_PROC", "Executing a stored procedure" }, { "VDB2LKCONF.TH_STATUS.ENUM.IN_TERM_THRD", "Terminating" }, { "VDB2LKCONF.TH_STATUS.ENUM.NOT_AVAIL", "Not Available" }, { "VDB2LKCONF.TH_STATUS.ENUM.NOT_IN_DB2", "Not In DB2" }, { "VDB2LKCONF.TH_STATUS.ENUM.SWAPPED_OUT", "Swapped Out" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCHIVE", "Wait - Archive" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ARCREAD", "Waiting for-read of archive log from tape" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCRD", "Waiting for completion of read I/O done under another thread" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_ASYNCW", "Waiting for completion of write I/O done under another thread" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CLAIMER", "Waiting for release of claimers" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CON", "Distributed thread in synchronous wait; conversion limit reached" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_CTHREAD", "Wait - CreateThread" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_DRNLOCK", "Waiting to acquire drain lock" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_GLBLOC", "Waiting for lock or lock contention within data sharing group" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOCK", "Waiting for a lock" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_LOGQSCE", "Suspended due to Archive Log Mode (Quiesce) command" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_MSGSEND", "Waiting due to intersystem message sending" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_PGLATCH", "Waiting for page latch" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMREQ", "Database access thread in synchronous wait" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REMSQL", "Wait - RemoteSQL" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_REUSE", "Waiting for reuse" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SERVICE", "Waiting for completion of DB2 service" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_SCHD", "Waiting to schedule a stored procedure" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SP_STOP", "Waiting because stored procedure stopped" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_SYNC_IO", "Waiting for completion of synchronous read or writeI/O" }, { "VDB2LKCONF.TH_STATUS.ENUM.WAIT_TERM_TH", "Queued and waiting for termination" }, { "VDB2LKCONF.LK_RESOURC", "Lock\nResource" }, { "VDB2LKCONF.LK_LEVEL", "Lock\nLevel" }, { "VDB2LKCONF.LK_LEVEL.ENUM.IS", "Intent share" }, { "VDB2LKCONF.LK_LEVEL.ENUM.IX", "Intent exclusive" }, { "VDB2LKCONF.LK_LEVEL.ENUM.S", "Share" }, { "VDB2LKCONF.LK_LEVEL.ENUM.SIX", "Share intent exclusive" }, { "VDB2LKCONF.LK_LEVEL.ENUM.U", "Update" }, { "VDB2LKCONF.LK_LEVEL.ENUM.X", "Exclusive" }, { "VDB2LKCONF.LK_STATUS", "Lock\nStatus" }, { "VDB2LKCONF.LK_STATUS.ENUM.OWNER", "Owner" }, { "VDB2LKCONF.LK_STATUS.ENUM.WAITER", "Waiter" }, { "VDB2LKCONF.SUBSYS", "*" }, { "VDB2LKCONF.TH_TYPE", "Thread\nType" }, { "VDB2LKCONF.TH_TYPE.ENUM.A-DIST", "A-Dist" }, { "VDB2LKCONF.TH_TYPE.ENUM.ALLIED", "Allied" }, { "VDB2LKCONF.TH_TYPE.ENUM.DBACCESS", "Database Access" }, { "VDB2LKCONF.TH_TYPE.ENUM.UNKNOWN", "Unknown" }, { "VDB2LKCONF.LK_TYPE", "Lock\nType" }, { "VDB2LKCONF.LK_TYPE.ENUM.ALBP", "Alter buffer pool" }, { "VDB2LKCONF.LK_TYPE.ENUM.BIND", "Autobind/rebind" }, { "VDB2LKCONF.LK_TYPE.ENUM.CCAT", "Catalog maintenance convert catalog" }, { "VDB2LKCONF.LK_TYPE.ENUM.CDIR", "Catalog maintenance convert directory" }, { "VDB2LKCONF.LK_TYPE.ENUM.CDRN", "CS-read drain" }, { "VDB2LKCONF.LK_TYPE.ENUM.CMIG", "Catalog maintenance migration" }, { "VDB2LKCONF.LK_TYPE.ENUM.COLL", "Collection" }, { "VDB2LKCONF.LK_TYPE.ENUM.DBEX", "DB exception LPL/GRECP" }, { "VDB2LKCONF.LK_TYPE.ENUM.DBXU", "DB exception update lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.DSET", "Partition dataset" }, { "VDB2LKCONF.LK_TYPE.ENUM.DTBS", "Database" }, { "VDB2LKCONF.LK_TYPE.ENUM.GRBP", "Group buffer pool start/stop" }, { "VDB2LKCONF.LK_TYPE.ENUM.HASH", "Hash anchor" }, { "VDB2LKCONF.LK_TYPE.ENUM.IEOF", "Index EOF" }, { "VDB2LKCONF.LK_TYPE.ENUM.IPAG", "Index page" }, { "VDB2LKCONF.LK_TYPE.ENUM.MDEL", "Mass delete lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.PBPC", "Group buffer pool castout page lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.PCDB", "DDF CDF P-Lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.PDBD", "DBD P-Lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.PDSO", "Pageset/partition open" }, { "VDB2LKCONF.LK_TYPE.ENUM.PITR", "Index manager tree P-Lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.PPAG", "Page P-Lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.PPSC", "Pageset/partition castout P-Lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.PPSP", "Pageset/partition P-Lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.PRLF", "RLF P-Lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.PSET", "Pageset" }, { "VDB2LKCONF.LK_TYPE.ENUM.PSPI", "Pageset piece" }, { "VDB2LKCONF.LK_TYPE.ENUM.RDBD", "Repair DBD test/diagnose" }, { "VDB2LKCONF.LK_TYPE.ENUM.RDRN", "RR-read drain" }, { "VDB2LKCONF.LK_TYPE.ENUM.ROW", "Row" }, { "VDB2LKCONF.LK_TYPE.ENUM.RSTR", "SCA restart/redo access" }, { "VDB2LKCONF.LK_TYPE.ENUM.SDBA", "Start/stop DBA table" }, { "VDB2LKCONF.LK_TYPE.ENUM.SKCT", "Skeleton cursor table" }, { "VDB2LKCONF.LK_TYPE.ENUM.SKPT", "Skeleton package table" }, { "VDB2LKCONF.LK_TYPE.ENUM.SREC", "SYSLGRNG recording" }, { "VDB2LKCONF.LK_TYPE.ENUM.TABL", "Table" }, { "VDB2LKCONF.LK_TYPE.ENUM.UNDT", "Undetermined" }, { "VDB2LKCONF.LK_TYPE.ENUM.UTEX", "Utility exclusive execution" }, { "VDB2LKCONF.LK_TYPE.ENUM.UTID", "Utility UID lock" }, { "VDB2LKCONF.LK_TYPE.ENUM.UTSE", "Utility serialization" }, { "VDB2LKCONF.LK_TYPE.ENUM.WDRN", "Write drain" }, { "VDB2LKCONF.LK_TOKEN", "Lock\nToken" }, { "VDB2LKCONF.IDNAME", "IDNAME" }, { "VDB2LKCONF.TIMESTAMP", "Time Stamp" }, { "VDB2LKCONF.CORRID", "Correlation ID" }, { "VDB2LKCONF.DISPET", "Elapsed\nTime" }, { "VDB2LKCONF.UAUTHID", "Authorization ID\n(Unicode)" }, { "VDB2LKCONF.RESTYPE1", "Resource\nType 1" }, { "VDB2LKCONF.RESTYPE1.ENUM.BP", "Buffer pool" }, { "VDB2LKCONF.RESTYPE1.ENUM.CO", "Collection name" }, { "VDB2LKCONF.RESTYPE1.ENUM.DB", "Database" }, { "VDB2LKCONF.RESTYPE1.ENUM.HC", "Hash class" }, { "VDB2LKCONF.RESTYPE1.ENUM.PL", "Plan name" }, { "VDB2LKCONF.RESTYPE1.ENUM.UI", "Utility ID" }, { "VDB2LKCONF.RESTYPE2", "Resource\nType 2" }, { "VDB2LKCONF.RESTYPE2.ENUM.PK", "Package" }, { "VDB2LKCONF.RESTYPE2.ENUM.PS", "Page set (table space)" }, { "VDB2LKCONF.RESTYPE3", "Resource\nType 3" }, { "VDB2LKCONF.RESTYPE3.ENUM.PT", "Partition" }, { "VDB2LKCONF.RESTYPE4", "Resource\nType 4" }, { "VDB2LKCONF.RESTYPE4.ENUM.PG", "Page number" }, { "VDB2LKCONF.URESNAME1", "Resource\nName 1 (Unicode)" }, { "VDB2LKCONF.URESNAME2", "Resource\nName 2 (Unicode)" }, { "VDB2LKCONF.RESNAME3", "Resource\nName 3" }, { "VDB2LKCONF.RESNAME4", "Resource\nName 4" } };
	}

	/**
	 * Supplies key and text pairs for the Thread Detail table.
	 * @return Array of key and text pairs.
	 */
	public Object[][] threadDetailTable() {
		// Rows for VDPTHDET on one line. CONNTYPE has rows for both spellings of several types,
		// "DB2 CAF" with a blank and "DB2CAF" without, likewise "IMS BMP" and "IMSBMP", each pair
		// giving the same label, so either form the data side stores resolves. TH_STATUS covers
		// only seven statuses, IN_BIND_DYN through WAIT_REUSE; a status such as WAIT_LOCK has no
		// row under this prefix and returns null.
		return new Object[][] { { "TABLE.VDPTHDET.OBJECT", "Thread Detail" }, { "VDPTHDET.ORIGINNODE", "Originating\nSystem ID" }, { "VDPTHDET.THD_ET", "Elapsed\nTime" }, { "VDPTHDET.THD_CPU", "CPU\nTime" }, { "VDPTHDET.THD_WAIT", "Wait\nTime" }, { "VDPTHDET.PLAN_NAME", "Plan\nName" }, { "VDPTHDET.SMFID", "MVS\nSystem ID" }, { "VDPTHDET.DB2ID", "DB2 ID" }, { "VDPTHDET.AUTHID", "Authorization ID" }, { "VDPTHDET.CONNID", "Connection ID" }, { "VDPTHDET.CONNTYPE", "Connection\nType" }, { "VDPTHDET.CONNTYPE.ENUM.APPLCXN", "APPLCXN" }, { "VDPTHDET.CONNTYPE.ENUM.BATCH", "BATCH" }, { "VDPTHDET.CONNTYPE.ENUM.CICS", "CICS" }, { "VDPTHDET.CONNTYPE.ENUM.DB2 CAF", "DB2 CAF" }, { "VDPTHDET.CONNTYPE.ENUM.DB2CAF", "DB2 CAF" }, { "VDPTHDET.CONNTYPE.ENUM.DLIBATCH", "DLIBATCH" }, { "VDPTHDET.CONNTYPE.ENUM.IMS", "IMS" }, { "VDPTHDET.CONNTYPE.ENUM.IMS BMP", "IMS BMP" }, { "VDPTHDET.CONNTYPE.ENUM.IMS CTL", "IMS CTL" }, { "VDPTHDET.CONNTYPE.ENUM.IMS MPP", "IMS MPP" }, { "VDPTHDET.CONNTYPE.ENUM.IMS TBMP", "IMS TBMP" }, { "VDPTHDET.CONNTYPE.ENUM.IMSBMP", "IMS BMP" }, { "VDPTHDET.CONNTYPE.ENUM.IMSCTL", "IMS CTL" }, { "VDPTHDET.CONNTYPE.ENUM.IMSMPP", "IMS MPP" }, { "VDPTHDET.CONNTYPE.ENUM.IMSTBMP", "IMS TBMP" }, { "VDPTHDET.CONNTYPE.ENUM.SYSTEM", "SYSTEM" }, { "VDPTHDET.CONNTYPE.ENUM.TSO", "TSO" }, { "VDPTHDET.CONNTYPE.ENUM.UNKNOWN", "UNKNOWN" }, { "VDPTHDET.CONNTYPE.ENUM.UTILITY", "UTILITY" }, { "VDPTHDET.TH_STATUS", "Thread\nStatus" }, { "VDPTHDET.TH_STATUS.ENUM.IN_BIND_DYN", "In Bind Dyn" }, { "VDPTHDET.TH_STATUS.ENUM.IN_DB2", "In DB2" }, { "VDPTHDET.TH_STATUS.ENUM.IN_SQL_SORT", "In SQL Sort" }, { "VDPTHDET.TH_STATUS.ENUM.NOT_AVAIL", "Not Avail" }, { "VDPTHDET.TH_STATUS.ENUM.NOT_IN_DB2", "Not In DB2" }, { "VDPTHDET.TH_STATUS.ENUM.SWAPPED_OUT", "Swapped Out" }, { "VDPTHDET.TH_STATUS.ENUM.WAIT_REUSE", "Wait Reuse" }, { "VDPTHDET.TH_TYPE", "Thread\nType" }, { "VDPTHDET.TH_TYPE.ENUM.ALLIED", "Allied" }, { "VDPTHDET.TH_TYPE.ENUM.A-DIST", "A-Dist" }, { "VDPTHDET.TH_TYPE.ENUM.DBACCESS", "Database Access" }, { "VDPTHDET.TH_TYPE.ENUM.UNKNOWN", "Unknown" }, { "VDPTHDET.TH_SPN", "Thread\nStored Procedure\nName" }, { "VDPTHDET.TH_GROUPN", "Thread Group\nName" }, { "VDPTHDET.TH_GMN", "Thread Group\nMember Name" }, { "VDPTHDET.IDNAME", "IDNAME" }, { "VDPTHDET.TIMESTAMP", "Time Stamp" }, { "VDPTHDET.CORRID", "Correlation ID" }, { "VDPTHDET.DISP_ET", "Elapsed\nTime" }, { "VDPTHDET.DISP_CPU", "Display CPU\nTime" }, { "VDPTHDET.DISP_WAIT", "Wait\nTime" }, { "VDPTHDET.EX_PKGN", "Package\nName" }, { "VDPTHDET.EX_COLLID", "Collection ID" }, { "VDPTHDET.UAUTHID", "Authorization ID\n(Unicode)" }, { "VDPTHDET.UTDIDPACK", "Package\nDBRM  (Unicode)" }, { "VDPTHDET.UTDIDPCOL", "Collection ID\n(Unicode)" }, { "VDPTHDET.THNDBTMF", "In\nDB2\nElapsed Time" } };
	}

    // Resource contents for the thread statistics, EDM pool, storage consumption,
    // z/OS system statistics and DB2 message tables.
   /** translatable */
   public Object[][] threadStatistics()
   {
      // Rows for VTHDSTAT, with the same columns and labels as THDSTAT in
      // getThreadStatisticsLabels. The trailing "// NLS" notes are source comments and have no
      // effect on the rows. The last row has no trailing comma, which in a Java array initializer
      // makes no difference to the rows produced.
      return new Object[][]
      {
         { "TABLE.VTHDSTAT.OBJECT",             "Thread Statistics" }, // NLS
         { "VTHDSTAT.ORIGINNODE",               "Originating\nSystem ID" }, // NLS
         { "VTHDSTAT.TIMESTAMP",                "Time Stamp" }, // NLS
         { "VTHDSTAT.SYSID",                    "MVS\nSystem ID" }, // NLS
         { "VTHDSTAT.IDNAME",                   "Identifier\nName" }, // NLS
         { "VTHDSTAT.DB2ID",                    "DB2 ID" }, // NLS
         { "VTHDSTAT.DSGROUP",                  "Data Sharing\nGroup" }, // NLS
         { "VTHDSTAT.PLAN_NAME",                "Plan\nName" }, // NLS
         { "VTHDSTAT.CORRID",                   "Correlation ID" }, // NLS
         { "VTHDSTAT.GETPAGE",                  "GetPage\nRequests" }, // NLS
         { "VTHDSTAT.NUMSETW",                  "Number\nof SETW" }, // NLS
         { "VTHDSTAT.SYNRIO",                   "Synchronous\nRead I/O" }, // NLS
         { "VTHDSTAT.SEQPREF",                  "Sequential\nPrefetch" }, // NLS
         { "VTHDSTAT.IMMWIO",                   "Immediate\nWrite I/O" }, // NLS
         { "VTHDSTAT.LISTPREF",                 "List\nPrefetch" }, // NLS
         { "VTHDSTAT.DYNPREF",                  "Dynamic\nPrefetch" }, // NLS
         { "VTHDSTAT.SUCHPR",                   "Successful\nHiperpool Read" }, // NLS
         { "VTHDSTAT.SUCHPW",                   "Successful\nHiperpool Write" }, // NLS
         { "VTHDSTAT.UNSUCHPR",                 "Unsuccessful\nHiperpool Read" }, // NLS
         { "VTHDSTAT.UNSUCHPW",                 "Unsuccessful\nHiperpool Write" }, // NLS
         { "VTHDSTAT.UNGPOP",                   "Unsuccessful\nGetPage\nOperation" }, // NLS
         { "VTHDSTAT.APAGER",                   "Asynchronous\nPage Reads" }, // NLS
         { "VTHDSTAT.PHPMOVE",                  "Prefetch\nHiperpool Moves" }, // NLS
         { "VTHDSTAT.TYPE_IND",                 "Type\nIndicator" }, // NLS
         { "VTHDSTAT.TYPE_IND.ENUM.*",          "Child" }, // NLS
         { "VTHDSTAT.TYPE_IND.ENUM.N",          "Normal" }, // NLS
         { "VTHDSTAT.TYPE_IND.ENUM.P",          "Parent" }  // NLS
      };
   }

   /** translatable */
   public Object[][] edmPool()
   {
      // Rows for EDMPOOL, all headings with no ENUM rows. The QISE columns and the columns
      // starting with S, such as SEDMIUSE and SDBDP, are labelled alike as pages or percentages;
      // every label is a fixed string for its key and none is computed from the column name.
      // DB2VER's "DB2\nVersion" repeats the DP_SRM_EDM heading but is its own entry.
      return new Object[][]
      {
         { "TABLE.EDMPOOL.OBJECT",              "EDM POOL" }, // NLS
         { "EDMPOOL.ORIGINNODE",                "Originating\nSystem ID" }, // NLS
         { "EDMPOOL.TIMESTAMP",                 "Interval Start" }, // NLS
         { "EDMPOOL.DB2ID",                     "DB2 ID" }, // NLS
         { "EDMPOOL.DB2VER",                    "DB2\nVersion" }, // NLS
         { "EDMPOOL.QISEFAIL",                  "Fails because of\nRDS Pool (below) Full" }, // NLS
         { "EDMPOOL.QISEPAGE",                  "RDS below\nTotal\nPages" }, // NLS
         { "EDMPOOL.QISECTG",                   "CT Requests" }, // NLS
         { "EDMPOOL.QISECTL",                   "CT Loads" }, // NLS
         { "EDMPOOL.QISECT",                    "RDS below\nCTs\nPages" }, // NLS
         { "EDMPOOL.QISEFREE",                  "RDS below\nFree\nPages" }, // NLS
         { "EDMPOOL.QISESTMT",                  "Statement in\nGlobal Cache" }, // NLS
         { "EDMPOOL.QISEDBDG",                  "DBD Requests" }, // NLS
         { "EDMPOOL.QISEDBDL",                  "DBD Loads" }, // NLS
         { "EDMPOOL.QISEKTG",                   "PT Requests" }, // NLS
         { "EDMPOOL.QISEKTL",                   "PT Loads" }, // NLS
         { "EDMPOOL.QISEKT",                    "RDS below\nPTs\nPages" }, // NLS
         { "EDMPOOL.QISEDSI",                   "Dynamic SQL Cache\nLoads" }, // NLS
         { "EDMPOOL.QISEDSG",                   "Dynamic SQL Cache\nRequests" }, // NLS
         { "EDMPOOL.QISEDBD",                   "DBDs\nPages" }, // NLS
         { "EDMPOOL.QISEDFAL",                  "Fails because of\nDBD Pool Full" }, // NLS
         { "EDMPOOL.QISEDPGE",                  "DBD\nTotal\nPages" }, // NLS
         { "EDMPOOL.QISEDFRE",                  "DBD\nFree\nPages" }, // NLS
         { "EDMPOOL.QISEDYNP",                  "Statements\nPages" }, // NLS
         { "EDMPOOL.QISECFAL",                  "Fails because of\nStatement Pool Full" }, // NLS
         { "EDMPOOL.QISECPGE",                  "Statement\nTotal\nPages" }, // NLS
         { "EDMPOOL.QISECFRE",                  "Statement\nFree\nPages" }, // NLS
         { "EDMPOOL.QISESKCT",                  "SKCTs\nPages" }, // NLS
         { "EDMPOOL.QISESKPT",                  "SKPTs\nPages" }, // NLS
         { "EDMPOOL.QISEKFAL",                  "Fails because of\nSKEL Pool Full" }, // NLS
         { "EDMPOOL.QISEKPGE",                  "SKEL\nTotal\nPages" }, // NLS
         { "EDMPOOL.QISEKFRE",                  "SKEL\nFree\nPages" }, // NLS
         { "EDMPOOL.QISECTA",                   "RDS above\nCTs\nPages" }, // NLS
         { "EDMPOOL.QISEKTA",                   "RDS above\nPTs\nPages" }, // NLS
         { "EDMPOOL.QISESFAL",                  "Fails because of\nRDS Pool (above) Full" }, // NLS
         { "EDMPOOL.QISESPGE",                  "RDS above\nTotal\nPages" }, // NLS
         { "EDMPOOL.QISESFRE",                  "RDS above\nFree\nPages" }, // NLS
         { "EDMPOOL.QISEKNFM",                  "Package Search\nNot Found Match" }, // NLS
         { "EDMPOOL.QISEKNFA",                  "Package Search\nNot Found Insert" }, // NLS
         { "EDMPOOL.QISEKNFR",                  "Package Search\nNot Found Delete" }, // NLS
         { "EDMPOOL.QISE7FAL",                  "Fails because of\nEDM Pool Full" }, // NLS
         { "EDMPOOL.QISE7PGE",                  "EDM\nTotal\nPages" }, // NLS
         { "EDMPOOL.QISE7FRE",                  "EDM\nFree\nPages" }, // NLS
         { "EDMPOOL.QISEDSC",                   "Dynamic SQL CACHE\nPages" }, // NLS
         { "EDMPOOL.QISEDSFA",                  "Fails because of\nData Space Full" }, // NLS
         { "EDMPOOL.QISEDSPG",                  "Data Space\nTotal Pages" }, // NLS
         { "EDMPOOL.QISEDSFR",                  "Data Space\nFree Pages" }, // NLS
         { "EDMPOOL.QISE7CT",                   "CTs\nPages" }, // NLS
         { "EDMPOOL.QISE7KT",                   "PTs\nPages" }, // NLS
         { "EDMPOOL.SEDMIUSE",                  "EDM\nIn Use\nPages" }, // NLS
         { "EDMPOOL.SERBUTP",                   "EDM\nIn Use\nPercentage" }, // NLS
         { "EDMPOOL.SDBDP",                     "DBD\nPercentage" }, // NLS
         { "EDMPOOL.SSTMTP",                    "Statements\nPercentage" }, // NLS
         { "EDMPOOL.SCTP",                      "CT\nPercentage" }, // NLS
         { "EDMPOOL.SPTP",                      "PT\nPercentage" }, // NLS
         { "EDMPOOL.SCTBP",                     "RDS below\nCT\nPercentage" }, // NLS
         { "EDMPOOL.SPTBP",                     "RDS below\nPT\nPercentage" }, // NLS
         { "EDMPOOL.SCTAP",                     "RDS above\nCT\nPercentage" }, // NLS
         { "EDMPOOL.SPTAP",                     "RDS above\nPT\nPercentage" }, // NLS
         { "EDMPOOL.SAVAIL",                    "Available\nPages" }, // NLS
         { "EDMPOOL.SAVAILP",                   "Available\nPercentage" }, // NLS
         { "EDMPOOL.SSKCTP",                    "SKCT\nPercentage" }, // NLS
         { "EDMPOOL.SSKPTP",                    "SKPT\nPercentage" }, // NLS
         { "EDMPOOL.SDSCP",                     "Dynamic SQL Cache\nPercentage" }, // NLS
         { "EDMPOOL.SEDMFREP",                  "EDM\nFree\nPercentage" }, // NLS
         { "EDMPOOL.SDBDFREP",                  "DBD\nFree\nPercentage" }, // NLS
         { "EDMPOOL.SSTMTFRP",                  "Statement\nFree\nPercentage" }, // NLS
         { "EDMPOOL.SRDSFREP",                  "RDS below\nFree\nPercentage" }, // NLS
         { "EDMPOOL.SRDSAFRP",                  "RDS above\nFree\nPercentage" }, // NLS
         { "EDMPOOL.SSKELFRP",                  "SKEL\nFree\nPercentage" }, // NLS
         { "EDMPOOL.SRDSIUSE",                  "RDS below\nIn Use\nPages" }, // NLS
         { "EDMPOOL.SRDSIUSP",                  "RDS below\nIn Use\nPercentage" }, // NLS
         { "EDMPOOL.SRDSAIUS",                  "RDS above\nIn Use\nPages" }, // NLS
         { "EDMPOOL.SRDSAIUP",                  "RDS above\nIn Use\nPercentage" }, // NLS
         { "EDMPOOL.SSKELIUS",                  "SKEL\nIn Use\nPages" }, // NLS
         { "EDMPOOL.SSKELIUP",                  "SKEL\nIn Use\nPercentage" }  // NLS
      };
   }

   /** translatable */
   public Object[][] storageConsumption()
   {
      // Rows for DBM1STO. Several columns are labelled with their own column name, such as
      // "QW0225AV" and "QW0225F1", so a heading lookup returns that name. Only SW0225DB, SW0225C2,
      // STORCUSH, SW0225RL and SW0225AX carry the -193, -195 and -215 rows; a -193 in any QW0225
      // column finds no label. The "(MB)" in labels is part of the heading text.
      return new Object[][]
      {
         { "TABLE.DBM1STO.OBJECT",              "Storage Consumption" }, // NLS
         { "DBM1STO.ORIGINNODE",                "Originating\nSystem ID" }, // NLS
         { "DBM1STO.TIMESTAMP",                 "Interval Start" }, // NLS
         { "DBM1STO.MVSID",                     "MVS\nSystem ID" }, // NLS
         { "DBM1STO.DB2ID",                     "DB2ID" }, // NLS
         { "DBM1STO.DB2VER",                    "DB2\nVersion" }, // NLS
         { "DBM1STO.QW0225AL",                  "Agent Local\nStorage (MB)" }, // NLS
         { "DBM1STO.QW0225AS",                  "Agent System\nStorage (MB)" }, // NLS
         { "DBM1STO.QW0225AV",                  "QW0225AV" }, // NLS
         { "DBM1STO.QW0225CD",                  "Compression\nDictionary (MB)" }, // NLS
         { "DBM1STO.QW0225CR",                  "QW0225CR" }, // NLS
         { "DBM1STO.QW0225FX",                  "Fixed\nStorage (MB)" }, // NLS
         { "DBM1STO.QW0225GM",                  "Getmained\nStorage (MB)" }, // NLS
         { "DBM1STO.QW0225GS",                  "Getmained\nStack Storage (MB)" }, // NLS
         { "DBM1STO.QW0225MV",                  "QW0225MV" }, // NLS
         { "DBM1STO.QW0225PM",                  "Pipe Manager\nSubpool Storage (MB)" }, // NLS
         { "DBM1STO.QW0225RO",                  "RDS OP Pool\nStorage (MB)" }, // NLS
         { "DBM1STO.QW0225RP",                  "RID Pool\nStorage (MB)" }, // NLS
         { "DBM1STO.QW0225SB",                  "Local Dynamic\nStatement Cache\nControl Blocks (MB)" }, // NLS
         { "DBM1STO.QW0225SC",                  "Thread Copies of\nCached SQL (MB)" }, // NLS
         { "DBM1STO.QW0225SO",                  "QW0225SO" }, // NLS
         { "DBM1STO.QW0225TT",                  "Buffer Manager\nData Manager\nTrace Table (MB)" }, // NLS
         { "DBM1STO.QW0225VR",                  "Variable\nStorage (MB)" }, // NLS
         { "DBM1STO.QW0225AT",                  "QW0225AT" }, // NLS
         { "DBM1STO.QW0225CE",                  "Castout\nEngines" }, // NLS
         { "DBM1STO.QW0225DW",                  "Deferred\nWrite Engines" }, // NLS
         { "DBM1STO.QW0225GW",                  "GBP Write\nEngines" }, // NLS
         { "DBM1STO.QW0225PF",                  "Prefetch\nEngines" }, // NLS
         { "DBM1STO.QW0225PL",                  "P-Lock Notify\nExit Engines" }, // NLS
         { "DBM1STO.QW0225LO",                  "24 Bit\nLow Private (MB)" }, // NLS
         { "DBM1STO.QW0225HI",                  "24 Bit\nHigh Private (MB)" }, // NLS
         { "DBM1STO.QW0225EL",                  "31 Bit Extended\n Low Private (MB)" }, // NLS
         { "DBM1STO.QW0225EH",                  "31 Bit Extended\nHigh Private (MB)" }, // NLS
         { "DBM1STO.QW0225RG",                  "Max Extended Region\nSize (MB)" }, // NLS
         { "DBM1STO.QW0225EC",                  "Extended CSA\nSize (MB)" }, // NLS
         { "DBM1STO.QW0225BB",                  "Buffer Manager\nStorage\nCNTL Blocks (MB)" }, // NLS
         { "DBM1STO.QW0225FA",                  "Fixed Storage\nabove (MB)" }, // NLS
         { "DBM1STO.QW0225GA",                  "Getmained Storage\nabove (MB)" }, // NLS
         { "DBM1STO.QW0225VA",                  "Variable Storage\nabove (MB)" }, // NLS
         { "DBM1STO.QW0225SJ",                  "SJ OP Pool\n Storage(MB)" }, // NLS
         { "DBM1STO.QW0225RL",                  "QW0225RL" }, // NLS
         { "DBM1STO.QW0225AX",                  "QW0225AX" }, // NLS
         { "DBM1STO.QW0225LC",                  "Thread Copies of\nCached SQL\nStatement Count" }, // NLS
         { "DBM1STO.QW0225LS",                  "Thread Copies of\nCached SQL\nIn Use (MB)" }, // NLS
         { "DBM1STO.QW0225HS",                  "Thread Copies of Cached SQL\nHWM for Allocated Statements (MB)" }, // NLS
         { "DBM1STO.QW0225HC",                  "Thread Copies of\nCached SQL\nStatement Count\nat High Water Mark" }, // NLS
         { "DBM1STO.QW0225HT",                  "Thread Copies of\nCached SQL\nDate\nat High Water Mark" }, // NLS
         { "DBM1STO.QW0225SF",                  "Fixed Virtual\n64 Bit Shared (MB)" }, // NLS
         { "DBM1STO.QW0225SG",                  "Getmained Virtual\n64 Bit Shared (MB)" }, // NLS
         { "DBM1STO.QW0225SV",                  "Variable Virtual\n64 Bit Shared (MB)" }, // NLS
         { "DBM1STO.QW0225SU",                  "Stack Storage\nIn Use (MB)" }, // NLS
         { "DBM1STO.QW0225L2",                  "Thread Copies of\nCached SQL above\nIn Use (MB)" }, // NLS
         { "DBM1STO.QW0225H2",                  "Thread Copies of Cached SQL above\nHWM for Allocated Statements (MB)" }, // NLS
         { "DBM1STO.QW0225F1",                  "QW0225F1" }, // NLS
         { "DBM1STO.QW0225F2",                  "QW0225F2" }, // NLS
         { "DBM1STO.QW0225S2",                  "Thread Copies of\nCached SQL above (MB)" }, // NLS
         { "DBM1STO.SW0225TF",                  "Average Thread\nFootprint (MB)" }, // NLS
         { "DBM1STO.SW0225MT",                  "Maximum Number\nof Threads" }, // NLS
         { "DBM1STO.SW0225DB",                  "DBM1\nStorage (MB)" }, // NLS
         { "DBM1STO.SW0225DB.ENUM.-193",        "N/A" }, // NLS
         { "DBM1STO.SW0225DB.ENUM.-195",        "N/C" }, // NLS
         { "DBM1STO.SW0225DB.ENUM.-215",        "N/P" }, // NLS
         { "DBM1STO.SW0225C2",                  "Castout\nBuffers (MB)" }, // NLS
         { "DBM1STO.SW0225C2.ENUM.-193",        "N/A" }, // NLS
         { "DBM1STO.SW0225C2.ENUM.-195",        "N/C" }, // NLS
         { "DBM1STO.SW0225C2.ENUM.-215",        "N/P" }, // NLS
         { "DBM1STO.STORCUSH",                  "Storage\nCushion (MB)" }, // NLS
         { "DBM1STO.STORCUSH.ENUM.-193",        "N/A" }, // NLS
         { "DBM1STO.STORCUSH.ENUM.-195",        "N/C" }, // NLS
         { "DBM1STO.STORCUSH.ENUM.-215",        "N/P" }, // NLS
         { "DBM1STO.SW0225RL",                  "Real Storage\nin Use (MB)" }, // NLS
         { "DBM1STO.SW0225RL.ENUM.-193",        "N/A" }, // NLS
         { "DBM1STO.SW0225RL.ENUM.-195",        "N/C" }, // NLS
         { "DBM1STO.SW0225RL.ENUM.-215",        "N/P" }, // NLS
         { "DBM1STO.SW0225AX",                  "Auxiliary Storage\nin Use (MB)" }, // NLS
         { "DBM1STO.SW0225AX.ENUM.-193",        "N/A" }, // NLS
         { "DBM1STO.SW0225AX.ENUM.-195",        "N/C" }, // NLS
         { "DBM1STO.SW0225AX.ENUM.-215",        "N/P" }, // NLS
         { "DBM1STO.SW0225SM",                  "Shared Memory\nStorage (MB)" }  // NLS
      };
   }

   /** translatable */
   public Object[][] systemStatistics()
   {
      // Rows for OPERSYS. Each measure column has a single ENUM row, for -215 giving "N/P", and
      // none for -193 or -195, unlike the DB2 Connect tables. So "OPERSYS.QWOSLPRU.ENUM.-215"
      // returns "N/P" while "OPERSYS.QWOSLPRU.ENUM.-193" returns null. Some labels contain extra
      // blanks, such as "Page-in Rate\n  LPAR", and these are returned exactly as written.
      return new Object[][]
      {
         { "TABLE.OPERSYS.OBJECT",              "ZOS System Statistics" }, // NLS
         { "OPERSYS.ORIGINNODE",                "Originating\nSystem ID" }, // NLS
         { "OPERSYS.TIMESTAMP",                 "Interval Start" }, // NLS
         { "OPERSYS.MVSID",                     "MVS\nSystem ID" }, // NLS
         { "OPERSYS.DB2ID",                     "DB2ID" }, // NLS
         { "OPERSYS.DB2VER",                    "DB2\nVersion" }, // NLS
         { "OPERSYS.QWOSLNCP",                  "Number of CPU\non LPAR" }, // NLS
         { "OPERSYS.QWOSLNCP.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSLPRU",                  "CPU Utilization\nLPAR" }, // NLS
         { "OPERSYS.QWOSLPRU.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSDB2U",                  "CPU Utilization\nDB2" }, // NLS
         { "OPERSYS.QWOSDB2U.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSMSTU",                  "CPU Utilization\nDB2 MSTR" }, // NLS
         { "OPERSYS.QWOSMSTU.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSDBMU",                  "CPU Utilization\nDB2 DBM1" }, // NLS
         { "OPERSYS.QWOSDBMU.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSLPIR",                  "Page-in Rate\n  LPAR" }, // NLS
         { "OPERSYS.QWOSLPIR.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSDPIR",                  "Page-in Rate\nDB2" }, // NLS
         { "OPERSYS.QWOSDPIR.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSLRST",                  "Real Storage\non LPAR (MB)" }, // NLS
         { "OPERSYS.QWOSLRST.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSLRSF",                  "Free Real\n Storage LPAR (MB)" }, // NLS
         { "OPERSYS.QWOSLRSF.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSDRSU",                  "Used Free Real\n DB2 (MB)" }, // NLS
         { "OPERSYS.QWOSDRSU.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSLVST",                  "Virtual Storage \n LPAR (MB)" }, // NLS
         { "OPERSYS.QWOSLVST.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSLVSF",                  "Free Virtual \n Storage LPAR (MB)" }, // NLS
         { "OPERSYS.QWOSLVSF.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSDVSU",                  "Used Virtual  Storage\n DB2 (MB)" }, // NLS
         { "OPERSYS.QWOSDVSU.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSLUIC",                  "Unreferenced\nInterval Count" }, // NLS
         { "OPERSYS.QWOSLUIC.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSFLG",                   "RMF API\nStatus Flag" }, // NLS
         { "OPERSYS.QWOSFLG.ENUM.-215",         "N/P" }, // NLS
         { "OPERSYS.SWOSRESE",                  "Reserved" }, // NLS
         { "OPERSYS.SWOSRESE.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSRCDE",                  "RMF API\nReturn Code" }, // NLS
         { "OPERSYS.QWOSRCDE.ENUM.-215",        "N/P" }, // NLS
         { "OPERSYS.QWOSRSNC",                  "RMF API\nReason Code" }, // NLS
         { "OPERSYS.QWOSRSNC.ENUM.-215",        "N/P" }  // NLS
      };
   }

   /** translatable */
   public Object[][] db2Message()
   {
      // Rows for DB2MSG: a title and nine headings with no ENUM rows. QW0197TX, the message text
      // column, is only a heading; the message texts themselves never come from this bundle.
      return new Object[][]
      {
         { "TABLE.DB2MSG.OBJECT",               "DB2 Message" }, // NLS
         { "DB2MSG.ORIGINNODE",                 "Originating\nSystem ID" }, // NLS
         { "DB2MSG.TIMESTAMP",                  "Interval Start" }, // NLS
         { "DB2MSG.MVSID",                      "MVS\nSystem ID" }, // NLS
         { "DB2MSG.DB2ID",                      "DB2ID" }, // NLS
         { "DB2MSG.DB2VER",                     "DB2\nVersion" }, // NLS
         { "DB2MSG.QW0197ID",                   "Message ID" }, // NLS
         { "DB2MSG.QW0197AL",                   "Long Message\nAction Code" }, // NLS
         { "DB2MSG.QW0197BK",                   "Blank Character" }, // NLS
         { "DB2MSG.QW0197TX",                   "Message Text" }  // NLS
      };
   }

    public Object[][] getRealDfstTable() {
        // Rows for REALDFST on one line, with no ENUM rows. DDFSTAT is a heading only, so a DDF
        // status value has no text here. Sent and received counts are separate columns with
        // separate keys, DDFEROWS and DDFEROWR for rows, DDFEBYTS and DDFEBYTR for bytes.
        return new Object[][]{{"TABLE.REALDFST.OBJECT", "Distributed Data Facility"}, {"REALDFST.ORIGINNODE", "Originating\nSystem ID"}, {"REALDFST.TIMESTAMP", "Interval Start"}, {"REALDFST.MVSID", "MVSID"}, {"REALDFST.SSID", "DB2ID"}, {"REALDFST.DDFLLCN", "Location\nName"}, {"REALDFST.DDFELUNM", "LU NAME"}, {"REALDFST.DDFSTAT", "DDF\nStatus"}, {"REALDFST.DDFCPUR", "DDF CPU\nRate"}, {"REALDFST.DDFCDAT", "Distributed\nAllied\nThread"}, {"REALDFST.DDFNDBA", "Active\nDBATs"}, {"REALDFST.DDFQCIT", "Inactive\nDBATs"}, {"REALDFST.DFSTSNDR", "DDF\nSend\nRate"}, {"REALDFST.DFSTRECR", "DDF\nReceived\nRate"}, {"REALDFST.DFSTCMSR", "Commit\nSend\nRate"}, {"REALDFST.DFSTCMRR", "Commit\nReceived\nRate"}, {"REALDFST.DFSTC2SR", "Commit 2Phase\nSend Rate"}, {"REALDFST.DFSTC2RR", "Commit 2Phase\nReceived\nRate"}, {"REALDFST.DFTQQDBT", "DBAT\nQueued"}, {"REALDFST.DFTQQCRT", "Conversations\nDeallocated"}, {"REALDFST.DFTQCSTR", "Cold Start\nConnections"}, {"REALDFST.DFTQWSTR", "Warm Start\nConnections"}, {"REALDFST.DFTQRSAT", "Resync\nAttempts"}, {"REALDFST.DFTQRSSU", "Resync\nSuccessful"}, {"REALDFST.DFTQQMIT", "HWM\nInactive\nThreads"}, {"REALDFST.DFTQHWAT", "HWM\nActive\nDBAT"}, {"REALDFST.DFTQHWDT", "HWM\nAll\nDBAT"}, {"REALDFST.DDFMDBT", "Max DB\nACCESS\n(MAXDBAT)"}, {"REALDFST.DDFELOCN", "Remote\nLocation\nName"}, {"REALDFST.DDFESQLS", "SQL\nSent"}, {"REALDFST.DDFESQLR", "SQL\nReceived"}, {"REALDFST.DDFEROWS", "Rows\nSend"}, {"REALDFST.DDFEROWR", "Rows\nReceived"}, {"REALDFST.DDFEBYTS", "Bytes\nSend"}, {"REALDFST.DDFEBYTR", "Bytes\nReceived"}, {"REALDFST.DDFECNVS", "Conversations\nSend"}, {"REALDFST.DDFECNVR", "Conversations\nReceived"}, {"REALDFST.DDFEMSGS", "Messages\nSent"}, {"REALDFST.DDFEMSGR", "Messages\nReceived"}, {"REALDFST.DDFETRNS", "Transactions\nSent"}, {"REALDFST.DDFETRNR", "Transactions\nReceived"}, {"REALDFST.DDFECOMS", "Commit\nSent"}, {"REALDFST.DDFECOMR", "Commit\nReceived"}, {"REALDFST.DDFEABRS", "Aborts\nSent"}, {"REALDFST.DDFEABRR", "Aborts\nReceived"}, {"REALDFST.DDFECNVQ", "Conversations\nRequested"}, {"REALDFST.DDFERBND", "Binds for\nRemote\nAccess"}, {"REALDFST.DDFEBROW", "Message\nBuffer\nRows"}, {"REALDFST.DDFECBLB", "Block\nSwitches"}, {"REALDFST.DDFEBTBF", "Blocks\nSent"}, {"REALDFST.DDFEBRBF", "Blocks\nReceived"}, {"REALDFST.DDFEPRSE", "Prepare\nSent"}, {"REALDFST.DDFEPRRC", "Prepare\nReceived"}, {"REALDFST.DDFELASE", "Last\nAgent\nSent"}, {"REALDFST.DDFELARC", "Last\nAgent\nReceived"}, {"REALDFST.DDFECRSE", "Commits Sent\n2-Phase\nCommit"}, {"REALDFST.DDFECRRC", "Commits Rec\n2-Phase\nCommit"}, {"REALDFST.DDFEBKSE", "Backouts\nSent"}, {"REALDFST.DDFEBKRC", "Backouts\nReceived"}, {"REALDFST.DDFERRSE", "Forgets\nSent"}, {"REALDFST.DDFERRRC", "Forgets\nReceived"}, {"REALDFST.DDFEVYSE", "Request\nCommit\nSent"}, {"REALDFST.DDFEVYRC", "Request\nCommit\nReceived"}, {"REALDFST.DDFEVNSE", "Backout\nResponses\nSent"}, {"REALDFST.DDFEVNRC", "Backout\nResponses\nReceived"}, {"REALDFST.DDFEINDT", "Indoubt\nRemote"}, {"REALDFST.DDFECPTR", "Commit\nRemote"}, {"REALDFST.DDFERBTR", "Rollback\nRemote"}};
    }

    /**
     * Returns the one Bundle for this class, creating it on the first call. It is static, so it
     * needs no instance and never touches map; a caller that uses only getBundle never triggers
     * loadMap. The bundle field is never reset in this class, so every later call returns the
     * first Bundle.
     */
    public static final Bundle getBundle() {
        // A null field is the only sign that the Bundle has not been built; once assigned it stays
        // set.
        if (bundle == null) {
            // The locale is read from BundleManager at this moment only. A locale change made
            // after the first call produces no new Bundle, because later calls skip this block.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registration sits inside the null check, so BundleManager and SingletonManager each
            // receive this Bundle once, not once per call.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        // The cached Bundle, the same object on every call after the first.
        return bundle;
    }

    /**
     * Part of Versioned. Returns whatever IntegerVersion.getVersion gives for the value 100 fixed
     * in the field; no table data is consulted.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * Part of Versioned. Hands o to the IntegerVersion built from 100 and returns its result
     * unchanged; how o is compared, and what a null or unrelated object yields, is decided by
     * IntegerVersion.
     */
    public int compareVersion(Object o) {
        return version.compareVersion(o);
    }

    /**
     * Overrides ResourceBundle.getKeys. The map is filled first, so the enumeration object built
     * below is created only after loadMap has run.
     */
    public Enumeration getKeys() {
        // Locking on the shared map means that when two threads reach this point, or the same
        // point in handleGetObject, at the same moment with an empty map, one runs loadMap and the
        // other waits, then finds a non-empty map and skips the load.
        synchronized (map) {
            // An empty map stands for "not loaded". If loadMap added nothing, for instance because
            // the first table it invoked threw, the next call tries again. If it failed after some
            // tables, the map is non-empty and the rest are never retried.
            if (map.isEmpty())
                loadMap();
        }
        // A new enumeration object is built on every call and given this bundle instance.
        return new DocKdpBundleClosure(this);
    }

    /**
     * Called by ResourceBundle.getObject, and through it by getString. A key with no row yields
     * null here, after which ResourceBundle tries the parent bundle and throws
     * MissingResourceException if none has the key.
     */
    public Object handleGetObject(String key) {
        // The ResourceBundle contract calls for NullPointerException on a null key. Without this
        // check map.get(null) would simply return null, or the value stored under a null key if an
        // index-built table ever left a row empty.
        if (key == null)
            throw new NullPointerException();
        // The same lazy load as in getKeys, under the same lock, so whichever of the two methods
        // runs first fills the map for both.
        synchronized (map) {
            if (map.isEmpty())
                loadMap();
        }
        // The read runs after the lock is released. Within this class the map is written only by
        // loadMap, which runs only while the lock is held. For "DP_SRM_BPD.BPD_HPCAST.ENUM.0" this
        // returns "YES"; for a key that no table supplies it returns null.
        return map.get(key);
    }

    // Fills the map from every declared table method: each takes no argument and returns
    // Object[][], and no other declared method returns that type.
    private void loadMap() {
        // getDeclaredMethods lists only the methods declared in the runtime class itself, of any
        // access level, and not inherited ones, so on a subclass instance it would miss every
        // table here unless the subclass declared them again. Java fixes no order for the returned
        // array, so the order in which tables load is not fixed; that matters only if two tables
        // share a key, where the later put wins.
        Method[] m = getClass().getDeclaredMethods();
        // One try around the whole loop: the first exception from any table ends the load, and
        // tables not yet reached stay out of the map.
        try {
            for (int i = 0; i < m.length; i++) {
                // The type test uses ==, so only methods declared to return exactly Object[][]
                // qualify; one returning String[][] is skipped. Every method of this shape with no
                // parameters is invoked, so a helper of that shape added later would be treated as
                // a table and its rows loaded.
                if (m[i].getReturnType() == Object[][].class && m[i].getParameterTypes().length == 0) {
                    // The null argument stands for an empty argument list. An exception thrown
                    // inside a table method arrives here wrapped in InvocationTargetException.
                    Object[][] t = (Object[][]) m[i].invoke(this, null);
                    // Rows are put in array order, so within one table a key written twice keeps
                    // the later row's label.
                    for (int j = 0; j < t.length; j++) {
                        // Column 0 is cast to String, so a row whose key is some other type throws
                        // ClassCastException, and a row shorter than two elements throws
                        // ArrayIndexOutOfBoundsException; either one ends the load. Column 1 is
                        // stored as given.
                        map.put((String) t[j][0], t[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // The exception is only printed. The method then returns normally, so lookups see
            // whatever was loaded before the failure, and keys from tables not yet read return
            // null.
            e.printStackTrace();
        }
    }

    /**
     * Returns the live static map, not a copy, without taking its lock and without loading it. A
     * caller in this package that reads it before getKeys or handleGetObject has run finds it
     * empty, and anything such a caller puts or removes changes what handleGetObject returns.
     */
    static HashMap getMap() {
        return map;
    }

}
