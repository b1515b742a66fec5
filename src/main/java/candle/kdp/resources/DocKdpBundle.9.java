package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * DocKdpBundle holds the display labels of the DB2 tables and their attributes
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

	/**
	 * Builds a fresh key/label table for the DP_TH_EXC table on every call, so callers may change
	 * the returned array without affecting later calls. Each row is a two-element pair: a String
	 * key followed by its display label. A "\n" inside a label splits a column heading across
	 * lines, so "Distributed\nBytes\nReceived" shows as three heading lines.
	 */
	public Object[][] threadExceptionContents() {

		// Keys follow the pattern "TABLE.<table>.OBJECT" for the table's own title,
		// "<table>.<column>" for a column heading, and "<column>.ENUM.<raw value>" for the label
		// of one raw value of that column. The text after ENUM is matched literally, so the key
		// must hold the exact raw value, including spaces ("DB2 CAF"), slashes ("N/A") and
		// asterisks ("*"). The rows are in no required order: the THREADTYPE and CONNTYPE codes
		// appear in string order, so "10" comes before "2". Java does not reject duplicate keys
		// within the array, so each key must be unique.
		Object contents[][] = {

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

		// The array is built inside the method, so each call hands back a separate instance.
		return contents;

	}

	/**
	 * Builds the key/label pairs for the DP_VOL_ACT table. It uses the same key scheme as
	 * threadExceptionContents, but this table has no ENUM entries, so every column shows its raw
	 * value.
	 */
	public Object[][] volumeActivityContents() {
	
		// The prefix here is DP_VOL_ACT, not DP_TH_EXC. Labels such as "Originating\nSystem ID"
		// are repeated per table rather than shared, so a label change must be made in each
		// table's method.
		Object contents[][] = { 
				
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

		// Returns a newly built array on each call, so the caller owns it.
		return contents;

	}

	/**
	 * Builds the key/label pairs for the GBP_CONN table. Only CONSTAT has ENUM entries, and each
	 * ENUM suffix must match the raw status text exactly, for example "CON-DUAL" or "FAIL-PER".
	 */
	public Object[][] groupBufferPoolConnectionContents() {

		// This table uses TIMESTAMP and SYSID, while DP_VOL_ACT uses TIME and SMFID. The key
		// suffix must be the column name exactly as this table spells it.
		Object contents[][] = {
				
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

		// Returns a newly built array on each call, so the caller owns it.
		return contents;

	}

	/**
	 * Builds the key/label pairs for the GB_POOL table. The key scheme is the same as in the other
	 * methods, with ENUM entries for STRUCTST and STRUCTT.
	 */
	public Object[][] groupBufferPoolContents() {

		// The raw value "********" under STRUCTST has its own ENUM key and maps to the same text,
		// so that value gets a label like any other status. Most STRUCTST labels expand
		// abbreviations, for example "REB-ERR" becomes "Rebuild-Error". STRUCTT values are shown
		// unchanged.
		Object contents[][] = {
			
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

		// Returns a newly built array on each call, so the caller owns it.
		return contents;

	}
			
}
