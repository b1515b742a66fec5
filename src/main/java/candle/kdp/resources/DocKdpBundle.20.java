package candle.kdp.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.ResourceBundle;

public class DocKdpBundle extends ResourceBundle implements Versioned {
    private static final IntegerVersion version = new IntegerVersion(100);
    private static Bundle bundle;
    private static HashMap map = new HashMap(43);

    /**
     * Display labels keyed by column name; each row is a key and its label. A "\n" in a label
     * breaks it onto another line.
     */
    public Object[][] _oM65() {
        return new Object[][]{{"TABLE.REALDFST.OBJECT", "Distributed Data Facility"}, {"REALDFST.ORIGINNODE", "Originating\nSystem ID"}, {"REALDFST.TIMESTAMP", "Interval Start"}, {"REALDFST.MVSID", "MVSID"}, {"REALDFST.SSID", "DB2ID"}, {"REALDFST.DDFLLCN", "Location\nName"}, {"REALDFST.DDFELUNM", "LU NAME"}, {"REALDFST.DDFSTAT", "DDF\nStatus"}, {"REALDFST.DDFCPUR", "DDF CPU\nRate"}, {"REALDFST.DDFCDAT", "Distributed\nAllied\nThread"}, {"REALDFST.DDFNDBA", "Active\nDBATs"}, {"REALDFST.DDFQCIT", "Inactive\nDBATs"}, {"REALDFST.DFSTSNDR", "DDF\nSend\nRate"}, {"REALDFST.DFSTRECR", "DDF\nReceived\nRate"}, {"REALDFST.DFSTCMSR", "Commit\nSend\nRate"}, {"REALDFST.DFSTCMRR", "Commit\nReceived\nRate"}, {"REALDFST.DFSTC2SR", "Commit 2Phase\nSend Rate"}, {"REALDFST.DFSTC2RR", "Commit 2Phase\nReceived\nRate"}, {"REALDFST.DFTQQDBT", "DBAT\nQueued"}, {"REALDFST.DFTQQCRT", "Conversations\nDeallocated"}, {"REALDFST.DFTQCSTR", "Cold Start\nConnections"}, {"REALDFST.DFTQWSTR", "Warm Start\nConnections"}, {"REALDFST.DFTQRSAT", "Resync\nAttempts"}, {"REALDFST.DFTQRSSU", "Resync\nSuccessful"}, {"REALDFST.DFTQQMIT", "HWM\nInactive\nThreads"}, {"REALDFST.DFTQHWAT", "HWM\nActive\nDBAT"}, {"REALDFST.DFTQHWDT", "HWM\nAll\nDBAT"}, {"REALDFST.DDFMDBT", "Max DB\nACCESS\n(MAXDBAT)"}, {"REALDFST.DDFELOCN", "Remote\nLocation\nName"}, {"REALDFST.DDFESQLS", "SQL\nSent"}, {"REALDFST.DDFESQLR", "SQL\nReceived"}, {"REALDFST.DDFEROWS", "Rows\nSend"}, {"REALDFST.DDFEROWR", "Rows\nReceived"}, {"REALDFST.DDFEBYTS", "Bytes\nSend"}, {"REALDFST.DDFEBYTR", "Bytes\nReceived"}, {"REALDFST.DDFECNVS", "Conversations\nSend"}, {"REALDFST.DDFECNVR", "Conversations\nReceived"}, {"REALDFST.DDFEMSGS", "Messages\nSent"}, {"REALDFST.DDFEMSGR", "Messages\nReceived"}, {"REALDFST.DDFETRNS", "Transactions\nSent"}, {"REALDFST.DDFETRNR", "Transactions\nReceived"}, {"REALDFST.DDFECOMS", "Commit\nSent"}, {"REALDFST.DDFECOMR", "Commit\nReceived"}, {"REALDFST.DDFEABRS", "Aborts\nSent"}, {"REALDFST.DDFEABRR", "Aborts\nReceived"}, {"REALDFST.DDFECNVQ", "Conversations\nRequested"}, {"REALDFST.DDFERBND", "Binds for\nRemote\nAccess"}, {"REALDFST.DDFEBROW", "Message\nBuffer\nRows"}, {"REALDFST.DDFECBLB", "Block\nSwitches"}, {"REALDFST.DDFEBTBF", "Blocks\nSent"}, {"REALDFST.DDFEBRBF", "Blocks\nReceived"}, {"REALDFST.DDFEPRSE", "Prepare\nSent"}, {"REALDFST.DDFEPRRC", "Prepare\nReceived"}, {"REALDFST.DDFELASE", "Last\nAgent\nSent"}, {"REALDFST.DDFELARC", "Last\nAgent\nReceived"}, {"REALDFST.DDFECRSE", "Commits Sent\n2-Phase\nCommit"}, {"REALDFST.DDFECRRC", "Commits Rec\n2-Phase\nCommit"}, {"REALDFST.DDFEBKSE", "Backouts\nSent"}, {"REALDFST.DDFEBKRC", "Backouts\nReceived"}, {"REALDFST.DDFERRSE", "Forgets\nSent"}, {"REALDFST.DDFERRRC", "Forgets\nReceived"}, {"REALDFST.DDFEVYSE", "Request\nCommit\nSent"}, {"REALDFST.DDFEVYRC", "Request\nCommit\nReceived"}, {"REALDFST.DDFEVNSE", "Backout\nResponses\nSent"}, {"REALDFST.DDFEVNRC", "Backout\nResponses\nReceived"}, {"REALDFST.DDFEINDT", "Indoubt\nRemote"}, {"REALDFST.DDFECPTR", "Commit\nRemote"}, {"REALDFST.DDFERBTR", "Rollback\nRemote"}};
    }

    public static final Bundle getBundle() {
        // The first call creates the bundle with the current locale and registers it once; later
        // locale changes do not replace it.
        if (bundle == null) {
            bundle = new Bundle("dockdp", "candle.kdp.resources.DocKdpBundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object o) {
        return version.compareVersion(o);
    }

    public Enumeration getKeys() {
        // The map is static and shared by every instance, so the first call to getKeys or
        // handleGetObject fills it once for all of them. An empty map is treated as not yet
        // loaded.
        if (map.isEmpty())
            loadMap();
        return new DocKdpBundleClosure(this);
    }

    /**
     * A key with no entry returns null, which lets ResourceBundle fall through to a parent bundle
     * or throw MissingResourceException.
     */
    public Object handleGetObject(String key) {
        // A null key is rejected here, before the map is filled.
        if (key == null)
            throw new NullPointerException();
        if (map.isEmpty())
            loadMap();
        return map.get(key);
    }

    // Fills the map from every declared "_oM" table method.
    private void loadMap() {
        // getDeclaredMethods sees only methods declared on this class, so a table method inherited
        // from a superclass is never loaded.
        Method[] m = getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < m.length; i++) {
                if (m[i].getName().startsWith("_oM")) {
                    // Passing null as the argument array calls the no-arg table method; any thrown
                    // error lands in the catch below, leaving the map partly filled or empty.
                    Object[][] t = (Object[][]) m[i].invoke(this, null);
                    for (int j = 0; j < t.length; j++) {
                        // A duplicate key across tables keeps whichever table was read last;
                        // method order from reflection is not fixed.
                        map.put((String) t[j][0], t[j][1]);
                    }
                }
            }
        } catch (Exception t) {
            t.printStackTrace();
        }
    }

    /**
     * Lets DocKdpBundleClosure read the shared map so getKeys can enumerate its keys.
     */
    static HashMap access$000() {
        return map;
    }
}
