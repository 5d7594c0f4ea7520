package ch.bruker.util;

import java.io.Serializable;
import java.util.TreeMap;
import java.util.Vector;

/**
 * Parses a byte array of groups written as "$name, version, entry, ...#". The checksum is verified
 * before parsing, and the Bis, Production and Name groups are mandatory.
 */
public class Bis implements Serializable
{
  private static final long serialVersionUID = 4126524221340026171L;

  // Wrapper class for an int value so that it can be used as a parameter that's changed in a method
  protected final class IntHolder
  {
    int value = 0;
  }

  /** public interface for the individual BIS groups */
  public final class Group implements Serializable
  {
    private static final long serialVersionUID = -4859468716262727172L;

    private final String name;
    private final String version;
    private final int majorVersion, minorVersion;
    private final String[] entryList;

    /**
     * The first token is the group name, and "einheit" is stored as "Name". An empty token list,
     * or a versioned group with only a name, makes Vector.get throw
     * ArrayIndexOutOfBoundsException, which the Bis constructor reports as a corrupt file.
     */
    Group(Vector<String> tokenList)
    {
      String tmpName = tokenList.get(0);
      if (tmpName.equalsIgnoreCase("einheit"))
        tmpName = "Name";
      name = tmpName;

      // all groups except the following ones carry a version as second token
      int offset;
      if (!name.equalsIgnoreCase("bis") && !name.equalsIgnoreCase("production") && !name.equalsIgnoreCase("prd")
              && !name.equalsIgnoreCase("name") && !name.equalsIgnoreCase("nam") && !name.equalsIgnoreCase("endbis"))
      {
        offset = 2; // <group name> <version> ...
        version = tokenList.get(1);
        // A version such as "2.5" gives major 2 and minor 5, and "3" gives 3 and 0. A non-numeric
        // part throws NumberFormatException.
        int splitIndex = version.indexOf('.');
        if (splitIndex == -1)
        {
          majorVersion = Integer.parseInt(version);
          minorVersion = 0;
        }
        else
        {
          majorVersion = Integer.parseInt(version.substring(0, splitIndex));
          minorVersion = Integer.parseInt(version.substring(splitIndex + 1));
        }
      }
      else
      {
        offset = 1;
        version = "";
        majorVersion = 0;
        minorVersion = 0;
      }

      // Entries are the tokens after the name, or after the name and version.
      entryList = new String[tokenList.size() - offset];
      for (int i = 0; i < entryList.length; i++)
        entryList[i] = tokenList.get(i + offset);
    }

    public String getName()
    {
      return name;
    }

    public String getVersion()
    {
      return version;
    }

    public int getMajorVersion()
    {
      return majorVersion;
    }

    public int getMinorVersion()
    {
      return minorVersion;
    }

    public int getNumberOfEntries()
    {
      return entryList.length;
    }

    public boolean isEmptyEntry(int entryIndex)
    {
      return entryList[entryIndex].isEmpty();
    }

    public String getStringEntry(int entryIndex)
    {
      return entryList[entryIndex];
    }

    public int getIntegerEntry(int entryIndex)
    {
      return Integer.parseInt(entryList[entryIndex]);
    }

    public double getDoubleEntry(int entryIndex)
    {
      return Double.parseDouble(entryList[entryIndex]);
    }

    /**
     * For example, "1/2/3" gives {"1","2","3"}. String.split drops trailing empty parts, and an
     * empty entry gives {""}, which getIntegerListEntry cannot parse.
     */
    public String[] getStringListEntry(int entryIndex)
    {
      return entryList[entryIndex].split("/");
    }

    public int[] getIntegerListEntry(int entryIndex)
    {
      String[] stringList = getStringListEntry(entryIndex);
      int[] intList = new int[stringList.length];
      for (int i = 0; i < stringList.length; i++)
        intList[i] = Integer.parseInt(stringList[i]);
      return intList;
    }

    /**
     * Rebuilds the group in "$name, version, entries#" form. Tokens were trimmed and empty fields
     * between commas were dropped, so the result can differ from the raw bytes.
     */
    @Override
    public String toString()
    {
      StringBuffer buffer = new StringBuffer();
      buffer.append('$');
      buffer.append(name);
      if (!version.isEmpty())
      {
        buffer.append(", ");
        buffer.append(version);
      }
      for (int i = 0; i < entryList.length; i++)
      {
        buffer.append(", ");
        buffer.append(entryList[i]);
      }
      buffer.append('#');
      return buffer.toString();
    }
  }

  // contains all groups in the incoming byte array
  protected final Vector<Group> completeGroupList = new Vector<Group>();

  // "complete-group-name"-to-"list-of-groups" dictionary
  public final TreeMap<String, Vector<Group>> groupListMap = new TreeMap<String, Vector<Group>>(String.CASE_INSENSITIVE_ORDER);

  // contains the entire BIS byte array
  protected final byte[] rawData;

  /**
   * The checksum is checked before anything is parsed. The copy keeps toString independent of
   * later changes to the caller's array.
   */
  public Bis(byte[] data)
  {
    // first verify the checksum
    verifyChecksum(data);
    // store the raw data for later reference
    rawData = new byte[data.length];
    System.arraycopy(data, 0, rawData, 0, data.length);
    // now parse all the groups
    try
    {
      // Running past the end of the buffer while scanning shows up as
      // ArrayIndexOutOfBoundsException, which is reported here as a corrupt file.
      parseData(data);
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
      throw new RuntimeException("Corrupt BIS file", e);
    }
    // create all the mandatory groups
    Group group = getBisGroup();
    if (group != null)
      bisGroup = new BisGroup(group);
    else
      throw new RuntimeException("Corrupt BIS file: no 'Bis' group");
    group = getProductionGroup();
    if (group != null)
      productionGroup = new ProductionGroup(group);
    else
      throw new RuntimeException("Corrupt BIS file: no 'Production' group");
    group = getNameGroup();
    if (group != null)
      nameGroup = new NameGroup(group);
    else
      throw new RuntimeException("Corrupt BIS file: no 'Name' group");
  }

  /**
   * Sums every byte from the first '$' through the first case-insensitive "$endbis,", then writes 7
   * bytes "HH,LL#\0" right after it. If the array is not exactly that long, a new array is
   * returned, cut or padded. Otherwise the caller's array is changed in place and returned.
   */
  public static byte[] updateChecksum(byte[] data)
  {
    byte checksum1 = 0;
    byte checksum2 = 0;
    byte[] endBisText = "$endbis,".getBytes(); // the word "endbis" is part of the checksum

    int endBisTextIndex = 0; // indexes the endBisText-buffer
    int dataIndex = Math.max(indexOfFirstDollar(data), 0); // indexes the incoming-data-buffer
    while (endBisTextIndex < endBisText.length)
    {
      if (dataIndex == data.length)
        throw new RuntimeException("'EndBis' group not found");
      byte current = data[dataIndex++];
      // Both running sums wrap modulo 256. For bytes 0x01,0x02, the first sum goes 1 then 3 and
      // the second goes 1 then 4. The stored bytes are -(3+4)=0xF9 and 0x04, giving "F904".
      checksum1 += current;
      checksum2 += checksum1;
      if ((byte) Character.toLowerCase(current) == endBisText[endBisTextIndex])
        endBisTextIndex++;
      else
        endBisTextIndex = 0;
    }
    byte checksum1HighNibble = (byte) (-checksum1 - checksum2);
    byte checksum1LowNibble = checksum2;

    // getHexString yields two uppercase digits per byte, so this string always has four
    // characters.
    String calculatedChecksum = new StringBuilder().append(Util.getHexString(checksum1HighNibble)).append(Util.getHexString(checksum1LowNibble)).toString();
    byte updatedData[];
    if (data.length != dataIndex + 7)
    {
      updatedData = new byte[dataIndex + 7];
      System.arraycopy(data, 0, updatedData, 0, dataIndex);
    }
    else
      updatedData = data;
    updatedData[dataIndex++] = (byte) calculatedChecksum.charAt(0); // calculated checksum
    updatedData[dataIndex++] = (byte) calculatedChecksum.charAt(1); // calculated checksum
    updatedData[dataIndex++] = ',';
    updatedData[dataIndex++] = (byte) calculatedChecksum.charAt(2); // calculated checksum
    updatedData[dataIndex++] = (byte) calculatedChecksum.charAt(3); // calculated checksum
    updatedData[dataIndex++] = '#';
    updatedData[dataIndex++] = 0;
    return updatedData;
  }

  private static int indexOfFirstDollar(byte[] data)
  {
    for (int i = 0; i < data.length; i++)
      if (data[i] == '$')
        return i;
    return -1;
  }

  private static void verifyChecksum(byte[] data)
  {
    byte checksum1 = 0;
    byte checksum2 = 0;
    byte[] endBisText = "$endbis,".getBytes(); // the word "endbis" is part of the checksum

    int endBisTextIndex = 0; // indexes the endBisText-buffer
    // Summing starts at the first '$', and that group must be "$bis" in any letter case.
    int dataIndex = indexOfFirstDollar(data); // indexes the incoming-data-buffer
    // checksum only starting with the group named "Bis"
    if (dataIndex < 0 || dataIndex + 4 > data.length || !"$bis".equalsIgnoreCase(new String(data, dataIndex, 4).toLowerCase()))
      throw new RuntimeException("'Bis' group not found");

    // checksum calculation
    while (endBisTextIndex < endBisText.length)
    {
      if (dataIndex == data.length)
        throw new RuntimeException("'EndBis' group not found");
      byte current = data[dataIndex++];
      checksum1 += current;
      checksum2 += checksum1;
      if ((byte) Character.toLowerCase(current) == endBisText[endBisTextIndex])
        endBisTextIndex++;
      else
        endBisTextIndex = 0;
    }
    byte checksum1HighNibble = (byte) (-checksum1 - checksum2);
    byte checksum1LowNibble = checksum2;

    String calculatedChecksum = new StringBuilder().append(Util.getHexString(checksum1HighNibble)).append(Util.getHexString(checksum1LowNibble)).toString();
    byte readChecksumBuffer[] = new byte[4]; // temporary buffer for the two-byte checksum
    int readChecksumBufferIndex = 0;
    // The next four bytes form the stored checksum. Spaces, commas and '#' are skipped, so "f9,
    // 04#" is read as "F904" after upper-casing.
    while (readChecksumBufferIndex < 4)
    {
      if (dataIndex == data.length)
        throw new RuntimeException("checksum not found");
      byte current = data[dataIndex++];
      if (current == ' ' || current == ',' || current == '#')
        continue;
      readChecksumBuffer[readChecksumBufferIndex++] = current;
    }

    // checksum verification
    String readChecksum = new String(readChecksumBuffer).toUpperCase();
    if (!readChecksum.equals(calculatedChecksum))
    {
      throw new RuntimeException(new StringBuilder().append("BIS checksum error: read checksum = [").append(readChecksum).append("], ").append("calculated checksum = [").append(calculatedChecksum).append(']').toString());
    }
  }

  /**
   * Groups go into both the list and the per-name map in input order. The map ignores case, so
   * "BIS" and "bis" share one list.
   */
  protected void parseData(byte[] data)
  {
    IntHolder index = new IntHolder();
    while (true)
    {
      // skip the rubbish in front of the next group; a group always starts with a "$"
      while (data[index.value] != '$')
      {
        index.value++;
        if (index.value >= data.length) // stop when the end of the data-buffer is reached
          return;
      }

      Group group = readGroup(data, index); // creates a single group and updates 'index'
      completeGroupList.add(group); // group list contains the groups in the original order
      Vector<Group> groupList = groupListMap.get(group.getName());
      if (groupList == null)
      {
        groupList = new Vector<Group>();
        groupListMap.put(group.getName(), groupList);
      }
      groupList.add(group); // dictionary contains groups in the original order for every group name
    }
  }

  /**
   * Consecutive '$' and ',' are skipped, so a field between two commas produces no token. A
   * trailing comma before '#' yields one empty token. On return, index rests on the closing '#'.
   */
  protected Group readGroup(byte[] data, IntHolder index)
  {
    // create a list of tokens followed by a comma
    Vector<String> tokenList = new Vector<String>();
    int startIndex, endIndex;
    while (data[index.value] != '#')
    {
      while (data[index.value] == '$' || data[index.value] == ',')
        index.value++;
      startIndex = index.value;
      while (data[index.value] != '#' && data[index.value] != ',')
        index.value++;
      endIndex = index.value;
      tokenList.add(new String(data, startIndex, endIndex - startIndex).trim());
    }
    // create a group and return it
    return new Group(tokenList);
  }

  // access method for the entire and original list of groups (without packaging by names)
  public Vector<Group> getCompleteGroupList()
  {
    return completeGroupList;
  }

  // access method for a group with known position (zero-based) in the original group list
  public Group getGroup(int index)
  {
    return completeGroupList.get(index);
  }

  // access method for a list of groups with a given name
  public Vector<Group> getGroupList(String name)
  {
    return groupListMap.get(name);
  }

  @Override
  public String toString()
  {
    return new String(rawData);
  }

  // mandatory fields
  // "Bis" group (first group in "completeGroupList")
  public BisGroup bisGroup = null;

  /**
   * The lookup ignores case, and the first Bis group is used.
   */
  private Group getBisGroup()
  {
    Vector<Group> groupList = groupListMap.get("bis");
    if (groupList != null)
      return groupList.firstElement();
    else
      return null;
  }

  /**
   * Fixed entry positions: version, date, size, type, type version. The integer getters throw
   * NumberFormatException on non-numeric entries.
   */
  public final class BisGroup implements Serializable
  {
    private static final long serialVersionUID = -3590076769280240690L;

    private final Group group;

    public BisGroup(Group group)
    {
      this.group = group;
    }

    public int getBisVersion()
    {
      return group.getIntegerEntry(0);
    }

    public String getBisDate()
    {
      return group.getStringEntry(1);
    }

    public int getBisSize()
    {
      return group.getIntegerEntry(2);
    }

    public String getBisType()
    {
      return group.getStringEntry(3);
    }

    public int getBisTypeVersion()
    {
      return group.getIntegerEntry(4);
    }
  }

  // "Production" group (second group in "completeGroupList")
  public ProductionGroup productionGroup = null;

  /**
   * "prd" is used only when no "production" group exists.
   */
  private Group getProductionGroup()
  {
    Vector<Group> groupList = groupListMap.get("production");
    if (groupList == null)
      groupList = groupListMap.get("prd");
    if (groupList != null)
      return groupList.firstElement();
    else
      return null;
  }

  public final class ProductionGroup implements Serializable
  {
    private static final long serialVersionUID = -1763838688788587645L;

    private final Group group;

    public ProductionGroup(Group group)
    {
      this.group = group;
    }

    public String getProductID()
    {
      return group.getStringEntry(0);
    }

    public String getSerialNumber()
    {
      return group.getStringEntry(1);
    }

    public String getECL()
    {
      return group.getStringEntry(2);
    }

    public String getVariant()
    {
      return group.getStringEntry(3);
    }

    public String getLocation()
    {
      return group.getStringEntry(4);
    }

    public String getProductionDate()
    {
      return group.getStringEntry(5);
    }
  }

  // "name"/"einheit" group (third group in "completeGroupList")
  public NameGroup nameGroup = null;

  /**
   * A group spelled "einheit" was already stored as "Name", so it is found here. Otherwise the
   * third group in input order is used.
   */
  private Group getNameGroup()
  {
    Vector<Group> groupList = groupListMap.get("name");
    if (groupList == null)
      groupList = groupListMap.get("nam");
    if (groupList != null)
      return groupList.firstElement();
    else // try fall-back solution with the third group
      return completeGroupList.elementAt(2);
  }

  public final class NameGroup implements Serializable
  {
    private static final long serialVersionUID = -7906347029251686363L;

    private final Group group;

    public NameGroup(Group group)
    {
      this.group = group;
    }

    /**
     * This is the first entry of the group, not the group name.
     */
    public String getName()
    {
      return group.getStringEntry(0);
    }
  }

}
