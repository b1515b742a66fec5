package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource tables for the DB2 SRM subsystem, SRM subsystem statistics, SRM utility and
// system-state tables.
public class DocKdpBundle extends ResourceBundle implements Versioned
   {
   /**
    * Builds a new array on every call. Changing the returned array changes nothing that a later
    * call returns.
    */
   public Object[][] getDpSrmSubTable()
      {
      // Each row is a key and label pair. The key is the table name, a dot and the column name.
      // The single TABLE.<name>.OBJECT row gives the caption for the whole table. A "\n" in a
      // label breaks a column heading across lines, for example "Max Threads\nAllowed" shows as
      // two lines.
      Object[][] table =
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
      return table;
      }

   /**
    * Rows form a pivoted statistics view: each SSM_IDENT row is one counter kind, and SSM_TOTAL,
    * SSM_DELTA and SSM_RATE hold that counter's three values, where the subsystem table gives
    * every counter its own three columns.
    */
   public Object[][] getDpSrmSuxTable()
      {
      // Entries sort as strings, so ENUM.100 through ENUM.150 come before ENUM.20. Lookup goes by
      // the whole key, so this order has no effect on which label is found.
      Object[][] table =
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
      return table;
      }

   /**
    * The UTL_STAT ENUM rows give labels only for the values 0 and 1. The text of UTL_STATUS is
    * shown as it is, because it has no ENUM rows.
    */
   public Object[][] getDpSrmUtlTable()
      {
      Object[][] table =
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
      return table;
      }

   /**
    * The method name says SySys, but the keys use the DP_SY_EXC prefix. A lookup must use the
    * prefix from the keys, not the one from the method name.
    */
   public Object[][] getDpSySysExcTable()
      {
      Object[][] table =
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
      return table;
      }

   }
