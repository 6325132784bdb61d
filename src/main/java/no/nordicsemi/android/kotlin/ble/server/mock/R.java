package no.nordicsemi.android.kotlin.ble.server.mock;

public final class R {

    private R() { }
}
