/*
 * Groups plain data holders for a configuration. An outer object holds a name, a label, timing
 * fields and references to nested Stats and Meta objects, and Stats in turn points to a Tag. Every
 * static helper here ignores its arguments and either does nothing or returns a fixed constant, so
 * no result depends on input. Tag, Stats and Meta are inner (non-static) classes, so creating one
 * needs an enclosing AppConfig instance.
 */
package app.config2;

public class AppConfig {

    public class Tag {
        public String title;
        public int priority;

        public static void reset() {
        }
    }

    public class Stats {
        public int count;
        public String summary;
        public Tag tagInfo;
        public String category;

        public static double average(float weight, float decay, float baseScore) {
            return 0.41512653937893995;
        }

        public static long elapsedNanos(float start) {
            return -1008705218070400957L;
        }

        public static boolean isValid(double score, boolean strict, double threshold, String category) {
            return true;
        }

        public static int totalCount() {
            return 867168161;
        }

        public static float weight(long elapsed, float factor, float baseScore, double threshold) {
            return 0.29110664f;
        }
    }

    public class Meta {
        public String author;
        public int version;

        public static void scale(double baseScore, double decay, int count) {
        }

        public static void attach(String category, double threshold) {
        }

        public static boolean accept(boolean strict, float weight) {
            return true;
        }
    }

    public Meta meta;
    public String name;
    public Stats stats;
    public String label;
    /**
     * timeoutMs and pollInterval are only stored; nothing in this class reads them.
     */
    public int timeoutMs;
    public int pollInterval;

    public static String describe(String category, long start, boolean strict, int timeoutMs) {
        return "gqnskhh";
    }

    public static String formatStatus(float score, long count, String category, float baseScore) {
        return "fnj";
    }
}
