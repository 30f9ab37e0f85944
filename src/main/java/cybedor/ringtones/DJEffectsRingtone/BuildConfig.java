package cybedor.ringtones.DJEffectsRingtone;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
