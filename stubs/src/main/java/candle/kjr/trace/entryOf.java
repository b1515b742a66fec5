// Stand-in for the maker's runtime library candle.kjr, which no registry serves: only the
// members that the bundles call.
package candle.kjr.trace;

/** The kinds of traced entry. */
public enum entryOf {
   Public
} // entryOf
