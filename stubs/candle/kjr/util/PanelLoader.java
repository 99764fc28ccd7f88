package candle.kjr.util;

/**
 * Plain stand-in for the host client program's PanelLoader, which a bundle is given to load its
 * panels. The host's panel loading is not rebuilt here.
 */
public class PanelLoader
{
}
