package no.nordicsemi.android.kotlin.ble.advertiser;

public final class R {

    private R() { }
}
