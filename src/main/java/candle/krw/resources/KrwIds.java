/*
 * Declares one String constant per message key, each holding its own name, so code that implements
 * or references this interface uses keys the compiler checks instead of typed literals. The 32
 * constants KRW1000 through KRW1031 line up one-to-one with the keys in KrwBundle's contents
 * table.
 */
package candle.krw.resources;

public interface KrwIds
{
  /**
   * Interface fields are implicitly public static final, so these modifiers add nothing. Changing
   * a value without changing the matching contents key makes getString throw
   * MissingResourceException for that key.
   */
  public static final String KRW1000 = "KRW1000";
  public static final String KRW1001 = "KRW1001";
  public static final String KRW1002 = "KRW1002";
  public static final String KRW1003 = "KRW1003";
  public static final String KRW1004 = "KRW1004";
  public static final String KRW1005 = "KRW1005";
  public static final String KRW1006 = "KRW1006";
  public static final String KRW1007 = "KRW1007";
  public static final String KRW1008 = "KRW1008";
  public static final String KRW1009 = "KRW1009";
  public static final String KRW1010 = "KRW1010";
  public static final String KRW1011 = "KRW1011";
  public static final String KRW1012 = "KRW1012";
  public static final String KRW1013 = "KRW1013";
  public static final String KRW1014 = "KRW1014";
  public static final String KRW1015 = "KRW1015";
  public static final String KRW1016 = "KRW1016";
  public static final String KRW1017 = "KRW1017";
  public static final String KRW1018 = "KRW1018";
  public static final String KRW1019 = "KRW1019";
  public static final String KRW1020 = "KRW1020";
  public static final String KRW1021 = "KRW1021";
  public static final String KRW1022 = "KRW1022";
  public static final String KRW1023 = "KRW1023";
  public static final String KRW1024 = "KRW1024";
  public static final String KRW1025 = "KRW1025";
  public static final String KRW1026 = "KRW1026";
  public static final String KRW1027 = "KRW1027";
  public static final String KRW1028 = "KRW1028";
  public static final String KRW1029 = "KRW1029";
  public static final String KRW1030 = "KRW1030";
  public static final String KRW1031 = "KRW1031";
}
