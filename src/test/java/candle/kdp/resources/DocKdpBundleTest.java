package candle.kdp.resources;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DocKdpBundleTest {

   @Test
   public void getBundleRegistersOneBundle() {
      assertNotNull(DocKdpBundle.getBundle());
      assertSame(DocKdpBundle.getBundle(), DocKdpBundle.getBundle());
   }
}
