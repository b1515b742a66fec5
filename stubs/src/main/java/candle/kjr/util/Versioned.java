// Stand-in for the maker's runtime library candle.kjr, which no registry serves: only the
// members that the bundles call.
package candle.kjr.util;

/** An object that reports a version and compares another version with it. */
public interface Versioned {

   Object getVersion();

   int compareVersion(Object compareTo);

} // Versioned
