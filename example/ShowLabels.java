import java.util.ResourceBundle;

/**
 * Loads the bundle named by the first argument and prints each further argument, a key, with its
 * text. Run after the build:
 * java -cp target/classes example/ShowLabels.java candle.kdp.resources.DocKdpBundle TABLE.REALDFST.OBJECT
 */
public class ShowLabels {

   public static void main(String[] args) {
      // With no argument this throws ArrayIndexOutOfBoundsException; an unknown key throws
      // MissingResourceException and ends the run.
      ResourceBundle bundleM = ResourceBundle.getBundle(args[0]);
      for (int iM = 1; iM < args.length; iM++)
         System.out.println(args[iM] + " = " + bundleM.getString(args[iM]));
   } // main

} // ShowLabels
