/*
 * Checked exception with no members beyond those inherited from Exception.
 */
package zallarex.entities;

public class GFIIllegalArgumentException extends Exception
{
}
