/*
 * Empty common supertype shared by sub-entities such as the tenor one.
 */
package zallarex.entities;

public class GFIBaseSubEntity
{
}
