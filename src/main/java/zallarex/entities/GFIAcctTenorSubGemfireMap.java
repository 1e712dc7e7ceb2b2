/*
 * Converts between a Gemfire message and an account tenor sub-entity in both directions, using the
 * same two keys, "AcctTenorTyp" and "AcctTenorVal".
 */
package zallarex.entities;

public class GFIAcctTenorSubGemfireMap
{	
	public GFIAcctTenorSubGemfireMap () {}
	
	public GFIBaseSubEntity getEntity(GFIBaseMessage dataObj)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIAcctTenorSubEntity acctTenorSub = new GFIAcctTenorSubEntity();
		
		// The cast needs dataObj to be a GFIGemfireMessage, or a ClassCastException is thrown.
		GemfireMessage message = ((GFIGemfireMessage)dataObj).getMessage();
		
		// - mandatory -
		acctTenorSub.setAcctTenorTyp((String)message.get( "AcctTenorTyp" ));

		// The tenor value is optional, so when the key is absent the setter is skipped and the
		// entity keeps its own value.
		if (message.get( "AcctTenorVal" ) != null) 
			acctTenorSub.setAcctTenorVal((Double)message.get( "AcctTenorVal" ));
		
		return acctTenorSub;
	}
	

	public GFIBaseMessage getMessage(GFIBaseSubEntity dataObj)
			throws GFIIllegalArgumentException
	{
		// The caller must pass a GFIAcctTenorSubEntity.
		GFIAcctTenorSubEntity acctTenorSub = (GFIAcctTenorSubEntity)dataObj;
		
		GemfireMessage msg = new GemfireMessage();
		
		msg.setString("AcctTenorTyp",  acctTenorSub.getAcctTenorTyp());
		msg.setDouble("AcctTenorVal",  acctTenorSub.getAcctTenorVal());
		
		return new GFIGemfireMessage(msg);
	}
}
