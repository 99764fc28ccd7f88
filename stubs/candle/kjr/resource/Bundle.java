package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Stand-in for the host client program's Bundle: a resource bundle known to the host by its id,
 * loaded by its class name for one locale, with the resource loaders it was given.
 */
public class Bundle
{
  private final String id;
  private final String name;
  private final Locale locale;
  private final List loaders = new ArrayList();

  public Bundle(String id, String name, Locale locale)
  {
    this.id = id;
    this.name = name;
    this.locale = locale;
  }

  public String getId()
  {
    return id;
  }

  public void addResourceLoader(Object loader)
  {
    loaders.add(loader);
  }

  public List getResourceLoaders()
  {
    return new ArrayList(loaders);
  }

  /**
   * The text of a key, from the resource bundle of this bundle's name and locale. A key that it
   * does not hold throws MissingResourceException.
   */
  public String getString(String key)
  {
    return ResourceBundle.getBundle(name, locale).getString(key);
  }
}
