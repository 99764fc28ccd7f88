package candle.kjr.resource;

import candle.krw.resources.DocKrwBundle;
import candle.krw.resources.KrwBundle;

import java.util.MissingResourceException;

/**
 * Stand-in for the host client program's start, an example only: it registers both bundles,
 * prints their versions, then looks up each key given on the command line in the registered
 * bundles.
 */
public class BundleHost
{
  public static void main(String[] args)
  {
    KrwBundle.getBundle();
    DocKrwBundle.getBundle();
    System.out.println("krw version " + new KrwBundle().getVersion());
    System.out.println("dockrw version " + new DocKrwBundle().getVersion());

    String[] ids = { "krw", "dockrw" };
    for (int i = 0; i < args.length; i++)
    {
      String text = null;
      for (int b = 0; b < ids.length && text == null; b++)
      {
        try
        {
          text = args[i] + " [" + ids[b] + "]: " + BundleManager.getBundle(ids[b]).getString(args[i]);
        }
        catch (MissingResourceException e)
        {
        }
      }
      System.out.println(text != null ? text : args[i] + ": no bundle holds this key");
    }
  }
}
