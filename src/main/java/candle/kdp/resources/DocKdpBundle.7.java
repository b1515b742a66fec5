package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Label bundle for the DB2 SRM EDM and log tables. Each getter returns key/label pairs in the same
 * two-column shape that ListResourceBundle uses, but this class extends ResourceBundle directly,
 * so lookups only see these pairs if handleGetObject and getKeys route to them. A key added to an
 * array but not reachable through those routes will not resolve.
 */
public class DocKdpBundle extends ResourceBundle implements Versioned {
   /**
    * Labels for the DP_SRM_EDM table. Keys are "TABLE.<table>.OBJECT" for the table caption and
    * "<table>.<column>" for each column. An embedded "\n" splits a column heading over several
    * lines, so a heading's line count is its number of "\n" plus one. For example, "Skeleton
    * Cursor\nTable Pages" takes two lines.
    */
   public Object[][] getEdmPoolLabels()
   {
      // A new array is built on every call, so callers may change the result without affecting
      // later calls. The cost is one allocation per call. Column names mostly come in
      // Total/Delta/Rate triples (T/D/R after "EDM_"), and the T/D/P prefixes pair pages with
      // percentages. Keep a new column's key prefix in step with its heading.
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

   /**
    * Labels for DP_SRM_EDX, the row-per-statistic form of the EDM data. EDM_IDENT holds a numeric
    * code, and "EDM_IDENT.ENUM.<code>" maps each code to its row description. The code is part of
    * the key text, so it must match the stored value character for character: "10" and "010" are
    * different keys.
    */
   public Object[][] getEdmStatisticsLabels()
   {
      // ENUM entries are listed in string order of their codes, so "100" comes before "11". This
      // is only the listing order and has no effect on lookup. The codes group by area: 10 to 15
      // are failures, 50s are DBD, 100s are CT, 150s are PT and 200s are dynamic SQL. Within a
      // group, offsets +0, +4 and +8 are requests, loads and load percentage. For example, 150,
      // 154 and 158 are the three PT rows.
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

   /**
    * Labels for the DP_SRM_LOG table. Enumerated columns get one "<column>.ENUM.<value>" key per
    * value they can store, and an unmapped value has no label.
    */
   public Object[][] getLogManagerLabels()
   {
      // LOG_AMODE maps both the one-letter codes and the full words ("D"/"DUAL", "S"/"SINGLE"),
      // because that column may hold either form. LOG_LMODE maps only the letters. Removing either
      // spelling leaves rows with that value unlabeled. The LOG_DRDNT heading contains two spaces,
      // and it is shown as written.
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

   /**
    * Labels for DP_SRM_LOX, the row-per-statistic form of the log data. LOG_IDENT codes are tens:
    * 10 to 80 cover reads and tape look-ahead, 110 to 140 cover write requests, and 210 to 260
    * cover buffers, CIs, archive allocation and BSDS. The ENUM keys are listed in string order,
    * like the EDX table, so "110" appears before "20".
    */
   public Object[][] getLogStatisticsLabels()
   {
      // Unlike DP_SRM_EDX, this table has no DB2VER entry. A lookup of "DP_SRM_LOX.DB2VER" would
      // not be found in these pairs.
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
}
