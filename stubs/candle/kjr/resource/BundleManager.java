package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the host client program's BundleManager: it keeps the registered bundles by id.
 */
public class BundleManager
{
  private static final Map bundles = new HashMap();

  public static Locale getCurrentLocale()
  {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle)
  {
    bundles.put(bundle.getId(), bundle);
  }

  public static synchronized Bundle getBundle(String id)
  {
    return (Bundle) bundles.get(id);
  }
}
