package no.nordicsemi.android.common.logger;

public final class R {

    public static final class drawable {

        public static int ic_logger = 2130968582;

        private drawable() { }
    }

    public static final class string {

        public static int open_logger = 2131296332;

        private string() { }
    }

    private R() { }
}
