// Stand-in for the Titanium runtime's KrollModuleInfo, which no registry serves.
package org.appcelerator.kroll;

/**
 * A module's metadata; this stand-in keeps the name, id and version, the parts that are read.
 */
public final class KrollModuleInfo
{
	private final String name;
	private final String id;
	private final String version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
	}

	public String getName()
	{
		return name;
	}

	public String getId()
	{
		return id;
	}

	public String getVersion()
	{
		return version;
	}
}
