/*
 * Holds an account tenor as a type string and a numeric value, set and read through plain
 * accessors.
 */
package zallarex.entities;

public class GFIAcctTenorSubEntity extends GFIBaseSubEntity
{
	private String acctTenorTyp;
	/**
	 * Primitive double, so an unset value reads as 0.0.
	 */
	private double acctTenorVal;
	public String getAcctTenorTyp() { return acctTenorTyp; }
	public void setAcctTenorTyp(String value) { acctTenorTyp = value; }
	public double getAcctTenorVal() { return acctTenorVal; }
	public void setAcctTenorVal(double value) { acctTenorVal = value; }
}
