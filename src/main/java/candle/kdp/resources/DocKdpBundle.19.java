package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource contents for the thread statistics, EDM pool, storage consumption,
// z/OS system statistics and DB2 message tables.
public class DocKdpBundle extends ResourceBundle implements Versioned
{
   /** translatable */
   public Object[][] Thread()
   {
      // The thread statistics labels use the VTHDSTAT key prefix, one row per column plus the
      // "TABLE.VTHDSTAT.OBJECT" title. TYPE_IND is the only column with value labels: stored "N"
      // shows as "Normal" and "P" as "Parent". The "*" value is listed as its own literal key
      // suffix and maps to "Child". It is a separate entry like N and P, so it only applies to a
      // stored "*" and not to every other value. Each row is a two-element {key, text} array. Keys
      // must stay unique within the table, because a repeated key would leave two texts competing
      // for one lookup.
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
   public Object[][] EdmPool()
   {
      // The EDM pool labels use the EDMPOOL prefix. The title key "TABLE.EDMPOOL.OBJECT" keeps the
      // upper-case text "EDM POOL" as written. No column here has ENUM rows, so every stored value
      // is shown as it is. The headings are grouped by pool: RDS below and above, DBD, statement,
      // SKEL, EDM and data space. Each group follows the pattern of a "Fails because of ..."
      // count, then total, free and in-use pages, then percentages. Keeping that wording parallel
      // keeps the columns readable side by side. "\n" breaks a heading into stacked lines, with at
      // most three lines per heading in this table.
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
   public Object[][] StorageConsumption()
   {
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
   public Object[][] System()
   {
      // Every value column in the OPERSYS table has a paired ".ENUM.-215" row, so a cell holding
      // -215 is shown as "N/P" in any of them. Unlike the storage table, no -193 or -195 labels
      // exist here, and those values would appear as plain numbers. When adding a column that can
      // carry the same marker value, add its own ENUM row, because the label is keyed per column
      // and not shared. The key prefix "OPERSYS" must match the one used by the table title key
      // "TABLE.OPERSYS.OBJECT", since both describe the same table. Spaces around "\n" in several
      // headings, as in "Virtual Storage \n LPAR (MB)", are kept as shown, so the stacked lines
      // are indented or padded accordingly.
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
   public Object[][] DB2Message()
   {
      // The DB2 message table has only plain column headings under the DB2MSG prefix and no value
      // labels. As in the other methods, the first row is the table title and the rest are column
      // names. A fresh array is returned on each call.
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

}
