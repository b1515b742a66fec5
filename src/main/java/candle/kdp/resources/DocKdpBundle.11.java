package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display labels for the local tables. Every method returns rows of two elements, a
 * string key and its label. Keys follow three shapes: "TABLE.<table>.OBJECT" for the table title,
 * "<table>.<column>" for a column heading, and "<table>.<column>.ENUM.<value>" for the display
 * text of one stored value of that column.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

  /**
   * Document the LGBPSTAT Table
   *
   * @return the contents
   */
  public Object[][] getContents() {
    // Each call builds a new array, so a caller can change the returned rows without affecting
    // later calls. A "\n" inside a label breaks the column heading onto another line.
    // "Originating\nSystem ID", for example, shows as two lines.
    Object[][] contents = {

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
    // Keys are unique within this array. If a key were added twice, which label wins would depend
    // on how the caller loads the pairs.
    return contents;
  }

  /**
   * Document the LGOAACT Table
   */
  public Object[][] getGoaActivity() {
    // Same key shapes as getContents, using the LGOAACT prefix. The first row is the table title,
    // and every other row is a column heading.
    Object[][] goacty = new Object[][] {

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
    // A new array on every call, which the caller may keep or change.
    return goacty;
  }

  /**
   * Document the LGOATHA Table
   */
  public Object[][] getGoaThreadActivity() {
    // Rows for LGOATHA. The columns are listed in the order the rows are written here, so a caller
    // that builds headings from this order will show them the same way.
    Object[][] goatrd = new Object[][] {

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
    // A new array on every call.
    return goatrd;
  }

  /**
   * Document the LGOAVDB Table
   */
  public Object[][] getGoaVolumeDatabase() {
    // Rows for LGOAVDB. The key suffixes must match the column names exactly, because only the key
    // ties a label to a column.
    Object[][] goavdb = new Object[][] {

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
    // A new array on every call.
    return goavdb;
  }

  /**
   * Document the LGOAVOL Table
   */
  public Object[][] getGoaVolume() {
    // Rows for LGOAVOL. The common columns at the top (ORIGINNODE through SYSID) repeat across the
    // GOA tables with their own table prefix, so each table needs its own copy of them.
    Object[][] goavol = new Object[][] {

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
    // A new array on every call.
    return goavol;
  }

  /**
   * Document the LGOAVTA Table
   */
  public Object[][] getGoaThreadVolume() {
    // Rows for LGOAVTA. Its volume-use label is worded as "Percent\nVolume Use", while LGOAVDB and
    // LGOAVOL use "Volume Use\nPercent". The wording comes only from these strings.
    Object[][] goavta = new Object[][] {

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
    // A new array on every call.
    return goavta;
  }

  /**
   * Document the LKDP_CF Table
   */
  public Object[][] getCouplingFacility() {
    // Rows for LKDP_CF. STRUCTST and STRUCTT carry ENUM rows. The text after ".ENUM." is the
    // stored value, such as "REB-ERR", and the second element is what is shown for it. That suffix
    // must match the stored value character for character, hyphens included.
    Object[][] kdpcf = new Object[][] {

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
    // A new array on every call.
    return kdpcf;
  }

  /**
   * Document the LOBJECTS Table
   */
  public Object[][] getObjectSpaces() {
    // Rows for LOBJECTS. DSGROUP is labelled "*" here, unlike the other tables. The JAPBP ENUM
    // keys are numeric strings, 80 through 89, that map to buffer pool names. A value with no ENUM
    // row has no display text in this bundle.
    Object[][] kdpobj = new Object[][] {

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
    // A new array on every call.
    return kdpobj;
  }

}
