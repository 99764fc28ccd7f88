package candle.kjr.util;

/**
 * Stand-in for the host client program's IntegerVersion: a version held as one whole number.
 */
public class IntegerVersion
{
  private final int version;

  public IntegerVersion(int version)
  {
    this.version = version;
  }

  public Object getVersion()
  {
    return Integer.valueOf(version);
  }

  /**
   * Compares this version with a version value as getVersion answers it: negative when this one
   * is lower, zero when equal, positive when higher.
   */
  public int compareVersion(Object other)
  {
    return Integer.compare(version, ((Integer) other).intValue());
  }
}
