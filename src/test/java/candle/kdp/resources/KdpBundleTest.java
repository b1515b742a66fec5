/*
 * Tests KdpBundle loaded through ResourceBundle.getBundle: the single instance from its static
 * getBundle, its version and how compareVersion ranks a given version, texts from both blocks of
 * keys, the failures on unknown and null keys, and that keySet and getContents agree on 462
 * distinct keys.
 */
package candle.kdp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.IntegerVersion;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class KdpBundleTest {

   private static KdpBundle load() {
      return (KdpBundle) ResourceBundle.getBundle("candle.kdp.resources.KdpBundle");
   }

   @Test
   public void getBundleRegistersOneBundle() {
      assertNotNull(KdpBundle.getBundle());
      assertSame(KdpBundle.getBundle(), KdpBundle.getBundle());
   }

   @Test
   public void compareVersionTellsWhereTheGivenVersionStands() {
      KdpBundle bundle = load();
      assertEquals("100", bundle.getVersion());
      assertEquals(0, bundle.compareVersion("100"));
      // The given version is ranked against the bundle's own, so 99 below the bundle's 100 gives a
      // negative result and 101 a positive one.
      assertTrue(bundle.compareVersion(new IntegerVersion(99)) < 0);
      assertTrue(bundle.compareVersion("101") > 0);
   }

   @Test
   public void textsOfBothBlocksAreFound() {
      KdpBundle bundle = load();
      assertEquals("DBM1 Virtual Storage Below 2GB ", bundle.getString("KDP200810151471053"));
      assertEquals("Elapsed Time", bundle.getString("KDP20082541237491000"));
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyIsMissing() {
      load().getString("KDP000000000000000");
   }

   @Test(expected = NullPointerException.class)
   public void nullKeyIsRefused() {
      // A null key is expected to fail with NullPointerException, not MissingResourceException.
      load().getString(null);
   }

   @Test
   public void keySetHoldsTheKeysOfBothBlocks() {
      assertEquals(462, load().keySet().size());
   }

   @Test
   public void getContentsReturnsTheRowsOfBothBlocks() {
      Object[][] rows = load().getContents();
      Set keys = new HashSet();
      for (int i = 0; i < rows.length; i++)
         keys.add(rows[i][0]);
      assertEquals(462, rows.length);
      // Equal counts of rows and of distinct first elements show that no key occurs in two rows.
      assertEquals(462, keys.size());
   }
}
