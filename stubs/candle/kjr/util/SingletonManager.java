package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the host client program's SingletonManager: it keeps every object it is given.
 */
public class SingletonManager
{
  private static final List singletons = new ArrayList();

  public static synchronized void add(Object singleton)
  {
    singletons.add(singleton);
  }

  public static synchronized List getSingletons()
  {
    return new ArrayList(singletons);
  }
}
