package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Bundle of display text for DB2 monitoring tables, grouped as one getter per table. Every getter
 * returns rows of {key, text}. A key is "TABLE.<name>.OBJECT" for the table caption,
 * "<name>.<column>" for a column heading, or "<name>.<column>.ENUM.<raw value>" for the text shown
 * in place of that raw column value. A renamed or added column needs its key changed in the same
 * form, or it will not pair with its heading.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {

	/**
	 * Headings use "\n" to break a column title onto several lines. For example,
	 * "Total\nThreads\nMaximum" is shown as three stacked words.
	 */
	public Object[][] getDb2CicsExceptionsTable() {
		// The ENUM rows are ordered by key as text, not as numbers, so "ENUM.100" and "ENUM.101"
		// come before "ENUM.65". A raw value is matched by its exact spelling in the key, so the
		// order of rows carries no meaning. Keep each ENUM row after its column row so the table
		// stays easy to read.
		Object[][] myTable = { { "TABLE.DP_CI_EXCS.OBJECT", "DB2 CICS Exceptions" },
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
		// A new array is built on every call, so a caller that edits the returned rows does not
		// change what later calls return.
		return myTable;
	}

	public Object[][] getDb2CicsThreadsTable() {
		// The release ENUM rows here pair the same raw codes with the same texts as the exceptions
		// table under CI_CICSREL, but with the CT_ prefix. A change to one list is not carried to
		// the other, so both need the same edit.
		Object[][] myTable = { { "TABLE.DP_CI_THDS.OBJECT", "DB2 CICS Threads" },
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
		return myTable;
	}

	/**
	 * CON_CNOS and CON_CDB are both conversation limits but have different headings, so the two
	 * can be told apart in a view that shows both.
	 */
	public Object[][] getDb2DdfConversationTable() {
		Object[][] myTable = { { "TABLE.DP_DDF_CON.OBJECT", "DB2 DDF CONV" },
				{ "DP_DDF_CON.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_DDF_CON.TIME", "Time Stamp" },
				{ "DP_DDF_CON.CON_LUNAME", "Conversation\nLU Name" },
				{ "DP_DDF_CON.CON_LOGMOD", "Conversation\nLOGMODE" },
				{ "DP_DDF_CON.CON_CNOS", "Maximum\nConversations" },
				{ "DP_DDF_CON.CON_CDB", "Conversations\nOther Limit" },
				{ "DP_DDF_CON.CON_INUSE", "Conversations\nIn Use" },
				{ "DP_DDF_CON.CON_UTIL", "Conversation\nUtilization" },
				{ "DP_DDF_CON.CON_WAIT", "Conversation\nWaits" } };
		return myTable;
	}

	/**
	 * DDF_FLGS is matched against numeric raw values, while DDF_PROT is matched against upper-case
	 * words. Each ENUM key must use the same spelling and case as the value it labels.
	 */
	public Object[][] getDb2DdfStatisticsTable() {
		// This is the largest table. Several heading texts repeat under different keys. For
		// example, "Coordinator\nCommits\nSent" appears for both DDF_CRRC-style and DDF_VYSE-style
		// entries, and "Maximum\nConversations" also appears in the conversation table. Lookups go
		// by key, so repeated text causes no clash.
		Object[][] myTable = { { "TABLE.DP_DDF_STA.OBJECT", "DB2 DDF STAT" },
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
		return myTable;
	}

	/**
	 * The OASTATUS ENUM keys are spelled in mixed case ("Mix") next to upper case ("NO", "YES").
	 * Because keys are matched exactly, the raw value must have that same case for the text to be
	 * found.
	 */
	public Object[][] getDb2plexFilterTable() {
		Object[][] myTable = { { "TABLE.DPFILTER.OBJECT", "DB2plex Filter" },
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
		return myTable;
	}

	/**
	 * The G_XMVSVS and G_XCTDS ENUM keys are single letters, so the raw value must be exactly that
	 * one character for its text to be shown. G_XTRMST maps 0 to "N/A" rather than "Unknown",
	 * unlike the other tables.
	 */
	public Object[][] getDpGlobalVectorTable() {
		Object[][] myTable = { { "TABLE.DP_GVT.OBJECT", "DP Global Vector Table" },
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
		return myTable;
	}

	/**
	 * This table has no ENUM rows, so every value in it is shown raw under its heading.
	 */
	public Object[][] getDb2ImsConnectionsTable() {
		Object[][] myTable = { { "TABLE.DP_IM_CONN.OBJECT", "DB2 IMS Connections" },
				{ "DP_IM_CONN.ORIGINNODE", "Originating\nSystem ID" },
				{ "DP_IM_CONN.IC_TIME", "Time Stamp" },
				{ "DP_IM_CONN.IC_IMSID", "IMS\nName" },
				{ "DP_IM_CONN.IC_IMSVER", "IMS\nVersion" },
				{ "DP_IM_CONN.IC_DEFREG", "Defined\nDependent\nRegions" },
				{ "DP_IM_CONN.IC_CONREG", "Connected\nDependent\nRegions" },
				{ "DP_IM_CONN.IC_THREADS", "Active\nThreads" },
				{ "DP_IM_CONN.IC_UNCONN", "Unconnected\nRegions" } };
		return myTable;
	}

	/**
	 * IN_BIND_DYN and IN_BIND_DYNM are separate keys with different texts. Each raw code picks its
	 * own row, so neither row stands in for the other.
	 */
	public Object[][] getDb2ImsRegionsTable() {
		// IR_CONSTAT, IR_TYPE and IR_ERR use 0 for "Unknown" and count up from there. IR_STATUS
		// instead uses word codes, and some of its texts are long sentences with no "\n" breaks. A
		// view showing them has to fit a single long line.
		Object[][] myTable = { { "TABLE.DP_IM_REG.OBJECT", "DB2 IMS Regions" },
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
		// Several long IR_STATUS entries are split over two source lines only for layout. Each one
		// is still a single key paired with a single text.
		return myTable;
	}

}
