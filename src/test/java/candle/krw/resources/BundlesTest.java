/*
 * Checks the two resource bundle classes, KrwBundle and DocKrwBundle, against the bundle registry,
 * the singleton list and plain ResourceBundle lookup. The registration tests call getBundle twice
 * and expect the same Bundle back, stored under its id in BundleManager and listed once by
 * SingletonManager. The lookup tests load each class by name and try known, unknown and null keys.
 * Reflection then ties KrwIds constants to KrwBundle rows and the _oM tables to DocKrwBundle's
 * keys.
 */
package candle.krw.resources;

import static org.junit.jupiter.api.Assertions.*;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class BundlesTest
{
  /**
   * ResourceBundle.getBundle finds a class bundle by its fully qualified name, so these must match
   * the classes' package and names.
   */
  private static final String KRW = "candle.krw.resources.KrwBundle";
  private static final String DOC = "candle.krw.resources.DocKrwBundle";

  @Test
  void krwBundleIsRegisteredOnceWithItsLoaders()
  {
    Bundle bundle = KrwBundle.getBundle();
    assertSame(bundle, KrwBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("krw"));
    // A second registration on the repeated getBundle call would make this count 2.
    assertEquals(1, Collections.frequency(SingletonManager.getSingletons(), bundle));
    List loaders = bundle.getResourceLoaders();
    // The order matters here: ImageLoader must have been added before PanelLoader.
    assertEquals(2, loaders.size());
    assertTrue(loaders.get(0) instanceof ImageLoader);
    assertTrue(loaders.get(1) instanceof PanelLoader);
    assertEquals("Tape Migration Detail", bundle.getString(KrwIds.KRW1010));
  }

  @Test
  void messageIsLookedUpById()
  {
    ResourceBundle messages = ResourceBundle.getBundle(KRW);
    assertEquals("Tape Migration Detail", messages.getString(KrwIds.KRW1010));
    assertThrows(MissingResourceException.class, () -> messages.getString("KRW9999"));
  }

  @Test
  void everyKrwIdHasItsOwnNameAndARow() throws Exception
  {
    ResourceBundle messages = ResourceBundle.getBundle(KRW);
    Field[] ids = KrwIds.class.getFields();
    for (int i = 0; i < ids.length; i++)
    {
      // get(null) reads a static field; the cast expects each public field of KrwIds to hold a
      // String.
      String id = (String) ids[i].get(null);
      // Each constant's value must equal its own field name, so KRW1010 must hold the text
      // "KRW1010".
      assertEquals(ids[i].getName(), id);
      assertFalse(messages.getString(id).isEmpty(), id);
    }
    assertEquals(ids.length, new KrwBundle().getContents().length);
  }

  @Test
  void docBundleIsRegisteredOnceWithoutLoaders()
  {
    Bundle bundle = DocKrwBundle.getBundle();
    assertSame(bundle, DocKrwBundle.getBundle());
    assertSame(bundle, BundleManager.getBundle("dockrw"));
    assertEquals(1, Collections.frequency(SingletonManager.getSingletons(), bundle));
    assertTrue(bundle.getResourceLoaders().isEmpty());
    assertEquals("Tape Optimizer", bundle.getString("%IBM.KRW"));
  }

  @Test
  void labelIsLookedUpFromEveryTable()
  {
    ResourceBundle labels = ResourceBundle.getBundle(DOC);
    assertEquals("Tape Optimizer", labels.getString("%IBM.KRW"));
    assertEquals("Source\nVolume", labels.getString("KRWTMIGDET.SRCVOL"));
    assertEquals("TIMEOUT", labels.getString("KRWPOBJST.ERRCODE.ENUM.46"));
    // ResourceBundle.getString rejects a null key with NullPointerException before any lookup.
    assertThrows(NullPointerException.class, () -> labels.getString(null));
    assertThrows(MissingResourceException.class, () -> labels.getString("NOSUCHKEY"));
  }

  @Test
  void keysListEveryTableRowOnce() throws Exception
  {
    DocKrwBundle labels = new DocKrwBundle();
    int rows = 0;
    Method[] methods = DocKrwBundle.class.getDeclaredMethods();
    for (int i = 0; i < methods.length; i++)
    {
      // Each method whose name starts with _oM is taken to return one Object[][] table, and its
      // length is added as that table's row count.
      if (methods[i].getName().startsWith("_oM"))
      {
        rows += ((Object[][]) methods[i].invoke(labels)).length;
      }
    }
    List keys = Collections.list(labels.getKeys());
    assertEquals(rows, keys.size());
    // Copying the keys into a HashSet drops repeats, so a key listed twice would shrink this size
    // below rows.
    assertEquals(rows, new HashSet(keys).size());
  }

  @Test
  void versionIsToldAndCompared()
  {
    Versioned[] bundles = { new KrwBundle(), new DocKrwBundle() };
    for (int i = 0; i < bundles.length; i++)
    {
      assertEquals(Integer.valueOf(100), bundles[i].getVersion());
      // The sign follows Integer.compare: version 100 against 99 gives a positive result, and
      // against 101 a negative one.
      assertTrue(bundles[i].compareVersion(Integer.valueOf(99)) > 0);
      assertEquals(0, bundles[i].compareVersion(Integer.valueOf(100)));
      assertTrue(bundles[i].compareVersion(Integer.valueOf(101)) < 0);
    }
  }
}
