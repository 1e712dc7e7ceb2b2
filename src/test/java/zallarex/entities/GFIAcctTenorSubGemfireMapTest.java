/*
 * Round-trips a tenor entity to a message and back through the map, then checks that a missing
 * value key reads back as zero.
 */
package zallarex.entities;

import static org.junit.Assert.*;
import org.junit.Test;

public class GFIAcctTenorSubGemfireMapTest
{
	@Test
	public void mapsBothWays() throws Exception
	{
		GFIAcctTenorSubGemfireMap map = new GFIAcctTenorSubGemfireMap();
		GFIAcctTenorSubEntity entity = new GFIAcctTenorSubEntity();
		entity.setAcctTenorTyp("M");
		entity.setAcctTenorVal(3.5);
		GFIGemfireMessage message = (GFIGemfireMessage)map.getMessage(entity);
		entity = (GFIAcctTenorSubEntity)map.getEntity(message);
		assertEquals("M", entity.getAcctTenorTyp());
		assertEquals(3.5, entity.getAcctTenorVal(), 0);
		// With only the type key left, the map is expected to yield 0 for the value rather than
		// fail.
		message.getMessage().remove("AcctTenorVal");
		entity = (GFIAcctTenorSubEntity)map.getEntity(message);
		assertEquals("M", entity.getAcctTenorTyp());
		assertEquals(0, entity.getAcctTenorVal(), 0);
	}
}
