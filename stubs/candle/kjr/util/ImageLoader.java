package candle.kjr.util;

/**
 * Plain stand-in for the host client program's ImageLoader, which a bundle is given to load its
 * images. The host's image loading is not rebuilt here.
 */
public class ImageLoader
{
}
