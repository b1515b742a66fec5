/*
 * Tests DocKdpBundle both as a ResourceBundle found by its class name and through its static
 * getBundle: texts of keys from several tables, the count of all keys, the exception for an
 * unknown key, and the first rows of two table arrays.
 */
package candle.kdp.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKdpBundleTest {

   private static ResourceBundle load() {
      return ResourceBundle.getBundle("candle.kdp.resources.DocKdpBundle");
   }

   @Test
   public void getBundleRegistersOneBundle() {
      assertNotNull(DocKdpBundle.getBundle());
      // Two calls must yield the very same object, so the bundle is created once and then reused.
      assertSame(DocKdpBundle.getBundle(), DocKdpBundle.getBundle());
   }

   @Test
   public void labelsOfTablesFromEveryPartAreFound() {
      ResourceBundle bundle = load();
      assertEquals("DB2 Group Coupling Facility", bundle.getString("TABLE.KDP_CFG.OBJECT"));
      // The expected text holds a newline, so a label may span two lines.
      assertEquals("Originating\nSystem ID", bundle.getString("GBP_STATS.ORIGINNODE"));
      assertEquals("BP8K1", bundle.getString("DP_SRM_BPD.BPD_BPID.ENUM.101"));
      assertEquals("Distributed Data Facility", bundle.getString("TABLE.REALDFST.OBJECT"));
   }

   @Test
   public void keySetHoldsTheKeysOfAllTables() {
      // The set counts distinct keys across all tables; adding or dropping a key in any table
      // changes it.
      assertEquals(4087, load().keySet().size());
   }

   @Test(expected = MissingResourceException.class)
   public void unknownKeyIsMissing() {
      load().getString("TABLE.NOSUCH.OBJECT");
   }

   @Test
   public void tablesThatSharedANameKeepTheirRows() {
      DocKdpBundle bundle = new DocKdpBundle();
      assertEquals("TABLE.LGBPSTAT.OBJECT", bundle.getLocalGbpStatistics()[0][0]);
      assertEquals("TABLE.DB2CTASK.OBJECT", bundle.getDb2ConnectTaskList()[0][0]);
   }
}
