// Stand-in for the maker's runtime library candle.kjr, which no registry serves: only the
// members that the bundles call.
package candle.kjr.util;

/** A version that is a whole number. */
public class IntegerVersion implements Versioned {

   private final int versionM;

   public IntegerVersion(int version) {
      versionM = version;
   } // IntegerVersion

   /** the number in String form */
   public Object getVersion() {
      return String.valueOf(versionM);
   } // getVersion

   /**
    * 0 when the given version equals this one, below 0 when it is lower and above 0 when it is
    * higher; it takes another Versioned or a version's String form
    */
   public int compareVersion(Object compareTo) {
      Object givenM = compareTo instanceof Versioned ? ((Versioned) compareTo).getVersion()
            : compareTo;
      return Integer.compare(Integer.parseInt(String.valueOf(givenM)), versionM);
   } // compareVersion

} // IntegerVersion
