/*
 * Wraps one GemfireMessage map so it can be passed as a base message.
 */
package zallarex.entities;

public class GFIGemfireMessage extends GFIBaseMessage
{
	private GemfireMessage message;
	public GFIGemfireMessage(GemfireMessage value) { message = value; }
	public GemfireMessage getMessage() { return message; }
}
