package candle.kdp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.IntegerVersion;
import java.util.ResourceBundle;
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
      assertTrue(bundle.compareVersion(new IntegerVersion(99)) < 0);
      assertTrue(bundle.compareVersion("101") > 0);
   }
}
