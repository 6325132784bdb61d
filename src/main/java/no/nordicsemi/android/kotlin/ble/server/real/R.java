package no.nordicsemi.android.kotlin.ble.server.real;

public final class R {

    private R() { }
}
