package candle.kdp.resources;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Enumerates the keys of the map that DocKdpBundle shares among its instances.
 */
class DocKdpBundleClosure implements Enumeration {
    private final Iterator keys;

    DocKdpBundleClosure(DocKdpBundle bundle) {
        // Keys come from the static shared map, so every enumeration walks the same key set.
        keys = DocKdpBundle.getMap().keySet().iterator();
    }

    public boolean hasMoreElements() {
        return keys.hasNext();
    }

    public Object nextElement() {
        // Past the last key this throws NoSuchElementException, as Enumeration requires.
        return keys.next();
    }
}
