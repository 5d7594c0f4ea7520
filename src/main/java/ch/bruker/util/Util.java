package ch.bruker.util;

public class Util
{
  // has to be set by the client using setTopspinGen()
  public enum TopspinGenType
  {
    ts3,
    ts4,
    unknown
  }

  /**
   * This is static and shared by all users, and stays unknown until setTopspinGen is called.
   */
  private static TopspinGenType topspinGenType = TopspinGenType.unknown;

  public static TopspinGenType getTopspinGen()
  {
    return topspinGenType;
  }

  public static void setTopspinGen(TopspinGenType type)
  {
    topspinGenType = type;
  }

  public static String getBinaryString(byte value)
  {
    // Setting the top bit forces 32 digits, so substring(24) keeps exactly 8 bits with leading
    // zeros, e.g. 5 gives "00000101".
    return Integer.toBinaryString(0x80000000 | (value & 0xFF)).substring(24);
  }

  public static String getBinaryString(short value)
  {
    return new StringBuilder().append(getBinaryString((byte) (value >> 8))).append(" ").append(getBinaryString((byte) (value & 0xFF))).toString();
  }

  public static String getHexString(byte value)
  {
    // The same trick keeps two hex digits, e.g. (byte)-7 gives "F9".
    return Integer.toHexString(0x80000000 | (value & 0xFF)).substring(6).toUpperCase();
  }

  public static String getHexString(short value)
  {
    // The short is sign-extended, and the last four digits still come out right, e.g. -1 gives
    // "FFFF" and 0x1A gives "001A".
    return Integer.toHexString(0x80000000 | value).substring(4).toUpperCase();
  }

  public static byte getByteFrom2Hex(byte hexhigh, byte hexlow)
  {
    return (byte) ((hex2bin((char) hexhigh) << 4) | hex2bin((char) hexlow));
  }

  /*
  hex input char: single char in ASCII 0, 1, ... A, ... a, ...
  return int: range 0x0..0xF
   */
  public static int hex2bin(char hex)
  {
    if (hex >= '0' && hex <= '9')
      return hex - '0'; // ASCII '0' .. '9'
    if (hex >= 'A' && hex <= 'F')
      return hex - 'A' + 10; // ASCII 'A' .. 'F'
    if (hex >= 'a' && hex <= 'f')
      return hex - 'a' + 10; // ASCII 'a' .. 'f'
    // Any non-hex character counts as 0 instead of raising an error.
    return 0;
  }

}
