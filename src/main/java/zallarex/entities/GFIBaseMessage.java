/*
 * Empty common supertype for message wrappers such as the Gemfire one.
 */
package zallarex.entities;

public class GFIBaseMessage
{
}
