/*
 * Holds one named configuration value; each factory fills exactly one of the string, integer or
 * double fields and leaves the other two null, so a getter for another type returns null.
 */
package ch.bruker.bsci.config;

public class ConfigurationEntry
{
	private ConfigurationEntry(String name, String value)
	{
		this.name = name;
		strVal = value;
	}

	private ConfigurationEntry(String name, Integer value)
	{
		this.name = name;
		intVal = value;
	}

	private ConfigurationEntry(String name, Double value)
	{
		this.name = name;
		doubleVal = value;
	}

	public static ConfigurationEntry create(String name, String value)
	{
		return new ConfigurationEntry(name, value);
	}

	public static ConfigurationEntry create(String name, Integer value)
	{
		return new ConfigurationEntry(name, value);
	}

	public static ConfigurationEntry create(String name, Double value)
	{
		return new ConfigurationEntry(name, value);
	}

	public String getName()
	{
		return name;
	}

	public String getString()
	{
		return strVal;
	}

	public Integer getInt()
	{
		return intVal;
	}

	public Double getDouble()
	{
		return doubleVal;
	}

	/**
	 * Set once by a constructor; there are no setters, so an entry is replaced rather than
	 * changed.
	 */
	private String name;
	private String strVal;
	private Integer intVal;
	private Double doubleVal;
}
