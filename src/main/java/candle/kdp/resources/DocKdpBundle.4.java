package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display strings keyed by table and column name. Each getter returns key/label
 * pairs for one table: a "TABLE.<name>.OBJECT" key holds the table title, "<TABLE>.<COLUMN>" holds
 * a column header, and "<TABLE>.<COLUMN>.ENUM.<value>" holds the label shown for one raw value of
 * that column. Keys within a getter must stay unique and must match the raw values exactly, so
 * renaming a key or changing its case hides its label rather than raising an error.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

	/**
	 * Labels for the lock conflict table. A "\n" inside a header splits it over two lines, so a
	 * header such as "Lock\nElapsed\nTime" would take three lines and change the header height;
	 * keep line counts in step with the neighbouring columns.
	 */
	public Object[][] getDb2LockConflictStrings() {
		// A new array is built on each call, so a caller that changes the returned pairs does not
		// affect later calls.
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
	 * Labels for the application vector table. Several columns here are enumerated by numeric
	 * codes, such as status 1, 2, 66 and 255, and flags 1, 2 and 4. The suffix after ".ENUM." is
	 * matched as text, so it must be the decimal form of the value, with no leading zeros or
	 * padding.
	 */
	public Object[][] getDpAvtStrings() {
		// Values that have no ".ENUM." key here, such as a status of 3, get no label from this
		// bundle. The plex monitor codes 1, 2 and 4 are separate bits, so a combined value such as
		// 3 also has no key of its own.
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

	/**
	 * Labels for the collector control block table. The abend flag columns map only the byte
	 * values listed, 0, 64, 128 and 255. Any other byte value, including a mix such as 192 (128 +
	 * 64) for flag 2, has no label here.
	 */
	public Object[][] getDpCcbStrings() {
		// Entries for a column stay grouped behind that column's header key. Lookups work by key
		// rather than by position, so moving a pair changes only how the file reads, while adding
		// a new enum value needs its exact decimal text as the suffix.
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
}
