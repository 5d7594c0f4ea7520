/*
 * Summarizes one device container as a storage-module XML fragment. The constructor counts the
 * container's positions as capacity and records the lowest absolute position as firstHolderIndex,
 * along with the container's id, name, parent position and type. toXmlString renders these fields,
 * or returns an empty string when no positions were counted.
 */
package ch.bruker.bsci.genChanger;

import ch.bruker.bsci.ibruk.container.ArrayOfBrukContainerPositionInfo;
import ch.bruker.bsci.ibruk.container.BrukContainerInfo;
import ch.bruker.bsci.ibruk.container.BrukContainerPositionInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GenericStorageModuleEntry {

	/**
	 * Starting value that the first smaller position replaces; it is only emitted when at least
	 * one position was counted.
	 */
	public int firstHolderIndex = 99999;
	public int capacity = 0;
	public String containerId;
	public String containerName;
	public String parentContainerPositionId;
	public String containerType;

	public static GenericStorageModuleEntry create(BrukContainerInfo container) {
		return new GenericStorageModuleEntry(container);
	}

	private GenericStorageModuleEntry(BrukContainerInfo container) {
		// A null container, or one without positions, leaves capacity at 0 and every string field
		// null.
		if (container != null) {

			ArrayOfBrukContainerPositionInfo array = container.getContainerPositions();
			if ((array == null) || array.getItem().isEmpty())
				return;

			for (BrukContainerPositionInfo p : array.getItem()) {
				// For example, positions 5, 3 and 7 give firstHolderIndex 3 and capacity 3.
				if (p.getAbsolutePosition() < firstHolderIndex) {
					firstHolderIndex = p.getAbsolutePosition();
				}
				capacity++;
			}

			containerId = container.getContainerID();
			containerName = container.getContainerName();
			parentContainerPositionId = container.getParentContainerPositionID();
			containerType = container.getContainerType();

		}
	}

	public String toXmlString() {
		if (capacity > 0) {
		    String type = "unknown";
		    // Pattern.quote makes "rack" literal, and the case-insensitive find matches it
		    // anywhere in the id, for example in "MainRack2".
		    Pattern p = Pattern.compile(Pattern.quote("rack"), Pattern.CASE_INSENSITIVE);
	        Matcher m = p.matcher(containerId);
		    // The exact id "Reference" is also labelled a rack.
		    if (m.find() || containerId.equals("Reference"))
		        type = "rack";
			StringBuilder sb = new StringBuilder();
			sb.append("   <storage-module type=\"" + type + "\">\n");
			sb.append("      <name>" + escapeXml(containerName) + "</name>\n");
			sb.append("      <container-id>" + escapeXml(containerId) + "</container-id>\n");
			sb.append("      <container-type>" + escapeXml(containerType) + "</container-type>\n");
			sb.append("      <parent-container-position-id>" + escapeXml(parentContainerPositionId) + "</parent-container-position-id>\n");
			sb.append("      <capacity>" + capacity + "</capacity>\n");
			sb.append("      <first-holder-index>" + firstHolderIndex + "</first-holder-index>\n");
			sb.append("      <carrier>unknown</carrier>\n");
			sb.append("      <user-accessible>allHolders</user-accessible>\n");
			sb.append("   </storage-module>\n");
			return sb.toString();
		} else
			return "";
	}

	/**
	 * "&" is replaced first so the entities added by later replacements are not escaped again;
	 * null is returned as null and then concatenated as the text "null".
	 */
	private static String escapeXml(String s) {
		if (s == null)
			return null;
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&apos;");
	}
}
