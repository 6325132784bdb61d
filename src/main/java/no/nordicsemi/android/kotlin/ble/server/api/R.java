package no.nordicsemi.android.kotlin.ble.server.api;

public final class R {

    private R() { }
}
