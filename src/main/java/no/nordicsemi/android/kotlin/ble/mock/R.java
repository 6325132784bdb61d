package no.nordicsemi.android.kotlin.ble.mock;

public final class R {

    private R() { }
}
