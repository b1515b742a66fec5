package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label tables for two monitored objects, kept as key/label pairs. Each getter builds and returns
 * its own table, and nothing here caches the tables between calls.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

  /**
   * Labels for the THREAD DB2 CONNECT SERVER table. A key of the form "TDB2CONN.<column>" gives
   * the column heading. A key of the form "TDB2CONN.<column>.ENUM.<value>" gives the text shown in
   * place of that raw value. Only columns that have ENUM rows get value substitution, and all
   * other values are left as they are.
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
    Object[][] d2cLabels = {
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
      { "TDB2CONN.EEAPP004.ENUM.-1800",         "0hr30mn"},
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

  // The caller receives the array itself, and there is no copy to keep separate.
  return d2cLabels;
}

  /**
   * Labels for the Local Thread Statistics table, using the same key scheme as the connection
   * labels but with the "THDSTAT." prefix. Only TYPE_IND has ENUM rows, and all the counters are
   * shown without any value substitution.
   */
  public Object[][] getThreadStatisticsLabels()
  {
    // The TYPE_IND ENUM keys are single characters ("*", "N" and "P") rather than numbers, so a
    // lookup must use the raw character exactly as it appears. The "*" is part of the key text and
    // is not a wildcard. The blank line and trailing comma before the closing brace add no row.
    Object[][] dstLabels = {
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

    // As with the connection labels, the array is returned directly, and each call produces a
    // fresh instance.
    return dstLabels;
  }
}
