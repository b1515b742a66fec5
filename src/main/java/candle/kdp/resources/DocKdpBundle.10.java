package candle.kdp.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource-bundle tables of message keys and display labels for DB2 statistics
// and object reports.
public class DocKdpBundle extends ResourceBundle implements Versioned {

      /* Group Bufferpool Systems Statistics */
      public Object[][] gbpStatsStrings() {
            // The size must equal the number of rows filled below (39 here, rows 0 to 38). A row
            // added without raising it throws ArrayIndexOutOfBoundsException. A size left too
            // large leaves trailing rows with null key and value.
            Object[][] string = new Object[39][2];

            // Row 0 always carries the table-level key, TABLE.<prefix>.OBJECT, whose value is the
            // title of the whole table. The column rows after it all share the same <prefix>.
            string[0][0] = "TABLE.GBP_STATS.OBJECT";
            string[0][1] = "GBP Statistics"; // Global Bufferpool Statistics

            /* Global Buffer Pool Statistics Columns */

            string[1][0] = "GBP_STATS.ORIGINNODE";
            // A "\n" inside a label splits the column header across lines. For example, this one
            // is shown as "Originating" above "System ID".
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            // Every table carries ORIGINNODE and TIMESTAMP as its first two columns, under its own
            // prefix.
            string[2][0] = "GBP_STATS.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GBP_STATS.SYSID";
            string[3][1] = "MVS\nSystem ID"; // System Identifier

            string[4][0] = "GBP_STATS.IDNAME";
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

            // The IXLCACHE rows from here through index 32 use the name exactly as it stands, with
            // only a line break added to the label.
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
            // Sized for exactly rows 0 to 22. Change this count in step with any row added or
            // removed, or the table ends in null pairs or overflows.
            Object[][] string = new Object[23][2];

            // Table title row. The prefix GOAACTS must also begin every column key in this method,
            // so that the keys do not collide with the other tables in this bundle.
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
            // Holds 30 pairs, rows 0 to 29. The index in each assignment and this size must agree,
            // because nothing here checks for gaps or reused indexes.
            Object[][] string = new Object[30][2];

            // Table title row for the GOATHAS prefix.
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
            // This label holds two "\n" breaks, so the header is three lines tall. That makes it
            // taller than the two-line headers around it.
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
            // Holds 22 pairs, rows 0 to 21. A reused index silently overwrites an earlier pair and
            // leaves another row null.
            Object[][] string = new Object[22][2];

            // Table title row for the GOATHVS prefix.
            string[0][0] = "TABLE.GOATHVS.OBJECT";
            string[0][1] = "GOA Thread Volume Summary";

            /* Group Object Thread Volume Columns */

            string[1][0] = "GOATHVS.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            string[2][0] = "GOATHVS.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            string[3][0] = "GOATHVS.IDNAME";
            // Unlike most other tables, this one shows the raw key name IDNAME as its label
            // instead of "Identifier Name".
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
            // These Max rows are the maximum counterparts of the three rate rows directly above
            // them.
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
            // Holds 23 pairs, rows 0 to 22. Keep this in step with the highest index used below
            // plus one.
            Object[][] string = new Object[23][2];

            // Table title row for the GOAVOLD prefix.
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

            // Here the DB2 count is keyed DB2COUNT, while other tables use NUMDB2. Each key stays
            // with its own table.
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

            // These are the maximum counterparts of the three rate rows above them. Keep the
            // Total, Read and Write order the same in both groups.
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
            // Holds 22 pairs, rows 0 to 21. The size counts every row, including the title row at
            // index 0.
            Object[][] string = new Object[22][2];

            // Table title row for the GOAVOLS prefix.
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

            // This is the maximum counterpart of JVSDBIR. Its label keeps "MAX" in uppercase.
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
            // This is a three-line header: "Extents Per", then "Data Set", then "Ratio".
            string[21][1] = "Extents Per\nData Set\nRatio";

            return string;
      }

      /* Group Object Analysis Group */
      public Object[][] groupObjectAnalysisStrings() {
            // Holds 17 pairs, rows 0 to 16.
            Object[][] string = new Object[17][2];

            // Table title row for the GOBJECTA prefix.
            string[0][0] = "TABLE.GOBJECTA.OBJECT";
            string[0][1] = "Group Object Analysis";

            /* Group Object Analysis Group Columns */

            string[1][0] = "GOBJECTA.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID";

            string[2][0] = "GOBJECTA.TIMESTAMP";
            string[2][1] = "Time Stamp"; // Timestamp

            // This table's MVS System ID column is keyed SMFID rather than SYSID, so lookups have
            // to use this exact key.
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
            // Holds 33 pairs. That is 1 title row, 9 plain columns, the JAPTYPE column with its 6
            // ENUM rows, the JAPBP column with its 10 ENUM rows, and 5 more columns (1 + 9 + 7 +
            // 11 + 5 = 33).
            Object[][] string = new Object[33][2];

            // Table title row for the GOBJECTS prefix.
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

            // The column label sits in the row just before its ENUM rows, and the ENUM rows of one
            // column are kept together.
            string[10][0] = "GOBJECTS.JAPTYPE";
            string[10][1] = "Object\nType"; // Object Type
            // Keys of the form COLUMN.ENUM.VALUE give a display label for one raw value of that
            // column. The text after ENUM must match the stored value exactly, including case.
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
            // Buffer pool column. Its enumerated values are listed in the rows that follow.
            string[17][1] = "Buffer Pool ID"; // Buffer Pool Identifier
            // The buffer pool column is enumerated by its numeric stored value. Each suffix from
            // 80 to 89 gets its own label, so a value outside this range has no entry in this
            // table.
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
            // Holds 18 pairs. That is 1 title row, 3 plain columns, CONSTAT with its 6 ENUM rows,
            // and 7 more columns (1 + 3 + 7 + 7 = 18).
            Object[][] string = new Object[18][2];

            // Table title row for the LGBP_CONN prefix. Note that its prefix differs from the
            // LGB_POOL prefix used in the next method.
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
            // Connection status column. Its six raw values are listed in the rows that follow.
            string[4][1] = "Connection\nStatus"; // Connection Status
            string[5][0] = "LGBP_CONN.CONSTAT.ENUM.ACTIVE";
            string[5][1] = "Active";
            // The hyphen is part of the raw value being matched. Writing CONDUAL or CON_DUAL here
            // would stop this label from ever being found.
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
            // Holds 31 pairs. That is 1 title row, 14 plain columns, STRUCTST with its 10 ENUM
            // rows, STRUCTT with its 3 ENUM rows, and IDNAME (1 + 14 + 11 + 4 + 1 = 31).
            Object[][] string = new Object[31][2];

            // Table title row for the LGB_POOL prefix.
            string[0][0] = "TABLE.LGB_POOL.OBJECT";
            string[0][1] = "Local Group Buffer Pool";

            /* Local Buffer Pool Statistics Columns */

            string[1][0] = "LGB_POOL.ORIGINNODE";
            string[1][1] = "Originating\nSystem ID"; // Originating Node

            // The trailing comment on this row describes the key on this line, not the label on
            // the line after it.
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

            // Structure status column. Its ten raw values are listed in the rows that follow.
            string[15][0] = "LGB_POOL.STRUCTST";
            string[15][1] = "Structure\nStatus"; // Structure Status

            string[16][0] = "LGB_POOL.STRUCTST.ENUM.ACTIVE";
            string[16][1] = "Active";
            string[17][0] = "LGB_POOL.STRUCTST.ENUM.ALTER";
            string[17][1] = "Alter";
            string[18][0] = "LGB_POOL.STRUCTST.ENUM.CLEANUP";
            string[18][1] = "Cleanup";
            // These REB- suffixes are the raw status values and keep their hyphens. Only the label
            // on the right is spelled out in full.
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

            // As with RD_COUNT, the trailing comment here describes the key on this line.
            string[26][0] = "LGB_POOL.STRUCTT"; // Structure Type
            string[26][1] = "Structure\nType";
            // The raw structure types are uppercase, and their labels are kept identical to the
            // raw text.
            string[27][0] = "LGB_POOL.STRUCTT.ENUM.CACHE";
            string[27][1] = "CACHE";
            string[28][0] = "LGB_POOL.STRUCTT.ENUM.LIST";
            string[28][1] = "LIST";
            string[29][0] = "LGB_POOL.STRUCTT.ENUM.LOCK";
            string[29][1] = "LOCK";

            string[30][0] = "LGB_POOL.IDNAME";
            // This table labels IDNAME as "Identity Name", which differs from the "Identifier
            // Name" wording used elsewhere in this bundle.
            string[30][1] = "Identity\nName";

            return string;
      }
}
