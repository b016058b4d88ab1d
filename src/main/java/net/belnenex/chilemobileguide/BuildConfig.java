package net.belnenex.chilemobileguide;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
