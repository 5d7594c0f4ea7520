/*
 * Exposes three fixed build strings (version, build date and commit hash) through static getters,
 * and no shown code changes them at run time.
 */
package ch.bruker.util;

public class BuildVersion
{
  private static String date = "13-12-2023 16:21:08";
  private static String version = "5.3.2";
  private static String commithash = "8d3eb46ee5780befcdf65f5b85892203502d7544";

  public static String getVersion()
  {
    return version;
  }

  public static String getDateString()
  {
    return date;
  }

  public static String getCommitHash()
  {
    return commithash;
  }

}
