/*
 * Supplies the display text for the krw message ids as a ListResourceBundle and builds one shared
 * Bundle wrapper around it. getBundle creates that wrapper lazily with the current locale,
 * attaches image and panel loaders, and registers it with BundleManager and SingletonManager.
 * getContents gives the static key/text table to the ListResourceBundle lookup machinery.
 * Implementing KrwIds lets the key constants be used here unqualified, and Versioned exposes the
 * static IntegerVersion through getVersion and compareVersion.
 */
package candle.krw.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

public class KrwBundle extends ListResourceBundle
  implements KrwIds, Versioned
{
  public static String revisionNumber = "1.00";
  private static final String BUNDLE_ID = "krw";
  private static final String BUNDLE_NAME = "candle.krw.resources.KrwBundle";
  /**
   * Static, so every instance shares it; getVersion and compareVersion both delegate to it.
   */
  private static final IntegerVersion version = new IntegerVersion(100);
  
  /**
   * Keys run KRW1000 through KRW1031 with no gaps or repeats, matching the KrwIds constants. From
   * KRW1010 on, each even id holds a title and the next odd id its description, for example
   * KRW1012 "Volume Chain List" and KRW1013 its chain-list text. ListResourceBundle rejects null
   * keys or values, so every entry needs both.
   */
  private static final Object[][] contents = { 
    { "KRW1000", "Activate the specified RULEDEFS." }, 
    { "KRW1001", "COPY_VOLUME" }, 
    { "KRW1002", "The copy requested on a volume succeeded with a return code = 4" }, 
    { "KRW1003", "The copy requested on a volume failed with a return code > 4" }, 
    { "KRW1004", "The catalog operation requested succeeded with a return code = 4" }, 
    { "KRW1005", "The catalog operation requested failed with a return code > 4" }, 
    { "KRW1006", "The RMM info copy requested succeeded with a return code = 4" }, 
    { "KRW1007", "The RMM info copy requested failed with a return code > 4" }, 
    { "KRW1008", "The status on the tape copy is PENDING RELEASE" }, 
    { "KRW1009", "The status on the tape copy is INCOMPLETE" }, 
    { "KRW1010", "Tape Migration Detail" }, 
    { "KRW1011", "Details of tape migrations." }, 
    { "KRW1012", "Volume Chain List" }, 
    { "KRW1013", "The chain list for individual volumes." }, 
    {"KRW1014","Volume Dataset List"},
	{"KRW1015","The chain list of data sets."},
	{"KRW1016","Tape Pending Migration Due To Replace"},
	{"KRW1017","List of tapes pending migration due to being replaced."},
	{"KRW1018","Tape Pending Migration Due To Temp Errors"},
	{"KRW1019","List of tapes pending migration due to a temporary error."},
	{"KRW1020","Tape Optimizer Actions"},
	{"KRW1021","Tapes to perform actions on"},
	{"KRW1022","Product Action Log"},
	{"KRW1023","This attribute group provides Tape Optimizer Take Action Information"},
	{"KRW1024","Volume Copy Status"},
	{"KRW1025","SMF records for volume information of copy job."},
	{"KRW1026","Dataset Copy Status"},
	{"KRW1027","The Data Set Copy Status workspace shows the SMF records that include the data set information from the copy job."},
	{"KRW1028","Job Copy Status"},
	{"KRW1029","The Job Copy Status workspace shows the SMF records that include the current status information for a copy job."},
	{"KRW1030","Performance Object Status"},
	{"KRW1031","The Performance Object Status attribute group contains information that reflects the status of other attribute groups so you can see the status of all of the performance objects that make up this application all at once. Each of these other performance attribute groups is represented by a row in this table (or other type of view). The status for an attribute group reflects the result of the last attempt to collect data for that attribute group, which allows you to see whether the agent is performing correctly. Unlike other attribute groups, the Performance Object Status attribute group does not reflect the state of the monitored application. This attribute group is most often used to determine why data is not available for one of the performance attribute groups."},
  };

  /**
   * Stays null until the first getBundle call, and is read and written only inside that
   * synchronized method, so the class lock guards it.
   */
  private static Bundle bundle = null;

  /**
   * The first call creates and registers the shared bundle. Every later call returns that same
   * instance and never registers it again, even when two threads make the first call at once.
   */
  public static final synchronized Bundle getBundle()
  {
    if (bundle == null)
    {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, 
        BundleManager.getCurrentLocale());
      // Both loaders are attached before the bundle is handed to BundleManager, so it is
      // registered already carrying them.
      bundle.addResourceLoader(new ImageLoader());
      bundle.addResourceLoader(new PanelLoader());
      
      BundleManager.addBundle(bundle);
      
      SingletonManager.add(bundle);
    }
    
    return bundle;
  }

  /**
   * Returns the single static table itself; ListResourceBundle reads these pairs to answer lookups
   * such as getString("KRW1024").
   */
  public Object[][] getContents()
  {
    return contents;
  }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion(Object version)
  {
    // The parameter shadows the static field of the same name, so this.version is needed to reach
    // the IntegerVersion rather than the argument.
    return this.version.compareVersion(version);
  }
}
