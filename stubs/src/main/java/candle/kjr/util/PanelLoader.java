// Stand-in for the maker's runtime library candle.kjr, which no registry serves: only the
// members that the bundles call.
package candle.kjr.util;

/** A resource loader for panels, handed to Bundle.addResourceLoader. */
public class PanelLoader {

} // PanelLoader
