package no.nordicsemi.android.kotlin.ble.server.main;

public final class R {

    private R() { }
}
