/*
 * Name-to-value map whose typed setters store each value under its name; doubles are boxed.
 */
package zallarex.entities;

public class GemfireMessage extends java.util.HashMap<String, Object>
{
	public void setString(String name, String value) { put(name, value); }
	public void setDouble(String name, double value) { put(name, value); }
}
