package candle.kjr.util;

/**
 * Stand-in for the host client program's Versioned interface: something that tells its version
 * and compares it with another version value.
 */
public interface Versioned
{
  public Object getVersion();

  public int compareVersion(Object version);
}
