package androidx.startup;

public final class R {
    public static final class string {
        public static final int androidx_startup = 0x7f080002;
    }
}
