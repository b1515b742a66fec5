package candle.kdp.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource Bundle holding the display labels for the columns
 * of DB2 tables.
 */
public class DocKdpBundle extends ResourceBundle
    implements Versioned {
	
    /** 
     * Column labels, keyed by table and column id.
     * 
     * A key ending in ".ENUM.<code>" holds the label shown for that
     * special column value (N/A, N/C or N/P).
     */
		    
    public Object[][] getThreadConnectPackageContents() {
    	
    	 // Every row is a two-element pair of key and label. The first row,
    	 // "TABLE.TCONPKG.OBJECT", holds the title of the table itself. Every other key is
    	 // "TCONPKG." followed by a column id. Keep the "TCONPKG." prefix on every column key,
    	 // because the statement table below uses the same column ids under its own prefix. Each
    	 // key must appear only once in this array. Otherwise two labels compete for the same key.
    	 final Object[][] threadConnectPackageLabel0 = {
                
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
  	
    	// This assignment only gives the same array a second name; no copy is made. The array is
    	// built from its initializer on every call, so each caller gets a fresh array. A caller
    	// that changes its result does not affect the result of any later call.
    	final Object[][] threadConnectPackageLabel = threadConnectPackageLabel0;
    
        // The returned array is the one built above, so a caller receives the rows in the order
        // they are written here.
        return threadConnectPackageLabel;
    	
    }
    	
    /**
     * This method returns the labels for the TCONSTMT table, keyed by "TCONSTMT." plus a column
     * id. The leading identity columns and the trailing columns match those of the TCONPKG table;
     * these are ORIGINNODE through EAPP010S, and ACE through UAUTHID. A label changed in one table
     * usually needs the same change in the other, or the two tables will show different headings
     * for the same column.
     */
    public Object[][] getThreadConnectStatementContents() {
    	
    	 // The row rules of the TCONPKG table apply here too. The title row is
    	 // "TABLE.TCONSTMT.OBJECT", each key is unique, and "\n" breaks the heading. Every column
    	 // that has ".ENUM." rows has all three codes, -193, -195 and -215. The text columns
    	 // EEAPP076 and EEAPP077 and the timestamps EAPP068S and EAPP069S have no ".ENUM." rows.
    	 // The column ids are not listed in numeric order; for example, EEAPP067 comes before
    	 // EEAPP064 and EEAPP082 before EEAPP081. Nothing here sorts the rows, so place a new row
    	 // where it belongs among its neighbours rather than by number.
    	 final Object[][] threadConnectStatementLabel0 = {
                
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
  	
    	// As in the TCONPKG method, this only gives the same freshly built array a second name. No
    	// copy is made.
    	final Object[][] threadConnectStatementLabel = threadConnectStatementLabel0;
    
        // The caller receives a new array with the rows in their written order on every call.
        return threadConnectStatementLabel;
    	
    }
}
