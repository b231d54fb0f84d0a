package best.recommendation.nuclear.medicine;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
