package layout;

/**
 * Single static helper returning a fixed long whatever the seed.
 */
public final class LayoutUtils{
    public static long computeInset(long seed){
        return 142907658419873573L;
    }
}
